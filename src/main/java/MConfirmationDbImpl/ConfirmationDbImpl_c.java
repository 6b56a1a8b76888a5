/*
 * Implements a confirmation store object for the ABS Java runtime, with find, save, delete, update
 * and log operations. Every operation has three layers. async_X packs its arguments into an
 * AsyncCall and returns the runtime's future. X checks that the caller shares this object's COG
 * and then delegates to fli_X. fli_X holds the body, which only records debugger frames and steps
 * and then returns a fixed result: an empty list, a fresh ConfirmationImpl_c, unit, or a constant
 * string. ConfirmationDbImpl_fli overrides the fli_X methods, so both the synchronous and the
 * asynchronous paths reach its versions.
 */
package MConfirmationDbImpl;

import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;

import MConfirmationModel.ConfirmationImpl_c;
import MConfirmationModel.Confirmation_i;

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

public class ConfirmationDbImpl_c extends ABSObject implements ABSClass, ConfirmationDb_i {
    /**
     * The constructor reports the new object to whatever COG getCOG() returns at that moment, so
     * callers that want the object in a fresh COG must switch the thread's COG before constructing
     * it, as __ABS_createNewCOG does.
     */
    public ConfirmationDbImpl_c() {
	super();
	getCOG().objectCreated(this);
    }

    /**
     * Nothing is assigned here because the class declares no fields. The only work is telling the
     * COG that initialization has finished. __ABS_createNewObject calls this directly, while
     * __ABS_createNewCOG leaves initialization to a queued task.
     */
    protected final void __ABS_init() {


	getCOG().objectInitialized(this);
    }

    @Override
    public final List<String> getFieldNames() {
	// __fieldNames is empty, so this always returns an empty list, and getFieldValue falls through
	// to the superclass for every name.
	return Arrays.<String> asList(__fieldNames);
    }

    private static final String[] __fieldNames = new String[] {};

    @Override
    protected final ABSValue getFieldValue(String fieldName) throws NoSuchFieldException {
        return super.getFieldValue(fieldName);
    }

    @Override
    public final String getClassName() {
	// This is the ABS-level class name, without the Java _c suffix.
	return "ConfirmationDbImpl";
    }

    /**
     * Passing null for the strategy selects the runtime's default scheduling, and null is passed
     * as the creator.
     */
    public static final <T extends ConfirmationDbImpl_c> T createNewCOG() {
	return __ABS_createNewCOG(null, null);
    }

    /**
     * Creates the object inside a brand-new COG and queues its initialization there instead of
     * running it now. The object handed back may therefore not have finished __ABS_init when the
     * caller first sees it.
     */
    public static final <T extends ConfirmationDbImpl_c> T __ABS_createNewCOG(ABSObject creator,
	    UserSchedulingStrategy userSchedulingStrategy) {
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	COG newCOG;
	// The userSchedulingStrategy overload of createCOG is used only when a strategy is supplied.
	if (userSchedulingStrategy == null)
	    newCOG = runtime.createCOG(ConfirmationDbImpl_c.class);
	else
	    newCOG = runtime.createCOG(ConfirmationDbImpl_c.class, userSchedulingStrategy);
	ABSThread thread = ABSRuntime.getCurrentThread();
	COG oldCOG = ABSRuntime.getCurrentCOG();
	// The current task is captured so that it can be handed to ABSInitObjectCall along with the
	// creator.
	Task<?> oldTask = ABSRuntime.getCurrentTask();
	// The thread's COG is switched to newCOG for construction, and the finally block restores the
	// old COG even if lookup, construction or scheduling throws.
	thread.setCOG(newCOG);
	try {
	    // The runtime is first asked for a foreign object registered under the ABS name. A
	    // non-null result replaces a plain instance and must be a ConfirmationDbImpl_c, or the
	    // cast fails. A null result falls back to the constructor.
	    ConfirmationDbImpl_c o = (ConfirmationDbImpl_c) runtime.getForeignObject(
		    "MConfirmationDbImpl.ConfirmationDbImpl", new Object[0]);
	    if (o == null) {
		o = new ConfirmationDbImpl_c();
	    }
	    runtime.cogCreated(o);
	    // Initialization becomes a task on the new COG's own scheduler, so it runs under that
	    // COG's scheduling rather than on the caller's thread of control.
	    Task<?> task = new Task<ABSUnit>(new ABSInitObjectCall(oldTask, creator, o));
	    newCOG.getScheduler().addTask(task);
	    return (T) o;
	} finally {
	    thread.setCOG(oldCOG);
	}
    }

