/*
 * Exposes an expense database object to the ABS Java runtime, with a blocking and an asynchronous
 * entry for each query, save, delete, update and log operation. Every asynchronous async_ method
 * wraps its arguments in a call object, hands it to the runtime, and later runs the matching
 * public method on this object. That public method checks that the caller shares this object's COG
 * and then runs the matching fli_ body. The bodies keep no state. The two factories differ in
 * where the object lives: createNewCOG places it in a fresh COG and queues its initialization
 * there, while createNewObject keeps it in the caller's COG and initializes it at once.
 */
package MExpenseDbImpl;

import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;

import MExpenseModel.ExpenseImpl_c;
import MExpenseModel.Expense_i;

import abs.backend.java.lib.runtime.ABSInitObjectCall;
import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.runtime.ABSRuntime;
import abs.backend.java.lib.runtime.ABSThread;
import abs.backend.java.lib.runtime.AsyncCall;
import abs.backend.java.lib.runtime.COG;
import abs.backend.java.lib.runtime.Task;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.util.Arrays;
import java.util.List;

public class ExpenseDbImpl_c extends abs.backend.java.lib.runtime.ABSObject implements abs.backend.java.lib.types.ABSClass, ExpenseDb_i {
    /**
     * The class declares no fields, so getFieldNames yields an empty list and every field lookup
     * is left to the superclass.
     */
    private static final String[] __fieldNames = new String[] {  };
	public final List<String> getFieldNames() {
		return Arrays.asList(__fieldNames);
	}
    /**
     * The constructor registers the new instance with its COG. Both factories reach this
     * constructor only when the runtime has no foreign object registered for this class.
     */
    public ExpenseDbImpl_c() {
        super(); 
        getCOG().objectCreated(this);
    }

