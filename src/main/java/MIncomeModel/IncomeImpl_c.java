/*
 * Holds one income record as an ABS object with five fields (idIncome, date, description, amount
 * and idProgram), each with a getter and a setter. Every accessor exists twice. The async_ variant
 * packs the call into an AbstractAsyncCallRT and hands it to the runtime, whose execute() later
 * calls the synchronous variant on the target. The synchronous variant first checks that it is
 * called from the object's own COG and then reads or writes the field. Objects come from the
 * static factories: either in a fresh COG with the initializer queued as a task there, or in the
 * current COG with __ABS_init run at once. The constructor leaves every field null until
 * __ABS_init assigns its default, and getFieldNames and getFieldValue expose the fields by name.
 */
package MIncomeModel;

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

public final class IncomeImpl_c extends ABSObject implements ABSClass, Income_i {
    
    /**
     * Arrays.asList wraps the shared static array without copying it. The list is therefore
     * fixed-size, and a set() through it would change the names seen for every instance.
     */
    @Override
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }

    /**
     * These names must match, one for one, the string keys tested in getFieldValue. A name listed
     * here but not handled there falls through to the superclass lookup.
     */
    private static final String[] 
            __fieldNames = new String[] { 
                    "idIncome",
      "date",      "description",      "amount",      "idProgram"    };

    /**
     * Only registers the object with the COG that getCOG() yields at this moment and assigns no
     * fields, so all five stay null until __ABS_init runs. For that reason __ABS_createNewCOG
     * switches the thread's COG before calling this.
     */
    public IncomeImpl_c() {
        getCOG().objectCreated(this);
    }
    /**
     * Assigns the defaults (0 for the three integers, the empty string for date and description)
     * and only then reports the object as initialized to its COG, so that report comes after every
     * field holds a value.
     */
    @Override
    protected final void __ABS_init() {
        idIncome = ABSInteger.fromString("0");
        date = ABSString.fromString("");
        description = ABSString.fromString("");
        amount = ABSInteger.fromString("0");
        idProgram = ABSInteger.fromString("0");

        getCOG().objectInitialized(this);
    }

    private ABSInteger idIncome;
    private ABSString date;
    private ABSString description;
    private ABSInteger amount;
    private ABSInteger idProgram;

    /**
     * Matches the name by exact, case-sensitive comparison. For example, "amount" returns the
     * amount field, while "Amount" fails all five tests and goes to the superclass, which declares
     * NoSuchFieldException.
     */
    @Override
    protected final ABSValue getFieldValue(String __fieldName) throws NoSuchFieldException {
        
        if("idIncome".equals(__fieldName)) {
            return idIncome;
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
     * Reports the class name "IncomeImpl", which differs from the Java name IncomeImpl_c by the
     * missing suffix.
     */
    @Override
    public final String getClassName() {
        return "IncomeImpl";
    }

    /*@
      @ ensures \result instanceof IncomeImpl_c;
    */
    public static final <T extends IncomeImpl_c>T createNewCOG() {
        // A null creator and a null scheduling strategy make the factory below use the runtime's
        // plain createCOG overload.
        return __ABS_createNewCOG(null, null);

    }
    /**
     * Builds the object inside a brand-new COG. The constructor runs while that COG is current.
     * The finally block puts the previous COG back even if construction or scheduling throws, so
     * the caller's thread ends up as it was.
     */
    public static final <T extends IncomeImpl_c>T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy s) {
        final ABSRuntime r = ABSRuntime.getCurrentRuntime();
        final COG newCOG;
        // Without a user scheduling strategy the runtime picks the scheduling itself; otherwise
        // the strategy is passed to the new COG.
        if (s == null) {
            newCOG = r.createCOG(IncomeImpl_c.class);
        } else {
            newCOG = r.createCOG(IncomeImpl_c.class, s);
        }
        
        // Save current thread and task for reset after object creation.
        final ABSThread thr = ABSRuntime.getCurrentThread();
        final COG oldCOG = ABSRuntime.getCurrentCOG();
        // oldTask is saved because it is handed to ABSInitObjectCall below. The finally block
        // restores only the COG, not the task.
        final Task oldTask = ABSRuntime.getCurrentTask();

        // Switch to new COG to create the object
        thr.setCOG(newCOG);
        try {
            final IncomeImpl_c o;
            o = new IncomeImpl_c();
            // Schedule ABS-object-initializer transparently.
            r.cogCreated(o);
            // The initializer call is wrapped in a Task and queued on the new COG's scheduler
            // instead of running on this thread. Nothing in this method assigns the fields before
            // the reference is returned.
            Task t = new Task(new ABSInitObjectCall(oldTask, creator, o));
            
            
            newCOG.getScheduler().addTask(t);
    
            // The unchecked cast lets callers receive any declared subtype T. Because the class is
            // final, T can only be IncomeImpl_c itself.
            return (T) o;
        } finally {
            // Switch back to the old thread information.
            thr.setCOG(oldCOG);            
        }
        
    }
    /*@
      @ ensures \result instanceof IncomeImpl_c;
   */
    public static final <T extends IncomeImpl_c>T createNewObject() {
        // No creator is passed; the object is built under whichever COG is current for the calling
        // thread.
        return __ABS_createNewObject(null);
     }
    /**
     * Unlike __ABS_createNewCOG, this neither creates nor switches a COG and runs __ABS_init
     * synchronously, so the five defaults are already set when the reference is returned.
     */
    public static final <T extends IncomeImpl_c>T __ABS_createNewObject(ABSObject creator) {
        final IncomeImpl_c o = new IncomeImpl_c();
        o.__ABS_init();
        return (T) o; 
        
    }




        
    /**
     * Sends setIdIncome as an asynchronous message. The anonymous call object captures the
     * argument, asyncCall accepts it and returns the future at once, and execute() later runs the
     * synchronous setter on the target. The two Duration_InfDuration values and ABSBool.FALSE are
     * identical in every async_ method here.
     */
    @Override
    public final ABSFut<ABSUnit> async_setIdIncome(final ABSInteger idIncome) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            // Anonymous classes cannot declare constructors, so init() stores the argument in this
            // field and returns the call object itself for passing straight to asyncCall. The
            // field shadows the outer parameter of the same name.
            ABSInteger idIncome;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idIncome); }
            public AsyncCall<?> init(ABSInteger idIncome) {
                this.idIncome = idIncome;
                return this;
            }
            // Must stay equal to the synchronous method's name so the call object reports the
            // method it actually runs.
            @Override
            public String methodName() { return "setIdIncome"; }
            // Passes idIncome.truncate() rather than the stored reference itself. The other
            // integer setters do the same, while the string setters pass their argument unchanged.
            @Override
            public Object execute() { return ((IncomeImpl_c)(Object)target).setIdIncome(idIncome.truncate()); }
        }.init(idIncome));
    }
        
    /**
     * Assigns synchronously and returns UNIT. __ABS_checkSameCOG runs first so that the assignment
     * happens only for a caller sharing this object's COG; callers in another COG go through
     * async_setIdIncome instead.
     */
    @Override
    public final ABSUnit setIdIncome(ABSInteger idIncome) {
        __ABS_checkSameCOG();
                  // With debugging on, a stack frame named after the method is opened and the
                  // parameter is recorded as a local variable. The frame is popped before
                  // returning, so any added early return would have to pop it as well.
                  if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task currentTask = ABSRuntime.getCurrentTask();
            
            currentTask.newStackFrame(this, "setIdIncome");
            
            currentTask.setLocalVariable("idIncome", idIncome);
        }
        // These nextStep calls report step positions to the runtime around the assignment and are
        // skipped whenever debugging is off.
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",25);
        // The value is stored as given, with no range or sign check.
        this.idIncome = idIncome;
