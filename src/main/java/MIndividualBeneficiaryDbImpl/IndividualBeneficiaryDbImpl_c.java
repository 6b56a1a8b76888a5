/*
 * Defines the object that answers lookup, save, delete, update and log requests for
 * IndividualBeneficiary_i values inside the ABS Java runtime. Callers get an instance from the
 * factories, which either build it inside a fresh COG with initialization queued as a task, or
 * build and initialize it at once in the caller's COG. Each operation has three layers. The async_
 * method wraps the arguments into a call object that the runtime schedules. The plain method
 * checks that the caller shares this object's COG. The fli_ method records debugger frames and
 * steps, then returns its fixed result. None of the methods reads or writes object state, and the
 * class has no fields.
 */
package MIndividualBeneficiaryDbImpl;

import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;

import MIndividualBeneficiaryModel.IndividualBeneficiaryImpl_c;
import MIndividualBeneficiaryModel.IndividualBeneficiary_i;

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
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.util.Arrays;
import java.util.List;

public class IndividualBeneficiaryDbImpl_c extends ABSObject implements ABSClass, IndividualBeneficiaryDb_i {

    /**
     * Empty because the class declares no fields of its own, so reflection-style queries over
     * field names see nothing here.
     */
    private static final String[] __fieldNames = {
        
    };

    
    