    /**
     * Marks the object as initialized in its COG. createNewObject calls this directly.
     * createNewCOG does not call it and instead schedules an ABSInitObjectCall task on the new
     * COG.
     */
    protected final void __ABS_init() {
        getCOG().objectInitialized(this);
    }
    @Override
    protected final abs.backend.java.lib.types.ABSValue getFieldValue(String name) throws NoSuchFieldException {

        return super.getFieldValue(name);
    }
    /**
     * Returns the class name without the _c suffix, the same short name that ends the
     * foreign-object key used by both factories.
     */
    public final String getClassName() { return "ExpenseDbImpl"; }
    /**
     * Passing null for both the creator and the scheduler leads __ABS_createNewCOG to use the
     * runtime's default createCOG overload.
     */
    public static final <T extends ExpenseDbImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null,null);
    }
    /**
     * The order matters here: create the COG, remember the thread's current COG and task, switch
     * the thread to the new COG, build or fetch the object, queue its init, and finally switch
     * back.
     */
    public static final <T extends ExpenseDbImpl_c> T __ABS_createNewCOG(ABSObject __ABS_creator,UserSchedulingStrategy ___scheduler) {
        ABSRuntime __ABS_runtime = ABSRuntime.getCurrentRuntime();
        COG newCOG = ___scheduler == null ? __ABS_runtime.createCOG(ExpenseDbImpl_c.class) : __ABS_runtime.createCOG(ExpenseDbImpl_c.class,___scheduler);
        ABSThread thread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        // The current task is captured before the switch, so the init call queued below records
        // the task that requested the creation.
        Task currentTask = ABSRuntime.getCurrentTask();
        ExpenseDbImpl_c result;
        // The thread is pointed at the new COG before the lookup and construction, so that work
        // runs with the new COG as the thread's current one.
        thread.setCOG(newCOG);
        try {
	          // A foreign object registered under the qualified name takes precedence. Only a null
	          // lookup result causes a plain instance to be constructed.
	          result = (ExpenseDbImpl_c) __ABS_runtime.getForeignObject("MExpenseDbImpl.ExpenseDbImpl", new Object[] {  });
	          if (result==null) {
	            result = new ExpenseDbImpl_c();
	          }
	          __ABS_runtime.cogCreated(result);
	          // Initialization is added to the new COG's scheduler instead of being run here. As a
	          // result the caller can receive the reference before __ABS_init has executed.
	          newCOG.getScheduler().addTask(new Task((AsyncCall) new ABSInitObjectCall(currentTask,__ABS_creator,result)));
        } finally {
            // The finally block restores the caller's COG even when the lookup, construction or
            // scheduling throws, so the thread never stays attached to the new COG.
            thread.setCOG(oldCOG);
        }

        return (T) result;
    }
    public static final <T extends ExpenseDbImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }
    /**
     * Creates the object in the caller's COG. It uses the same foreign-object lookup as
     * __ABS_createNewCOG, but initialization runs synchronously before the object is returned.
     */
    public static final <T extends ExpenseDbImpl_c> T __ABS_createNewObject(ABSObject __ABS_creator) {
        ABSRuntime __ABS_runtime = ABSRuntime.getCurrentRuntime();
        ExpenseDbImpl_c result;
        result = (ExpenseDbImpl_c) __ABS_runtime.getForeignObject("MExpenseDbImpl.ExpenseDbImpl", new Object[] {  });
        if (result==null) {
          result = new ExpenseDbImpl_c();
        }
        result.__ABS_init();
        return (T) result;
    }
    @Override
    public final abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.List<Expense_i>> async_findAllByAttributes(final abs.backend.java.lib.types.ABSString className,abs.backend.java.lib.types.ABSString query) {
        return ABSRuntime.getCurrentRuntime().asyncCall(
          new abs.backend.java.lib.runtime.AbstractAsyncCallRT<ExpenseDbImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),abs.backend.java.lib.types.ABSBool.FALSE) {
            ABSString className;
            ABSString query;

          // getArgs reports the captured arguments in declaration order, which here is className
          // followed by query.
          public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[]{className,query});
          }
          public AsyncCall<?> init(ABSString _className,ABSString _query) {
            className = _className;
            query = _query;
            return this;
          }
          public String methodName() {
            return "findAllByAttributes";
          }
          // execute goes through the public synchronous method, not through fli_, so the same-COG
          // check also runs when the call is scheduled.
          public Object execute() {
            return ((ExpenseDbImpl_c)target).findAllByAttributes(className,query);
          }
        }.init(className,query));
    }
    
    @Override
    public final ABS.StdLib.List<Expense_i> findAllByAttributes(abs.backend.java.lib.types.ABSString className,abs.backend.java.lib.types.ABSString query) {
        this.__ABS_checkSameCOG();
        return fli_findAllByAttributes(className, query);
    }
    /**
     * Produces an empty List_Nil for any className and query, null included. The arguments are
     * read only to record them in the debug frame.
     */
    public ABS.StdLib.List<Expense_i> fli_findAllByAttributes(abs.backend.java.lib.types.ABSString className , abs.backend.java.lib.types.ABSString query) {
        this.__ABS_checkSameCOG();
        ABS.StdLib.List<Expense_i> result = null;
        
        // Debug bookkeeping runs only while debugging is enabled, and the runtime is asked afresh
        // at each step. The stack frame pushed here is popped just before the return, so the two
        // calls must stay paired.
        if (__ABS_getRuntime().debuggingEnabled()) {
          Task task = __ABS_getRuntime().getCurrentTask();
          task.newStackFrame(this,"findAllByAttributes");
          task.setLocalVariable("className",className);
          task.setLocalVariable("query",query);
        }

        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",0);

        // The result is an empty list, whatever the arguments.
        result = new List_Nil<Expense_i>(); 

        
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",23);
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();

        return result;
    }
    @Override
    public final abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.List<Expense_i>> async_findAll(final abs.backend.java.lib.types.ABSString className) {
        return ABSRuntime.getCurrentRuntime().asyncCall(
          new abs.backend.java.lib.runtime.AbstractAsyncCallRT<ExpenseDbImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),abs.backend.java.lib.types.ABSBool.FALSE) {
            ABSString className;

          public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[]{className});
          }
          public AsyncCall<?> init(ABSString _className) {
            className = _className;
            return this;
          }
          public String methodName() {
            return "findAll";
          }
          public Object execute() {
            return ((ExpenseDbImpl_c)target).findAll(className);
          }
        }.init(className));
    }
    
    @Override
    public final ABS.StdLib.List<Expense_i> findAll(abs.backend.java.lib.types.ABSString className) {
        this.__ABS_checkSameCOG();
        return fli_findAll(className);
    }
    /**
     * Returns an empty List_Nil for any className. The argument appears only in the debug frame.
     */
    public ABS.StdLib.List<Expense_i> fli_findAll(abs.backend.java.lib.types.ABSString className) {
        this.__ABS_checkSameCOG();
        ABS.StdLib.List<Expense_i> result = null;
        
        if (__ABS_getRuntime().debuggingEnabled()) {
          Task task = __ABS_getRuntime().getCurrentTask();
          task.newStackFrame(this,"findAll");
          task.setLocalVariable("className",className);
        }

        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",0);

        result = new List_Nil<Expense_i>(); 

        
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",26);
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();

        return result;
    }
    @Override
    public final abs.backend.java.lib.runtime.ABSFut<Expense_i> async_findByAttributes(final abs.backend.java.lib.types.ABSString className,abs.backend.java.lib.types.ABSString query) {
        return ABSRuntime.getCurrentRuntime().asyncCall(
          new abs.backend.java.lib.runtime.AbstractAsyncCallRT<ExpenseDbImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),abs.backend.java.lib.types.ABSBool.FALSE) {
            ABSString className;
            ABSString query;

          public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[]{className,query});
          }
          public AsyncCall<?> init(ABSString _className,ABSString _query) {
            className = _className;
            query = _query;
            return this;
          }
          public String methodName() {
            return "findByAttributes";
          }
          public Object execute() {
            return ((ExpenseDbImpl_c)target).findByAttributes(className,query);
          }
        }.init(className,query));
    }
    
    @Override
    public final Expense_i findByAttributes(abs.backend.java.lib.types.ABSString className,abs.backend.java.lib.types.ABSString query) {
        this.__ABS_checkSameCOG();
        return fli_findByAttributes(className, query);
    }
    /**
     * Returns a newly created expense object. It does not look up anything based on className or
     * query, so each call yields a distinct instance.
     */
    public Expense_i fli_findByAttributes(abs.backend.java.lib.types.ABSString className , abs.backend.java.lib.types.ABSString query) {
        this.__ABS_checkSameCOG();
        Expense_i result = null;
        
        if (__ABS_getRuntime().debuggingEnabled()) {
          Task task = __ABS_getRuntime().getCurrentTask();
          task.newStackFrame(this,"findByAttributes");
          task.setLocalVariable("className",className);
          task.setLocalVariable("query",query);
        }

        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",0);

        
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",29);
        // The debug frame is popped before the expense object is created, so that creation step
        // falls outside the frame recorded for this method.
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();

        // createNewObject(this) places the expense in this object's COG and initializes it before
        // returning. The factory's foreign-object lookup decides the concrete instance.
        result = ExpenseImpl_c.__ABS_createNewObject(this); 

        return result;
    }
    @Override
    public final abs.backend.java.lib.runtime.ABSFut<Expense_i> async_find(final abs.backend.java.lib.types.ABSString className) {
        return ABSRuntime.getCurrentRuntime().asyncCall(
          new abs.backend.java.lib.runtime.AbstractAsyncCallRT<ExpenseDbImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),abs.backend.java.lib.types.ABSBool.FALSE) {
            ABSString className;

          public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[]{className});
          }
          public AsyncCall<?> init(ABSString _className) {
            className = _className;
            return this;
          }
          public String methodName() {
            return "find";
          }
          public Object execute() {
            return ((ExpenseDbImpl_c)target).find(className);
          }
        }.init(className));
    }
    
    @Override
    public final Expense_i find(abs.backend.java.lib.types.ABSString className) {
        this.__ABS_checkSameCOG();
        return fli_find(className);
    }
    /**
     * Behaves like fli_findByAttributes with a single argument: it pops the debug frame and then
     * returns a new ExpenseImpl_c created in this COG.
     */
    public Expense_i fli_find(abs.backend.java.lib.types.ABSString className) {
        this.__ABS_checkSameCOG();
        Expense_i result = null;
        
        if (__ABS_getRuntime().debuggingEnabled()) {
          Task task = __ABS_getRuntime().getCurrentTask();
          task.newStackFrame(this,"find");
          task.setLocalVariable("className",className);
        }

        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",0);

        
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",32);
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();

        result = ExpenseImpl_c.__ABS_createNewObject(this); 

        return result;
    }
    @Override
    public final abs.backend.java.lib.runtime.ABSFut<abs.backend.java.lib.types.ABSUnit> async_save(final Expense_i object) {
        return ABSRuntime.getCurrentRuntime().asyncCall(
          new abs.backend.java.lib.runtime.AbstractAsyncCallRT<ExpenseDbImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),abs.backend.java.lib.types.ABSBool.FALSE) {
            Expense_i object;

          public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[]{object});
          }
          public AsyncCall<?> init(Expense_i _object) {
            object = _object;
            return this;
          }
          public String methodName() {
            return "save";
          }
          public Object execute() {
            return ((ExpenseDbImpl_c)target).save(object);
          }
        }.init(object));
    }
    
    @Override
    public final abs.backend.java.lib.types.ABSUnit save(Expense_i object) {
        this.__ABS_checkSameCOG();
        return fli_save(object);
    }
    /**
     * Returns ABSUnit.UNIT and changes no state, so the object passed in is neither stored nor
     * altered.
     */
    public abs.backend.java.lib.types.ABSUnit fli_save(Expense_i object) {
        this.__ABS_checkSameCOG();
        abs.backend.java.lib.types.ABSUnit result = null;
        
        if (__ABS_getRuntime().debuggingEnabled()) {
          Task task = __ABS_getRuntime().getCurrentTask();
          task.newStackFrame(this,"save");
          task.setLocalVariable("object",object);
        }

        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",0);

        result = ABSUnit.UNIT; 

        
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",0);
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();

        return result;
    }
    @Override
    public final abs.backend.java.lib.runtime.ABSFut<abs.backend.java.lib.types.ABSUnit> async_delete(final Expense_i object) {
        return ABSRuntime.getCurrentRuntime().asyncCall(
          new abs.backend.java.lib.runtime.AbstractAsyncCallRT<ExpenseDbImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),abs.backend.java.lib.types.ABSBool.FALSE) {
            Expense_i object;

          public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[]{object});
          }
          public AsyncCall<?> init(Expense_i _object) {
            object = _object;
            return this;
          }
          public String methodName() {
            return "delete";
          }
          public Object execute() {
            return ((ExpenseDbImpl_c)target).delete(object);
          }
        }.init(object));
    }
    
    @Override
    public final abs.backend.java.lib.types.ABSUnit delete(Expense_i object) {
        this.__ABS_checkSameCOG();
        return fli_delete(object);
    }
    /**
     * Returns ABSUnit.UNIT without touching the given object or any state of this class.
     */
    public abs.backend.java.lib.types.ABSUnit fli_delete(Expense_i object) {
        this.__ABS_checkSameCOG();
        abs.backend.java.lib.types.ABSUnit result = null;
        
        if (__ABS_getRuntime().debuggingEnabled()) {
          Task task = __ABS_getRuntime().getCurrentTask();
          task.newStackFrame(this,"delete");
          task.setLocalVariable("object",object);
        }

        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",0);

        result = ABSUnit.UNIT; 

        
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",0);
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();

        return result;
    }
    @Override
    public final abs.backend.java.lib.runtime.ABSFut<Expense_i> async_update(final Expense_i object) {
        return ABSRuntime.getCurrentRuntime().asyncCall(
          new abs.backend.java.lib.runtime.AbstractAsyncCallRT<ExpenseDbImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),abs.backend.java.lib.types.ABSBool.FALSE) {
            Expense_i object;

          public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[]{object});
          }
          public AsyncCall<?> init(Expense_i _object) {
            object = _object;
            return this;
          }
          public String methodName() {
            return "update";
          }
          public Object execute() {
            return ((ExpenseDbImpl_c)target).update(object);
          }
        }.init(object));
    }
    
    @Override
    public final Expense_i update(Expense_i object) {
        this.__ABS_checkSameCOG();
        return fli_update(object);
    }
    /**
     * The returned Expense_i is a new object from ExpenseImpl_c.__ABS_createNewObject, not the
     * argument, so a caller that holds the original reference will not see it changed.
     */
    public Expense_i fli_update(Expense_i object) {
        this.__ABS_checkSameCOG();
        Expense_i result = null;
        
        if (__ABS_getRuntime().debuggingEnabled()) {
          Task task = __ABS_getRuntime().getCurrentTask();
          task.newStackFrame(this,"update");
          task.setLocalVariable("object",object);
        }

        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",0);

        
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",39);
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();

        result = ExpenseImpl_c.__ABS_createNewObject(this); 

        return result;
    }
    @Override
    public final abs.backend.java.lib.runtime.ABSFut<abs.backend.java.lib.types.ABSString> async_log(final abs.backend.java.lib.types.ABSString log) {
        return ABSRuntime.getCurrentRuntime().asyncCall(
          new abs.backend.java.lib.runtime.AbstractAsyncCallRT<ExpenseDbImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),abs.backend.java.lib.types.ABSBool.FALSE) {
            ABSString log;

          public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[]{log});
          }
          public AsyncCall<?> init(ABSString _log) {
            log = _log;
            return this;
          }
          public String methodName() {
            return "log";
          }
          public Object execute() {
            return ((ExpenseDbImpl_c)target).log(log);
          }
        }.init(log));
    }
    
    @Override
    public final abs.backend.java.lib.types.ABSString log(abs.backend.java.lib.types.ABSString log) {
        this.__ABS_checkSameCOG();
        return fli_log(log);
    }
    /**
     * Builds its result with ABSString.fromString. The log argument is recorded in the debug frame
     * while debugging is enabled.
     */
    public abs.backend.java.lib.types.ABSString fli_log(abs.backend.java.lib.types.ABSString log) {
        this.__ABS_checkSameCOG();
        abs.backend.java.lib.types.ABSString result = null;
        
        if (__ABS_getRuntime().debuggingEnabled()) {
          Task task = __ABS_getRuntime().getCurrentTask();
          task.newStackFrame(this,"log");
          task.setLocalVariable("log",log);
        }

        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",0);

        result = ABSString.fromString("return log"); 

        
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ExpenseDb.abs",42);
        if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();

        return result;
    }
}