if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        return ABSUnit.UNIT;
        
    }
        
    /**
     * Follows the setter pattern with nothing to capture: init() takes no argument and getArgs()
     * yields an empty list. The future resolves to whatever getIdIncome returns on the target.
     */
    @Override
    public final ABSFut<ABSInteger> async_getIdIncome() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdIncome"; }
            @Override
            public Object execute() { return ((IncomeImpl_c)(Object)target).getIdIncome(); }
        }.init());
    }
        
    /**
     * Getters open and pop a debug frame like the setters but record no local variable, because
     * they have no parameter.
     */
    @Override
    public final ABSInteger getIdIncome() {
        __ABS_checkSameCOG();
                  if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task currentTask = ABSRuntime.getCurrentTask();
            
            currentTask.newStackFrame(this, "getIdIncome");
            
        }
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",29);
        if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        // Returns the field itself: 0 after __ABS_init, then whatever setIdIncome last stored.
        return idIncome;
        
    }
        
    /**
     * Built exactly like async_setIdIncome, differing only in the captured field, the reported
     * name and the setter that execute() calls.
     */
    @Override
    public final ABSFut<ABSUnit> async_setIdProgram(final ABSInteger idProgram) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            ABSInteger idProgram;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idProgram); }
            public AsyncCall<?> init(ABSInteger idProgram) {
                this.idProgram = idProgram;
                return this;
            }
            @Override
            public String methodName() { return "setIdProgram"; }
            // As with idIncome, the integer goes through truncate() before reaching setIdProgram.
            @Override
            public Object execute() { return ((IncomeImpl_c)(Object)target).setIdProgram(idProgram.truncate()); }
        }.init(idProgram));
    }
        
    /**
     * Changes idProgram alone and does not check it against idIncome or any other field.
     */
    @Override
    public final ABSUnit setIdProgram(ABSInteger idProgram) {
        __ABS_checkSameCOG();
                  if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task currentTask = ABSRuntime.getCurrentTask();
            
            currentTask.newStackFrame(this, "setIdProgram");
            
            currentTask.setLocalVariable("idProgram", idProgram);
        }
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",33);
        this.idProgram = idProgram;