    /**
     * Wraps the empty array in a fixed-size list view, so the result is always empty and cannot be
     * added to.
     */
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }

    /**
     * Registers the object with the COG current at construction time; the factories make sure the
     * intended COG is current before this constructor runs.
     */
    public IndividualBeneficiaryDbImpl_c() {
        super();
        getCOG().objectCreated(this);
    }

    /**
     * Marks the object initialized in its COG; createNewObject calls this directly, while
     * __ABS_createNewCOG only queues a task that leads here later.
     */
    protected final void __ABS_init() {
        getCOG().objectInitialized(this);
    }

    
    
    /**
     * With no own fields, every name falls through to the superclass, which decides whether to
     * throw NoSuchFieldException.
     */
    @Override
    protected final ABSValue getFieldValue(String field) throws NoSuchFieldException {
        return super.getFieldValue(field);
    }

    /**
     * Reports the plain model class name, without the Java package and without the _c suffix used
     * by this Java type.
     */
    @Override
    public final String getClassName() {
        return "IndividualBeneficiaryDbImpl";
    }

    /**
     * Passes no caller and no scheduling strategy, so the new COG uses the runtime's default
     * scheduling.
     */
    public static final <T extends IndividualBeneficiaryDbImpl_c> T createNewCOG() {
        return (T) __ABS_createNewCOG(null, null);
    }

    /**
     * Creates a new COG, builds the object inside it and queues its initialization there. The
     * current thread is switched to the new COG only for the construction and is always switched
     * back, so the caller keeps running in its own COG afterwards.
     */
    public static final <T extends IndividualBeneficiaryDbImpl_c> T __ABS_createNewCOG(ABSObject caller, UserSchedulingStrategy strategy) {
        ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
        // A null strategy selects the runtime's default COG creation; any non-null strategy is
        // handed to the COG so that COG uses it for scheduling.
        COG cog = (strategy == null)
                ? runtime.createCOG(IndividualBeneficiaryDbImpl_c.class)
                : runtime.createCOG(IndividualBeneficiaryDbImpl_c.class, strategy);
        // The thread, its COG and the running task are captured before the switch: the COG for
        // restoring in the finally block, and the task as the creator recorded in the init call.
        ABSThread curthread = ABSRuntime.getCurrentThread();
        COG oldcog = ABSRuntime.getCurrentCOG();
        Task thisTask = ABSRuntime.getCurrentTask();
        // Makes the new COG current so that the constructor's objectCreated call registers the
        // object with the new COG rather than with the caller's.
        curthread.setCOG(cog);
        try {
            // The runtime may supply a replacement object registered under this fully qualified
            // model name; only when it returns null is a plain instance constructed.
            IndividualBeneficiaryDbImpl_c newobject = (IndividualBeneficiaryDbImpl_c) runtime.getForeignObject("MIndividualBeneficiaryDbImpl.IndividualBeneficiaryDbImpl");
            if (newobject == null)
                newobject = new IndividualBeneficiaryDbImpl_c();
            runtime.cogCreated(newobject);
            // Initialization is not run here but queued on the new COG's scheduler, so the
            // returned object can be handed out before __ABS_init has executed.
            cog.getScheduler().addTask(new Task(new ABSInitObjectCall(thisTask, caller, newobject)));
            return (T) newobject;
        } finally {
            // Restored in finally so that an exception during lookup or construction cannot leave
            // the thread attached to the new COG.
            curthread.setCOG(oldcog);
        }
    }

    /**
     * Shortcut with no caller; the object joins the current COG and is initialized before this
     * returns.
     */
    public static final <T extends IndividualBeneficiaryDbImpl_c> T createNewObject() {
        return (T) __ABS_createNewObject(null);
    }

    /**
     * Same foreign-object lookup as __ABS_createNewCOG, but no COG switch and no queued task:
     * __ABS_init runs synchronously on the calling thread before the object is returned.
     */
    public static final <T extends IndividualBeneficiaryDbImpl_c> T __ABS_createNewObject(ABSObject caller) {
        IndividualBeneficiaryDbImpl_c newobject = (IndividualBeneficiaryDbImpl_c) ABSRuntime.getCurrentRuntime()
                .getForeignObject("MIndividualBeneficiaryDbImpl.IndividualBeneficiaryDbImpl");
        if (newobject == null)
            newobject = new IndividualBeneficiaryDbImpl_c();
        newobject.__ABS_init();
        return (T) newobject;
    }

    
    
    /**
     * Asynchronous entry point: builds an anonymous call object bound to this target, with two
     * infinite durations and a false flag, and hands it to the runtime, which returns the future
     * that later holds the list. checkForNull on this means a null target is detected when the
     * call is built, not when it runs.
     */
    @Override
    public final ABSFut<ABS.StdLib.List<IndividualBeneficiary_i>> async_findAllByAttributes(ABSString className, ABSString query) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryDbImpl_c>(
                this, (IndividualBeneficiaryDbImpl_c) ABSRuntime.checkForNull(this), 
                new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {

            // Anonymous classes cannot take extra constructor arguments, so init copies the two
            // strings into fields and returns the call object for asyncCall in the same
            // expression.
            public AsyncCall<?> init(ABSString className, ABSString query) {
                this.className = className;
                this.query = query;
                return this;
            }
            ABSString className;
            ABSString query;

            // The argument list keeps the parameter order of findAllByAttributes, className first
            // and query second.
            @Override
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[]{className, query});
            }

            @Override
            public String methodName() {
                return "findAllByAttributes";
            }

            // Runs later on the target's COG and goes through the synchronous method, so the
            // same-COG check applies there as well.
            @Override
            public Object execute() {
                return ((IndividualBeneficiaryDbImpl_c) target).findAllByAttributes(className, query);
            }
        }.init(className, query));
    }

    /**
     * Synchronous path: fails through __ABS_checkSameCOG unless the caller runs in this object's
     * COG, then delegates to the fli_ variant.
     */
    @Override
    public final ABS.StdLib.List<IndividualBeneficiary_i> findAllByAttributes(ABSString className, ABSString query) {
        __ABS_checkSameCOG();
        return fli_findAllByAttributes(className, query);
    }

    /**
     * Neither argument affects the result: after the optional debugger bookkeeping the method
     * returns an empty list. For example, className "Beneficiary" with any query still yields Nil.
     */
    public	ABS.StdLib.List<IndividualBeneficiary_i> fli_findAllByAttributes(ABSString className_param, ABSString query_param) {

        // The same-COG check is repeated here because this public method can also be called
        // directly, bypassing findAllByAttributes.
        __ABS_checkSameCOG();
        ABSRuntime runtime = __ABS_getRuntime();
        Task currentTask = null;
        // With debugging on, a frame named after the method is pushed and both parameters are
        // stored under their model names so a debugger can show them.
        if (runtime.debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "findAllByAttributes");
            currentTask.setLocalVariable("className", className_param);
            currentTask.setLocalVariable("query", query_param);
        }

        // Each guarded block re-reads the debugging flag and reports one step position to the
        // runtime; with debugging off the method does no runtime bookkeeping at all.
        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 23);
        }

        // Pops the frame pushed above so the task's debugger stack stays balanced before
        // returning.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        // A fresh empty list is built on every call instead of being shared.
        return new List_Nil<>();
    }

    /**
     * Same scheduling pattern as async_findAllByAttributes, carrying only the class name; the
     * future resolves to a list.
     */
    @Override
    public final ABSFut<ABS.StdLib.List<IndividualBeneficiary_i>> async_findAll(ABSString className) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryDbImpl_c>(
                this, (IndividualBeneficiaryDbImpl_c) ABSRuntime.checkForNull(this), 
                new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {

            public AsyncCall<?> init(ABSString className) {
                this.className = className;
                return this;
            }
            // Field holds the captured argument until execute runs on the target's COG.
            ABSString className;

            @Override
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[]{className});
            }

            @Override
            public String methodName() {
                return "findAll";
            }

            @Override
            public Object execute() {
                return ((IndividualBeneficiaryDbImpl_c) target).findAll(className);
            }
        }.init(className));
    }

    /**
     * Rejects callers from another COG, then delegates.
     */
    @Override
    public final ABS.StdLib.List<IndividualBeneficiary_i> findAll(ABSString className) {
        __ABS_checkSameCOG();
        return fli_findAll(className);
    }

    /**
     * The className argument is only recorded for the debugger; the result is always an empty
     * list.
     */
    public	ABS.StdLib.List<IndividualBeneficiary_i> fli_findAll(ABSString className_param) {

        __ABS_checkSameCOG();
        ABSRuntime runtime = __ABS_getRuntime();
        Task currentTask = null;
        // Records the frame and the single parameter only when debugging is enabled.
        if (runtime.debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "findAll");
            currentTask.setLocalVariable("className", className_param);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 26);
        }

        // Balances the frame pushed at method entry.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        // Returns a new empty list on every call, whatever class name was passed.
        return new List_Nil<>();
    }

    /**
     * Schedules findByAttributes on this object's COG; the future resolves to a single
     * IndividualBeneficiary_i rather than a list.
     */
    @Override
    public final ABSFut<IndividualBeneficiary_i> async_findByAttributes(ABSString className, ABSString query) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryDbImpl_c>(
                this, (IndividualBeneficiaryDbImpl_c) ABSRuntime.checkForNull(this), 
                new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {

            public AsyncCall<?> init(ABSString className, ABSString query) {
                this.className = className;
                this.query = query;
                return this;
            }
            ABSString className;
            ABSString query;

            // Both arguments are exposed in call order for the runtime.
            @Override
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[]{className, query});
            }

            @Override
            public String methodName() {
                return "findByAttributes";
            }

            @Override
            public Object execute() {
                return ((IndividualBeneficiaryDbImpl_c) target).findByAttributes(className, query);
            }
        }.init(className, query));
    }

    /**
     * Enforces that the caller shares this object's COG, then delegates.
     */
    @Override
    public final IndividualBeneficiary_i findByAttributes(ABSString className, ABSString query) {
        __ABS_checkSameCOG();
        return fli_findByAttributes(className, query);
    }

    /**
     * Ignores className and query for the result and returns a newly built beneficiary object.
     */
    public	IndividualBeneficiary_i fli_findByAttributes(ABSString className_param, ABSString query_param) {

        __ABS_checkSameCOG();
        ABSRuntime runtime = __ABS_getRuntime();
        Task currentTask = null;
        // Stack frame and parameter values exist only while debugging is enabled.
        if (runtime.debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "findByAttributes");
            currentTask.setLocalVariable("className", className_param);
            currentTask.setLocalVariable("query", query_param);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 0);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 29);
        }

        // Pops the frame before the new object is built, so the construction below runs outside
        // this method's debugger frame.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        // Builds the object in the current COG with this as caller and initializes it
        // synchronously, so every call returns a distinct, already initialized instance.
        return IndividualBeneficiaryImpl_c.__ABS_createNewObject(this);
    }

    /**
     * Schedules find on the target's COG with one captured argument; the result arrives through
     * the future.
     */
    @Override
    public final ABSFut<IndividualBeneficiary_i> async_find(ABSString className) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryDbImpl_c>(
                this, (IndividualBeneficiaryDbImpl_c) ABSRuntime.checkForNull(this), 
                new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {

            public AsyncCall<?> init(ABSString className) {
                this.className = className;
                return this;
            }
            ABSString className;

            @Override
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[]{className});
            }

            @Override
            public String methodName() {
                return "find";
            }

            // Execution is deferred until the target's scheduler runs the task.
            @Override
            public Object execute() {
                return ((IndividualBeneficiaryDbImpl_c) target).find(className);
            }
        }.init(className));
    }

    /**
     * Same-COG check, then delegation to the fli_ variant.
     */
    @Override
    public final IndividualBeneficiary_i find(ABSString className) {
        __ABS_checkSameCOG();
        return fli_find(className);
    }

    /**
     * className only reaches the debugger frame; each call returns a new beneficiary created
     * through the same-COG factory.
     */
    public	IndividualBeneficiary_i fli_find(ABSString className_param) {

        __ABS_checkSameCOG();
        ABSRuntime runtime = __ABS_getRuntime();
        Task currentTask = null;
        if (runtime.debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "find");
            currentTask.setLocalVariable("className", className_param);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 0);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 32);
        }

        // Frame pop pairs with the push in the first guarded block.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        // A new, initialized instance per call; two calls never return the same object.
        return IndividualBeneficiaryImpl_c.__ABS_createNewObject(this);
    }

    /**
     * Schedules save; the future resolves to unit once the call has run.
     */
    @Override
    public final ABSFut<ABSUnit> async_save(IndividualBeneficiary_i object) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryDbImpl_c>(
                this, (IndividualBeneficiaryDbImpl_c) ABSRuntime.checkForNull(this), 
                new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {

            public AsyncCall<?> init(IndividualBeneficiary_i object) {
                this.object = object;
                return this;
            }
            // Captures the object to be passed to save when the task executes.
            IndividualBeneficiary_i object;

            @Override
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[]{object});
            }

            @Override
            public String methodName() {
                return "save";
            }

            @Override
            public Object execute() {
                return ((IndividualBeneficiaryDbImpl_c) target).save(object);
            }
        }.init(object));
    }

    /**
     * Requires the caller to be in this object's COG, then delegates.
     */
    @Override
    public final ABSUnit save(IndividualBeneficiary_i object) {
        __ABS_checkSameCOG();
        return fli_save(object);
    }

    /**
     * Records the argument for the debugger only; nothing is stored and the object passed in is
     * left untouched.
     */
    public	ABSUnit fli_save(IndividualBeneficiary_i object_param) {

        __ABS_checkSameCOG();
        ABSRuntime runtime = __ABS_getRuntime();
        Task currentTask = null;
        if (runtime.debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "save");
            currentTask.setLocalVariable("object", object_param);
        }

        // Both guarded steps report position 0 here.
        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 0);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 0);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        // Completes with the shared unit value, so an awaiting caller simply resumes.
        return ABSUnit.UNIT;
    }

    /**
     * Schedules delete on this object's COG; completion yields unit.
     */
    @Override
    public final ABSFut<ABSUnit> async_delete(IndividualBeneficiary_i object) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryDbImpl_c>(
                this, (IndividualBeneficiaryDbImpl_c) ABSRuntime.checkForNull(this), 
                new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {

            public AsyncCall<?> init(IndividualBeneficiary_i object) {
                this.object = object;
                return this;
            }
            IndividualBeneficiary_i object;

            @Override
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[]{object});
            }

            @Override
            public String methodName() {
                return "delete";
            }

            @Override
            public Object execute() {
                // Calls the synchronous delete on the target once its COG runs the task.
                return ((IndividualBeneficiaryDbImpl_c) target).delete(object);
            }
        }.init(object));
    }

    /**
     * Callers in another COG fail the check instead of running delete directly.
     */
    @Override
    public final ABSUnit delete(IndividualBeneficiary_i object) {
        __ABS_checkSameCOG();
        return fli_delete(object);
    }

    /**
     * Only records the argument while debugging is enabled; the object passed in is not used for
     * anything else and the result is always unit.
     */
    public	ABSUnit fli_delete(IndividualBeneficiary_i object_param) {

        __ABS_checkSameCOG();
        ABSRuntime runtime = __ABS_getRuntime();
        Task currentTask = null;
        if (runtime.debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "delete");
            currentTask.setLocalVariable("object", object_param);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 0);
        }

        // As in fli_save, both guarded steps report position 0.
        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 0);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        // Returns unit regardless of the object given, including null.
        return ABSUnit.UNIT;
    }

    /**
     * Schedules update; the future resolves to the beneficiary returned by the synchronous method.
     */
    @Override
    public final ABSFut<IndividualBeneficiary_i> async_update(IndividualBeneficiary_i object) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryDbImpl_c>(
                this, (IndividualBeneficiaryDbImpl_c) ABSRuntime.checkForNull(this), 
                new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {

            public AsyncCall<?> init(IndividualBeneficiary_i object) {
                this.object = object;
                return this;
            }
            IndividualBeneficiary_i object;

            @Override
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[]{object});
            }

            @Override
            public String methodName() {
                return "update";
            }

            @Override
            public Object execute() {
                // Runs on the target COG and routes through update, including its same-COG check.
                return ((IndividualBeneficiaryDbImpl_c) target).update(object);
            }
        }.init(object));
    }

    /**
     * Enforces same-COG access, then delegates.
     */
    @Override
    public final IndividualBeneficiary_i update(IndividualBeneficiary_i object) {
        __ABS_checkSameCOG();
        return fli_update(object);
    }

    /**
     * The result is not the object passed in: a new beneficiary is built and returned, so callers
     * that keep the argument and the result hold two different instances.
     */
    public	IndividualBeneficiary_i fli_update(IndividualBeneficiary_i object_param) {

        __ABS_checkSameCOG();
        ABSRuntime runtime = __ABS_getRuntime();
        Task currentTask = null;
        if (runtime.debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "update");
            currentTask.setLocalVariable("object", object_param);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 0);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 39);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        // Built with this as caller and initialized before returning, like find and
        // findByAttributes.
        return IndividualBeneficiaryImpl_c.__ABS_createNewObject(this);
    }

    /**
     * Schedules log on the target's COG; the future resolves to a string.
     */
    @Override
    public final ABSFut<ABSString> async_log(ABSString log) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryDbImpl_c>(
                this, (IndividualBeneficiaryDbImpl_c) ABSRuntime.checkForNull(this), 
                new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {

            public AsyncCall<?> init(ABSString log) {
                this.log = log;
                return this;
            }
            // Field shares its name with the method; inside execute it holds the captured
            // argument.
            ABSString log;

            @Override
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[]{log});
            }

            @Override
            public String methodName() {
                return "log";
            }

            @Override
            public Object execute() {
                return ((IndividualBeneficiaryDbImpl_c) target).log(log);
            }
        }.init(log));
    }

    /**
     * Same-COG check, then delegation.
     */
    @Override
    public final ABSString log(ABSString log) {
        __ABS_checkSameCOG();
        return fli_log(log);
    }

    /**
     * The log text only reaches the debugger frame; the return value does not depend on it.
     */
    public	ABSString fli_log(ABSString log_param) {

        __ABS_checkSameCOG();
        ABSRuntime runtime = __ABS_getRuntime();
        Task currentTask = null;
        if (runtime.debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "log");
            currentTask.setLocalVariable("log", log_param);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 0);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            runtime = __ABS_getRuntime();
            runtime.nextStep("/home/user/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/IndividualBeneficiaryDb.abs", 42);
        }

        // Pops the frame pushed at entry before the result is built.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            ABSRuntime.getCurrentTask().popStackFrame();
        }

        // Every call returns the same fixed text, so a caller cannot read its own message back
        // from the result.
        return ABSString.fromString("return log");
    }

}