    /**
     * Creates the object in the caller's current COG with no creator.
     */
    public static final <T extends ConfirmationDbImpl_c> T createNewObject() {
	return __ABS_createNewObject(null);
    }

    /**
     * Performs the same foreign-object lookup as __ABS_createNewCOG, but stays in the current COG
     * and runs __ABS_init synchronously before returning.
     */
    public static final <T extends ConfirmationDbImpl_c> T __ABS_createNewObject(ABSObject creator) {
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	ConfirmationDbImpl_c o = (ConfirmationDbImpl_c) runtime.getForeignObject(
		"MConfirmationDbImpl.ConfirmationDbImpl", new Object[0]);
	if (o == null) {
	    o = new ConfirmationDbImpl_c();
	}
	o.__ABS_init();
	return (T) o;
    }

    /**
     * Deadline and delay are both infinite durations. The call object captures the arguments, and
     * runtime.asyncCall schedules it on the callee and returns a future for the List result.
     */
    @Override
    public final ABSFut<ABS.StdLib.List<Confirmation_i>> async_findAllByAttributes(ABSString className,
	    ABSString query) {
	final ConfirmationDbImpl_c object = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final ConfirmationDbImpl_c callee = (ConfirmationDbImpl_c) ABSRuntime.checkForNull(object);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	// The anonymous call cannot take the arguments in a constructor, so init stores them in its
	// own fields and returns itself, which lets the construction chain into runtime.asyncCall.
	AsyncCall<?> call = new AbstractAsyncCallRT<ConfirmationDbImpl_c>(object, callee, deadline, delay,
		ABSBool.FALSE) {
	    ABSString className, query;

	    @Override
	    public List<ABSValue> getArgs() {
		return Arrays.<ABSValue> asList(className, query);
	    }

	    public AsyncCall<?> init(ABSString className, ABSString query) {
		this.className = className;
		this.query = query;
		return this;
	    }

	    public String methodName() {
		return "findAllByAttributes";
	    }

	    // execute goes through the synchronous findAllByAttributes on the target, so the same-COG
	    // check and any fli_ override both apply when the scheduled call runs.
	    public Object execute() {
		return ((ConfirmationDbImpl_c) target).findAllByAttributes(className, query);
	    }
	}.init(className, query);
	return runtime.asyncCall(call);
    }

    @Override
    public final ABS.StdLib.List<Confirmation_i> findAllByAttributes(ABSString className, ABSString query) {
	// Synchronous entry points insist that the caller is in this object's COG, and fli_ repeats
	// the check so that a direct fli_ call is guarded too.
	__ABS_checkSameCOG();
	return fli_findAllByAttributes(className, query);
    }

