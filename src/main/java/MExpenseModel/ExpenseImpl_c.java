/*
 * Implements Expense_i as an ABS object with five fields: an expense id, a date, a description, an
 * amount and a program id. Every field has a blocking getter and setter that first require the
 * caller to run in this object's COG. Each also has an async_ twin that packs the call into an
 * AbstractAsyncCallRT and submits it through the current runtime, returning a future. Objects come
 * from createNewObject, which initializes at once in the caller's COG, or from createNewCOG, which
 * makes a fresh COG and queues initialization there as a task. getFieldNames and getFieldValue let
 * the runtime read fields by name.
 */
package MExpenseModel;

import ABS.StdLib.Duration_InfDuration;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.runtime.ABSInitObjectCall;
import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.runtime.ABSRuntime;
import abs.backend.java.lib.runtime.ABSThread;
import abs.backend.java.lib.runtime.AbstractAsyncCallRT;
import abs.backend.java.lib.runtime.AsyncCall;
import abs.backend.java.lib.runtime.COG;
import abs.backend.java.lib.runtime.Task;
import abs.backend.java.lib.types.ABSBool;
import abs.backend.java.lib.types.ABSClass;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.util.Arrays;
import java.util.List;

public final class ExpenseImpl_c extends ABSObject implements ABSClass, Expense_i {
    