if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        return ABSUnit.UNIT;
        
    }
        
    /**
     * The future carries the value getIdProgram returns once the call is executed on the target.
     */
    @Override
    public final ABSFut<ABSInteger> async_getIdProgram() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdProgram"; }
            @Override
            public Object execute() { return ((IncomeImpl_c)(Object)target).getIdProgram(); }
        }.init());
    }
        
    /**
     * Yields 0 on a freshly initialized object until setIdProgram stores another value.
     */
    @Override
    public final ABSInteger getIdProgram() {
        __ABS_checkSameCOG();
                  if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task currentTask = ABSRuntime.getCurrentTask();
            
            currentTask.newStackFrame(this, "getIdProgram");
            
        }
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",37);
        if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        return idProgram;
        
    }
        
    /**
     * Same capture-and-forward pattern, with an ABSString argument.
     */
    @Override
    public final ABSFut<ABSUnit> async_setDate(final ABSString date) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            ABSString date;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(date); }
            public AsyncCall<?> init(ABSString date) {
                this.date = date;
                return this;
            }
            @Override
            public String methodName() { return "setDate"; }
            // String arguments reach setDate unchanged, with no truncate() step.
            @Override
            public Object execute() { return ((IncomeImpl_c)(Object)target).setDate(date); }
        }.init(date));
    }
        
    /**
     * Accepts any string, including the empty default; no format is checked, so getDate later
     * returns exactly what was stored.
     */
    @Override
    public final ABSUnit setDate(ABSString date) {
        __ABS_checkSameCOG();
                  if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task currentTask = ABSRuntime.getCurrentTask();
            
            currentTask.newStackFrame(this, "setDate");
            
            currentTask.setLocalVariable("date", date);
        }
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",41);
        this.date = date;