    /**
     * Apart from debugger bookkeeping, this ignores className and query and always returns an
     * empty list.
     */
    public ABS.StdLib.List<Confirmation_i> fli_findAllByAttributes(ABSString className, ABSString query) {
	__ABS_checkSameCOG();
	// A frame pushed here is popped before return, and both steps depend on the same
	// debuggingEnabled flag. The local variables are recorded so a debugger can show the
	// arguments.
	if (__ABS_getRuntime().debuggingEnabled()) {
	    Task<?> task = __ABS_getRuntime().getCurrentTask();
	    task.newStackFrame(this, "findAllByAttributes");
	    task.setLocalVariable("className", className);
	    task.setLocalVariable("query", query);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    // nextStep is called twice, with source positions 0 and then 23, which marks the
	    // statements of the modeled method for step-by-step debugging.
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs", 0);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs",
		    23);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().getCurrentTask().popStackFrame();
	}
	// Returns an empty List_Nil, the same result an empty store would give.
	return new List_Nil();
    }

    /**
     * Follows the same pattern as async_findAllByAttributes, with className as the only captured
     * argument.
     */
    @Override
    public final ABSFut<ABS.StdLib.List<Confirmation_i>> async_findAll(ABSString className) {
	final ConfirmationDbImpl_c object = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final ConfirmationDbImpl_c callee = (ConfirmationDbImpl_c) ABSRuntime.checkForNull(object);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<ConfirmationDbImpl_c>(object, callee, deadline, delay,
		ABSBool.FALSE) {
	    ABSString className;

	    @Override
	    public List<ABSValue> getArgs() {
		return Arrays.<ABSValue> asList(className);
	    }

	    public AsyncCall<?> init(ABSString className) {
		this.className = className;
		return this;
	    }

	    public String methodName() {
		return "findAll";
	    }

	    public Object execute() {
		return ((ConfirmationDbImpl_c) target).findAll(className);
	    }
	}.init(className);
	return runtime.asyncCall(call);
    }

    @Override
    public final ABS.StdLib.List<Confirmation_i> findAll(ABSString className) {
	__ABS_checkSameCOG();
	return fli_findAll(className);
    }

    /**
     * Ignores className and returns an empty list, with the same debugger bookkeeping as
     * fli_findAllByAttributes.
     */
    public ABS.StdLib.List<Confirmation_i> fli_findAll(ABSString className) {
	__ABS_checkSameCOG();
	if (__ABS_getRuntime().debuggingEnabled()) {
	    Task<?> task = __ABS_getRuntime().getCurrentTask();
	    task.newStackFrame(this, "findAll");
	    task.setLocalVariable("className", className);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs", 0);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs",
		    26);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().getCurrentTask().popStackFrame();
	}
	return new List_Nil();
    }

    /**
     * Works like async_findAllByAttributes, but the future's value is a single Confirmation_i.
     */
    @Override
    public final ABSFut<Confirmation_i> async_findByAttributes(ABSString className, ABSString query) {
	final ConfirmationDbImpl_c object = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final ConfirmationDbImpl_c callee = (ConfirmationDbImpl_c) ABSRuntime.checkForNull(object);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<ConfirmationDbImpl_c>(object, callee, deadline, delay,
		ABSBool.FALSE) {
	    ABSString className, query;

	    @Override
	    public List<ABSValue> getArgs() {
		return Arrays.<ABSValue> asList(className, query);
	    }

	    public AsyncCall<?> init(ABSString className, ABSString query) {
		this.className = className;
		this.query = query;
		return this;
	    }

	    public String methodName() {
		return "findByAttributes";
	    }

	    public Object execute() {
		return ((ConfirmationDbImpl_c) target).findByAttributes(className, query);
	    }
	}.init(className, query);
	return runtime.asyncCall(call);
    }

    @Override
    public final Confirmation_i findByAttributes(ABSString className, ABSString query) {
	__ABS_checkSameCOG();
	return fli_findByAttributes(className, query);
    }

    /**
     * The query is ignored. Each call creates a new ConfirmationImpl_c in the current COG with
     * this object as creator, so two calls never return the same object.
     */
    public Confirmation_i fli_findByAttributes(ABSString className, ABSString query) {
	__ABS_checkSameCOG();
	if (__ABS_getRuntime().debuggingEnabled()) {
	    Task<?> task = __ABS_getRuntime().getCurrentTask();
	    task.newStackFrame(this, "findByAttributes");
	    task.setLocalVariable("className", className);
	    task.setLocalVariable("query", query);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs", 0);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs",
		    29);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().getCurrentTask().popStackFrame();
	}
	return ConfirmationImpl_c.__ABS_createNewObject(this);
    }

    /**
     * Uses the single-argument async pattern and completes with one Confirmation_i.
     */
    @Override
    public final ABSFut<Confirmation_i> async_find(ABSString className) {
	final ConfirmationDbImpl_c object = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final ConfirmationDbImpl_c callee = (ConfirmationDbImpl_c) ABSRuntime.checkForNull(object);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<ConfirmationDbImpl_c>(object, callee, deadline, delay,
		ABSBool.FALSE) {
	    ABSString className;

	    @Override
	    public List<ABSValue> getArgs() {
		return Arrays.<ABSValue> asList(className);
	    }

	    public AsyncCall<?> init(ABSString className) {
		this.className = className;
		return this;
	    }

	    public String methodName() {
		return "find";
	    }

	    public Object execute() {
		return ((ConfirmationDbImpl_c) target).find(className);
	    }
	}.init(className);
	return runtime.asyncCall(call);
    }

    @Override
    public final Confirmation_i find(ABSString className) {
	__ABS_checkSameCOG();
	return fli_find(className);
    }

    /**
     * As in fli_findByAttributes, this returns a fresh ConfirmationImpl_c no matter what className
     * holds.
     */
    public Confirmation_i fli_find(ABSString className) {
	__ABS_checkSameCOG();
	if (__ABS_getRuntime().debuggingEnabled()) {
	    Task<?> task = __ABS_getRuntime().getCurrentTask();
	    task.newStackFrame(this, "find");
	    task.setLocalVariable("className", className);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs", 0);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs",
		    32);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().getCurrentTask().popStackFrame();
	}
	return ConfirmationImpl_c.__ABS_createNewObject(this);
    }

    /**
     * The receiver is held in a local named self because the parameter is already called object.
     */
    @Override
    public final ABSFut<ABSUnit> async_save(Confirmation_i object) {
	final ConfirmationDbImpl_c self = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final ConfirmationDbImpl_c callee = (ConfirmationDbImpl_c) ABSRuntime.checkForNull(self);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<ConfirmationDbImpl_c>(self, callee, deadline, delay,
		ABSBool.FALSE) {
	    Confirmation_i object;

	    @Override
	    public List<ABSValue> getArgs() {
		return Arrays.<ABSValue> asList(object);
	    }

	    public AsyncCall<?> init(Confirmation_i object) {
		this.object = object;
		return this;
	    }

	    public String methodName() {
		return "save";
	    }

	    public Object execute() {
		return ((ConfirmationDbImpl_c) target).save(object);
	    }
	}.init(object);
	return runtime.asyncCall(call);
    }

    @Override
    public final ABSUnit save(Confirmation_i object) {
	__ABS_checkSameCOG();
	return fli_save(object);
    }

    /**
     * Nothing is stored. Both debugger steps use position 0, and the method returns ABSUnit.UNIT.
     */
    public ABSUnit fli_save(Confirmation_i object) {
	__ABS_checkSameCOG();
	if (__ABS_getRuntime().debuggingEnabled()) {
	    Task<?> task = __ABS_getRuntime().getCurrentTask();
	    task.newStackFrame(this, "save");
	    task.setLocalVariable("object", object);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs", 0);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs", 0);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().getCurrentTask().popStackFrame();
	}
	return ABSUnit.UNIT;
    }

    /**
     * Shares the structure of async_save, with the call reported as delete.
     */
    @Override
    public final ABSFut<ABSUnit> async_delete(Confirmation_i object) {
	final ConfirmationDbImpl_c self = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final ConfirmationDbImpl_c callee = (ConfirmationDbImpl_c) ABSRuntime.checkForNull(self);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<ConfirmationDbImpl_c>(self, callee, deadline, delay,
		ABSBool.FALSE) {
	    Confirmation_i object;

	    @Override
	    public List<ABSValue> getArgs() {
		return Arrays.<ABSValue> asList(object);
	    }

	    public AsyncCall<?> init(Confirmation_i object) {
		this.object = object;
		return this;
	    }

	    public String methodName() {
		return "delete";
	    }

	    public Object execute() {
		return ((ConfirmationDbImpl_c) target).delete(object);
	    }
	}.init(object);
	return runtime.asyncCall(call);
    }

    @Override
    public final ABSUnit delete(Confirmation_i object) {
	__ABS_checkSameCOG();
	return fli_delete(object);
    }

    /**
     * Does nothing beyond debugger bookkeeping and returns ABSUnit.UNIT.
     */
    public ABSUnit fli_delete(Confirmation_i object) {
	__ABS_checkSameCOG();
	if (__ABS_getRuntime().debuggingEnabled()) {
	    Task<?> task = __ABS_getRuntime().getCurrentTask();
	    task.newStackFrame(this, "delete");
	    task.setLocalVariable("object", object);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs", 0);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs", 0);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().getCurrentTask().popStackFrame();
	}
	return ABSUnit.UNIT;
    }

    /**
     * The future completes with the Confirmation_i that update returns.
     */
    @Override
    public final ABSFut<Confirmation_i> async_update(Confirmation_i object) {
	final ConfirmationDbImpl_c self = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final ConfirmationDbImpl_c callee = (ConfirmationDbImpl_c) ABSRuntime.checkForNull(self);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<ConfirmationDbImpl_c>(self, callee, deadline, delay,
		ABSBool.FALSE) {
	    Confirmation_i object;

	    @Override
	    public List<ABSValue> getArgs() {
		return Arrays.<ABSValue> asList(object);
	    }

	    public AsyncCall<?> init(Confirmation_i object) {
		this.object = object;
		return this;
	    }

	    public String methodName() {
		return "update";
	    }

	    public Object execute() {
		return ((ConfirmationDbImpl_c) target).update(object);
	    }
	}.init(object);
	return runtime.asyncCall(call);
    }

    @Override
    public final Confirmation_i update(Confirmation_i object) {
	__ABS_checkSameCOG();
	return fli_update(object);
    }

    /**
     * The argument is not returned. The caller gets a newly created ConfirmationImpl_c instead.
     */
    public Confirmation_i fli_update(Confirmation_i object) {
	__ABS_checkSameCOG();
	if (__ABS_getRuntime().debuggingEnabled()) {
	    Task<?> task = __ABS_getRuntime().getCurrentTask();
	    task.newStackFrame(this, "update");
	    task.setLocalVariable("object", object);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs", 0);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs",
		    39);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().getCurrentTask().popStackFrame();
	}
	return ConfirmationImpl_c.__ABS_createNewObject(this);
    }

    /**
     * The future completes with the ABSString that log returns.
     */
    @Override
    public final ABSFut<ABSString> async_log(ABSString log) {
	final ConfirmationDbImpl_c object = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final ConfirmationDbImpl_c callee = (ConfirmationDbImpl_c) ABSRuntime.checkForNull(object);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<ConfirmationDbImpl_c>(object, callee, deadline, delay,
		ABSBool.FALSE) {
	    ABSString log;

	    @Override
	    public List<ABSValue> getArgs() {
		return Arrays.<ABSValue> asList(log);
	    }

	    public AsyncCall<?> init(ABSString log) {
		this.log = log;
		return this;
	    }

	    public String methodName() {
		return "log";
	    }

	    public Object execute() {
		return ((ConfirmationDbImpl_c) target).log(log);
	    }
	}.init(log);
	return runtime.asyncCall(call);
    }

    @Override
    public final ABSString log(ABSString log) {
	__ABS_checkSameCOG();
	return fli_log(log);
    }

    /**
     * The log argument is only recorded for the debugger. The result is always the constant string
     * "return log".
     */
    public ABSString fli_log(ABSString log) {
	__ABS_checkSameCOG();
	if (__ABS_getRuntime().debuggingEnabled()) {
	    Task<?> task = __ABS_getRuntime().getCurrentTask();
	    task.newStackFrame(this, "log");
	    task.setLocalVariable("log", log);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs", 0);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().nextStep(
		    "/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ConfirmationDb.abs",
		    42);
	}
	if (__ABS_getRuntime().debuggingEnabled()) {
	    __ABS_getRuntime().getCurrentTask().popStackFrame();
	}
	return ABSString.fromString("return log");
    }
}