    /**
     * Wraps the static array in a fixed-size list view backed by it, in declaration order, from
     * idExpense first to idProgram last.
     */
    @Override
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }

    /**
     * Must list the same names that getFieldValue matches; a name missing from both falls through
     * to the superclass.
     */
    private static final String[] 
            __fieldNames = new String[] { 
                    "idExpense",
      "date",      "description",      "amount",      "idProgram"    };

    /**
     * Only registers the object with its COG; the fields stay null until __ABS_init runs.
     */
    public ExpenseImpl_c() {
        getCOG().objectCreated(this);
    }
    /**
     * Sets defaults of 0 for the three integers and the empty string for date and description, and
     * only then reports the object as initialized to the COG.
     */
    @Override
    protected final void __ABS_init() {
        idExpense = ABSInteger.fromString("0");
        date = ABSString.fromString("");
        description = ABSString.fromString("");
        amount = ABSInteger.fromString("0");
        idProgram = ABSInteger.fromString("0");

        getCOG().objectInitialized(this);
    }

    private ABSInteger idExpense;
    private ABSString date;
    private ABSString description;
    private ABSInteger amount;
    private ABSInteger idProgram;

    /**
     * Compares the name against each field in turn; any other name goes to the superclass, which
     * may throw NoSuchFieldException.
     */
    @Override
    protected final ABSValue getFieldValue(String __fieldName) throws NoSuchFieldException {
        
        if("idExpense".equals(__fieldName)) {
            return idExpense;
        }
        
        if("date".equals(__fieldName)) {
            return date;
        }
        
        if("description".equals(__fieldName)) {
            return description;
        }
        
        if("amount".equals(__fieldName)) {
            return amount;
        }
        
        if("idProgram".equals(__fieldName)) {
            return idProgram;
        }
        
        return super.getFieldValue(__fieldName);
    }

    /**
     * The ABS class name, which drops the _c suffix of the Java class.
     */
    @Override
    public final String getClassName() {
        return "ExpenseImpl";
    }

    /*@
      @ ensures \result instanceof ExpenseImpl_c;
    */
    public static final <T extends ExpenseImpl_c>T createNewCOG() {
        // Delegates with no creator and no scheduling strategy.
        return __ABS_createNewCOG(null, null);

    }
    public static final <T extends ExpenseImpl_c>T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy s) {
        final ABSRuntime r = ABSRuntime.getCurrentRuntime();
        final COG newCOG;
        // A supplied UserSchedulingStrategy is handed to the new COG; without one the plain
        // createCOG is used.
        if (s == null) {
            newCOG = r.createCOG(ExpenseImpl_c.class);
        } else {
            newCOG = r.createCOG(ExpenseImpl_c.class, s);
        }
        
        // Save current thread and task for reset after object creation.
        final ABSThread thr = ABSRuntime.getCurrentThread();
        // The caller's COG and task are captured before the switch: the COG is restored in
        // finally, and the task is handed to the queued ABSInitObjectCall.
        final COG oldCOG = ABSRuntime.getCurrentCOG();
        final Task oldTask = ABSRuntime.getCurrentTask();

        // Switch to new COG to create the object
        thr.setCOG(newCOG);
        // The finally block puts the thread back on the caller's COG even if construction or
        // scheduling throws, so the caller never continues inside the new COG.
        try {
            final ExpenseImpl_c o;
            // Constructed only after the thread has been switched, so newCOG is current while the
            // constructor runs.
            o = new ExpenseImpl_c();
            // Schedule ABS-object-initializer transparently.
            r.cogCreated(o);
            // Initialization is not run here. An ABSInitObjectCall holding the old task, the
            // creator and the object is queued on the new COG, so the object is returned before
            // that task executes.
            Task t = new Task(new ABSInitObjectCall(oldTask, creator, o));

            newCOG.getScheduler().addTask(t);
    
            // Unchecked cast to whatever subtype T the caller expects.
            return (T) o;
        } finally {
            // Switch back to the old thread information.
            thr.setCOG(oldCOG);            
        }
        
    }
    /*@
      @ ensures \result instanceof ExpenseImpl_c;
   */
    public static final <T extends ExpenseImpl_c>T createNewObject() {
        return __ABS_createNewObject(null);
     }
    /**
     * Builds and initializes the object in the current COG with no scheduling step, so the fields
     * hold their defaults as soon as this returns.
     */
    public static final <T extends ExpenseImpl_c>T __ABS_createNewObject(ABSObject creator) {
        final ExpenseImpl_c o = new ExpenseImpl_c();
        o.__ABS_init();
        return (T) o; 
        
    }

    @Override
    public final ABSFut<ABSUnit> async_setIdExpense(final ABSInteger idExpense) {
        // Wraps setIdExpense in an anonymous AbstractAsyncCallRT aimed at this object, with two
        // InfDuration values and ABSBool.FALSE, and hands it to the current runtime; the returned
        // future carries the setter's ABSUnit.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ExpenseImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            ABSInteger idExpense;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idExpense); }
            // init stores the argument in the call object and returns it, so construction and
            // capture fit in one expression.
            public AsyncCall<?> init(ABSInteger idExpense) {
                this.idExpense = idExpense;
                return this;
            }
            @Override
            public String methodName() { return "setIdExpense"; }
            @Override
            public Object execute() { return ((ExpenseImpl_c)(Object)target).setIdExpense(idExpense.truncate()); }
        }.init(idExpense));
    }
        
    @Override
    public final ABSUnit setIdExpense(ABSInteger idExpense) {
        // Checks that the caller runs in this object's COG before the field is touched; callers in
        // other COGs go through async_setIdExpense.
        __ABS_checkSameCOG();
        this.idExpense = idExpense;

        // Setters have no result beyond ABSUnit.UNIT.
        return ABSUnit.UNIT;
        
    }
        
    @Override
    public final ABSFut<ABSInteger> async_getIdExpense() {
        // Same wrapping with no captured argument; the future carries the getter's ABSInteger.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ExpenseImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdExpense"; }
            @Override
            public Object execute() { return ((ExpenseImpl_c)(Object)target).getIdExpense(); }
        }.init());
    }
        
    @Override
    public final ABSInteger getIdExpense() {
        __ABS_checkSameCOG();

        // Returns the stored reference, which is null if the object was built by the constructor
        // alone without __ABS_init.
        return idExpense;
        
    }
        
    @Override
    public final ABSFut<ABSUnit> async_setIdProgram(final ABSInteger idProgram) {
        // Same pattern as async_setIdExpense, for the program id.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ExpenseImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            ABSInteger idProgram;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idProgram); }
            public AsyncCall<?> init(ABSInteger idProgram) {
                this.idProgram = idProgram;
                return this;
            }
            @Override
            public String methodName() { return "setIdProgram"; }
            @Override
            public Object execute() { return ((ExpenseImpl_c)(Object)target).setIdProgram(idProgram.truncate()); }
        }.init(idProgram));
    }
        
    @Override
    public final ABSUnit setIdProgram(ABSInteger idProgram) {
        __ABS_checkSameCOG();
        this.idProgram = idProgram;

        return ABSUnit.UNIT;
        
    }
        
    @Override
    public final ABSFut<ABSInteger> async_getIdProgram() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ExpenseImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdProgram"; }
            @Override
            public Object execute() { return ((ExpenseImpl_c)(Object)target).getIdProgram(); }
        }.init());
    }
        
    @Override
    public final ABSInteger getIdProgram() {
        // Same COG check as every accessor in this class.
        __ABS_checkSameCOG();

        return idProgram;
        
    }
        
    @Override
    public final ABSFut<ABSUnit> async_setDate(final ABSString date) {
        // Async wrapper for setDate; init captures the string, and execute later passes it to
        // setDate as is.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ExpenseImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            ABSString date;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(date); }
            public AsyncCall<?> init(ABSString date) {
                this.date = date;
                return this;
            }
            @Override
            public String methodName() { return "setDate"; }
            @Override
            public Object execute() { return ((ExpenseImpl_c)(Object)target).setDate(date); }
        }.init(date));
    }
        
    @Override
    public final ABSUnit setDate(ABSString date) {
        __ABS_checkSameCOG();
        // Stores the reference given; the date text is not checked for any format.
        this.date = date;

        return ABSUnit.UNIT;
        
    }
        
    @Override
    public final ABSFut<ABSString> async_getDate() {
        // The future carries the date string held when the call executes.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ExpenseImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getDate"; }
            @Override
            public Object execute() { return ((ExpenseImpl_c)(Object)target).getDate(); }
        }.init());
    }
        
    @Override
    public final ABSString getDate() {
        __ABS_checkSameCOG();

        return date;
        
    }
        
    @Override
    public final ABSFut<ABSUnit> async_setDescription(final ABSString description) {
        // Async wrapper for setDescription, built like async_setDate.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ExpenseImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            ABSString description;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(description); }
            public AsyncCall<?> init(ABSString description) {
                this.description = description;
                return this;
            }
            @Override
            public String methodName() { return "setDescription"; }
            @Override
            public Object execute() { return ((ExpenseImpl_c)(Object)target).setDescription(description); }
        }.init(description));
    }
        
    @Override
    public final ABSUnit setDescription(ABSString description) {
        __ABS_checkSameCOG();
        // Any ABSString is accepted and replaces the previous description.
        this.description = description;

        return ABSUnit.UNIT;
        
    }
        
    @Override
    public final ABSFut<ABSString> async_getDescription() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ExpenseImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getDescription"; }
            @Override
            public Object execute() { return ((ExpenseImpl_c)(Object)target).getDescription(); }
        }.init());
    }
        
    @Override
    public final ABSString getDescription() {
        __ABS_checkSameCOG();

        return description;
        
    }
        
    @Override
    public final ABSFut<ABSUnit> async_setAmount(final ABSInteger amount) {
        // Async wrapper for setAmount; as with the ids, execute passes the amount through
        // truncate().
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ExpenseImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            ABSInteger amount;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(amount); }
            public AsyncCall<?> init(ABSInteger amount) {
                this.amount = amount;
                return this;
            }
            @Override
            public String methodName() { return "setAmount"; }
            @Override
            public Object execute() { return ((ExpenseImpl_c)(Object)target).setAmount(amount.truncate()); }
        }.init(amount));
    }
        
    @Override
    public final ABSUnit setAmount(ABSInteger amount) {
        __ABS_checkSameCOG();
        // The amount is stored with no range check, so zero and negative values are kept as given.
        this.amount = amount;

        return ABSUnit.UNIT;
        
    }
        
    @Override
    public final ABSFut<ABSInteger> async_getAmount() {
        // The future carries the amount read by getAmount when the call runs.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ExpenseImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getAmount"; }
            @Override
            public Object execute() { return ((ExpenseImpl_c)(Object)target).getAmount(); }
        }.init());
    }
        
    @Override
    public final ABSInteger getAmount() {
        __ABS_checkSameCOG();

        // Holds the 0 that __ABS_init assigns until a setter runs.
        return amount;
        
    }
        
}