if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        return ABSUnit.UNIT;
        
    }
        
    /**
     * Resolves to the date string as it stands when the call is executed, not when it is sent.
     */
    @Override
    public final ABSFut<ABSString> async_getDate() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getDate"; }
            @Override
            public Object execute() { return ((IncomeImpl_c)(Object)target).getDate(); }
        }.init());
    }
        
    /**
     * Returns the empty string after __ABS_init until setDate runs.
     */
    @Override
    public final ABSString getDate() {
        __ABS_checkSameCOG();
                  if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task currentTask = ABSRuntime.getCurrentTask();
            
            currentTask.newStackFrame(this, "getDate");
            
        }
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",45);
        if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        return date;
        
    }
        
    /**
     * Captures the description string and forwards it unchanged to setDescription at execution.
     */
    @Override
    public final ABSFut<ABSUnit> async_setDescription(final ABSString description) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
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
            public Object execute() { return ((IncomeImpl_c)(Object)target).setDescription(description); }
        }.init(description));
    }
        
    /**
     * Replaces the whole description; there is no trimming or length limit here.
     */
    @Override
    public final ABSUnit setDescription(ABSString description) {
        __ABS_checkSameCOG();
                  if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task currentTask = ABSRuntime.getCurrentTask();
            
            currentTask.newStackFrame(this, "setDescription");
            
            currentTask.setLocalVariable("description", description);
        }
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",49);
        this.description = description;
if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        return ABSUnit.UNIT;
        
    }
        
    /**
     * Asynchronous counterpart of getDescription, with an empty argument list.
     */
    @Override
    public final ABSFut<ABSString> async_getDescription() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getDescription"; }
            @Override
            public Object execute() { return ((IncomeImpl_c)(Object)target).getDescription(); }
        }.init());
    }
        
    /**
     * Returns the empty default until setDescription has stored a value.
     */
    @Override
    public final ABSString getDescription() {
        __ABS_checkSameCOG();
                  if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task currentTask = ABSRuntime.getCurrentTask();
            
            currentTask.newStackFrame(this, "getDescription");
            
        }
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",53);
        if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        return description;
        
    }
        
    /**
     * amount is captured here and, like the other integers, passed through truncate() when
     * execute() runs.
     */
    @Override
    public final ABSFut<ABSUnit> async_setAmount(final ABSInteger amount) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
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
            public Object execute() { return ((IncomeImpl_c)(Object)target).setAmount(amount.truncate()); }
        }.init(amount));
    }
        
    /**
     * Keeps the amount with no sign or range check, so zero and negative values are stored exactly
     * as given.
     */
    @Override
    public final ABSUnit setAmount(ABSInteger amount) {
        __ABS_checkSameCOG();
                  if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task currentTask = ABSRuntime.getCurrentTask();
            
            currentTask.newStackFrame(this, "setAmount");
            
            currentTask.setLocalVariable("amount", amount);
        }
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",57);
        this.amount = amount;
if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        return ABSUnit.UNIT;
        
    }
        
    /**
     * The future carries the amount read on the target when the call is executed.
     */
    @Override
    public final ABSFut<ABSInteger> async_getAmount() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeImpl_c>(this,ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getAmount"; }
            @Override
            public Object execute() { return ((IncomeImpl_c)(Object)target).getAmount(); }
        }.init());
    }
        
    /**
     * Returns 0 after __ABS_init until setAmount replaces it.
     */
    @Override
    public final ABSInteger getAmount() {
        __ABS_checkSameCOG();
                  if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task currentTask = ABSRuntime.getCurrentTask();
            
            currentTask.newStackFrame(this, "getAmount");
            
        }
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",0);
        if(__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Income.abs",61);
        if(__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        return amount;
        
    }
        
}
