/*
 * Holds one event record of seven values, an integer id and six strings, as an object that the ABS
 * runtime schedules inside a COG. Objects come from one of two factories. createNewCOG builds the
 * object in a fresh COG and queues its initialization as a task there. createNewObject initializes
 * it at once in the caller's context. Each value has a synchronous getter and setter, which call
 * __ABS_checkSameCOG first and, when debugging is on, push a stack frame, report steps and pop the
 * frame before returning, plus an async_ twin that wraps the same call and hands it to the runtime
 * for a future.
 */
package MEventModel;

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

/**
 * The class is final, so the T of the generic factory methods can only be EventImpl_c in practice,
 * and their unchecked (T) casts cannot fail.
 */
public final class EventImpl_c extends ABSObject implements ABSClass, Event_i {

	/**
	 * The order matches the field declarations and the checks in getFieldValue; a new field must
	 * be added here, in getFieldValue and in __ABS_init together.
	 */
	private static final String[] __fieldNames = { "idEvent", "name", "description", "date", "target", "partner", "logoUrl" };
	public final List<String> getFieldNames() {
		// Arrays.asList returns a fixed-size view backed by the static array, so add or remove
		// throws UnsupportedOperationException, while set would write into the array shared by
		// every instance.
		return Arrays.asList(__fieldNames);
	}

	private abs.backend.java.lib.types.ABSInteger idEvent;
	private abs.backend.java.lib.types.ABSString name;
	private abs.backend.java.lib.types.ABSString description;
	private abs.backend.java.lib.types.ABSString date;
	private abs.backend.java.lib.types.ABSString target;
	private abs.backend.java.lib.types.ABSString partner;
	private abs.backend.java.lib.types.ABSString logoUrl;

	/**
	 * Only reports creation to the COG. Every field stays null until __ABS_init runs, so a getter
	 * reached before initialization returns null.
	 */
	public EventImpl_c() {
		getCOG().objectCreated(this);
	}

	/**
	 * Sets the defaults: idEvent starts at zero and the six strings start empty. objectInitialized
	 * is called only after every field is assigned, so whatever it notifies sees a complete
	 * object.
	 */
	protected final void __ABS_init() {
		idEvent = ABSInteger.fromString("0");
		name = ABSString.fromString("");
		description = ABSString.fromString("");
		date = ABSString.fromString("");
		target = ABSString.fromString("");
		partner = ABSString.fromString("");
		logoUrl = ABSString.fromString("");
		getCOG().objectInitialized(this);
	}
	
	/**
	 * Looks up a field by its string name for the runtime, checking the seven names in the same
	 * order as __fieldNames.
	 */
	protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
		// The parameter is named name and shadows the name field, which is why each branch reads
		// through this.
		if ("idEvent".equals(name)) {
			return this.idEvent;
		}
		if ("name".equals(name)) {
			return this.name;
		}
		if ("description".equals(name)) {
			return this.description;
		}
		if ("date".equals(name)) {
			return this.date;
		}
		if ("target".equals(name)) {
			return this.target;
		}
		if ("partner".equals(name)) {
			return this.partner;
		}
		if ("logoUrl".equals(name)) {
			return this.logoUrl;
		}
		// Any name not matched here is passed to the superclass, which may throw the declared
		// NoSuchFieldException.
		return super.getFieldValue(name);
	}
	
	/**
	 * Reports the class name without the _c suffix that the Java class carries.
	 */
	public final String getClassName() {
		return "EventImpl";
	}
	/**
	 * Passes a null creator and a null scheduler, so __ABS_createNewCOG takes its default
	 * createCOG branch.
	 */
	public static final <T extends EventImpl_c> T createNewCOG() {
		return __ABS_createNewCOG(null, null);
	}

	/**
	 * Creates a new COG, constructs the object while the calling thread is switched to that COG,
	 * registers it with the runtime, then queues its initialization as a task on the new COG's
	 * scheduler. Initialization is deferred rather than done here, so the returned object's fields
	 * stay null until the new COG runs that task.
	 */
	public static final <T extends EventImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy scheduler) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		COG newCOG;
		// A null scheduler selects the createCOG overload without a user strategy; otherwise the
		// given strategy is passed to the new COG.
		if (scheduler == null) {
			newCOG = runtime.createCOG(EventImpl_c.class);
		} else {
			newCOG = runtime.createCOG(EventImpl_c.class, scheduler);
		}
		// The thread, its current COG and its current task are captured before the switch.
		// previousCOG is needed to restore the thread afterwards, and oldTask is handed to the
		// init call.
		ABSThread callingThread = ABSRuntime.getCurrentThread();
		COG previousCOG = ABSRuntime.getCurrentCOG();
		Task<?> oldTask = ABSRuntime.getCurrentTask();
		// The switch covers only construction, registration and task queueing; nothing runs in the
		// new COG's context beyond that.
		callingThread.setCOG(newCOG);
		try {
			EventImpl_c result = new EventImpl_c();
			runtime.cogCreated(result);
			// The init call carries the task that was running, the creator and the new object, and
			// it is added to the new COG's own scheduler rather than to the caller's.
			newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(oldTask, creator, result)));
			return (T) result;
		} finally {
			// The finally block restores the thread's COG even if construction or queueing throws,
			// so the caller keeps running in its own COG.
			callingThread.setCOG(previousCOG);
		}
	}

	public static final <T extends EventImpl_c> T createNewObject() {
		return __ABS_createNewObject(null);
	}
	
	/**
	 * Constructs and initializes at once on the calling thread with no COG switch, so the object
	 * is created under whatever COG is current; init runs synchronously before the object is
	 * returned.
	 */
	public static final <T extends EventImpl_c> T __ABS_createNewObject(ABSObject creator) {
		EventImpl_c result = new EventImpl_c();
		result.__ABS_init();
		return (T) result;
	}


	/**
	 * Builds a call object with no arguments and submits it through asyncCall; the returned future
	 * is completed by the runtime with what execute returns.
	 */
	public final ABSFut<ABSInteger> async_getIdEvent() {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = {} ;
								return java.util.Arrays.asList(args);
						}
						// init returns the call object itself so construction and setup chain into
						// one expression passed to asyncCall.
						public AsyncCall<?> init() {
							return this;
						}
						public String methodName() {return "getIdEvent";}
						// Inside the anonymous class, target resolves to the receiver field
						// inherited from AbstractAsyncCallRT (an EventImpl_c), not to the
						// enclosing object's String field target.
						public Object execute() {
							return target.getIdEvent();
						}
			}.init());
	}
	
	/**
	 * The synchronous getter. __ABS_checkSameCOG runs before any debugger bookkeeping, and the
	 * frame pushed when debugging is on is popped just before the value is returned.
	 */
	public final abs.backend.java.lib.types.ABSInteger getIdEvent() {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().newStackFrame(this, "getIdEvent");
		}
		// Each debugger step is reported in its own block that re-reads debuggingEnabled.
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 30);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		// The stored reference is returned as is, which is null if __ABS_init has not yet run.
		return idEvent;
	}





	/**
	 * The argument is copied into the call object's own field through init(idEvent), and getArgs
	 * and execute read that copy rather than the method parameter.
	 */
	public final ABSFut<ABSUnit> async_setIdEvent(final abs.backend.java.lib.types.ABSInteger idEvent) {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							// getArgs lists the captured value so the runtime can see the call's
							// argument without running it.
							ABSValue[] args = { idEvent } ;
								return java.util.Arrays.asList(args);
						}
						public AsyncCall<?> init(abs.backend.java.lib.types.ABSInteger idEvent) {
							this.idEvent = idEvent;return this;
						}
						private abs.backend.java.lib.types.ABSInteger idEvent;
						public String methodName() {return "setIdEvent";}
						public Object execute() {
							// Unlike the string setters, the captured integer goes through
							// truncate() before it reaches setIdEvent.
							return target.setIdEvent(idEvent.truncate());
						}
			}.init(idEvent));
	}
	
	/**
	 * The synchronous setter. With debugging on, the argument is recorded as a local variable of
	 * the new frame so the debugger can show it.
	 */
	public final abs.backend.java.lib.types.ABSUnit setIdEvent(abs.backend.java.lib.types.ABSInteger idEvent) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> currentTask = ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "setIdEvent");
			currentTask.setLocalVariable("idEvent", idEvent);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 31);
		}
		// The assignment sits between two step reports; the frame is popped only after both, and
		// UNIT is returned.
		this.idEvent = idEvent;
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}




	/**
	 * Same shape as async_getIdEvent; the future carries the name string.
	 */
	public final ABSFut<ABSString> async_getName() {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = {} ;
								return java.util.Arrays.asList(args);
						}
						// No arguments need capturing, so this init takes none.
						public AsyncCall<?> init() {
							return this;
						}
						public String methodName() {return "getName";}
						public Object execute() {
							return target.getName();
						}
			}.init());
	}
	
	/**
	 * Returns the name field. Here the unqualified name is the field, as no parameter shadows it.
	 */
	public final abs.backend.java.lib.types.ABSString getName() {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().newStackFrame(this, "getName");
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 32);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return name;
	}





	/**
	 * The anonymous class declares its own name field. Inside execute that field, not the
	 * enclosing object's name, is what gets passed to setName.
	 */
	public final ABSFut<ABSUnit> async_setName(final abs.backend.java.lib.types.ABSString name) {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = { name } ;
								return java.util.Arrays.asList(args);
						}
						// init stores the argument and returns the call object so it can be passed
						// straight to asyncCall.
						public AsyncCall<?> init(abs.backend.java.lib.types.ABSString name) {
							this.name = name;return this;
						}
						private abs.backend.java.lib.types.ABSString name;
						public String methodName() {return "setName";}
						public Object execute() {
							return target.setName(name);
						}
			}.init(name));
	}
	
	/**
	 * The parameter shadows the field, so this.name is required; a plain name = name would leave
	 * the field unchanged.
	 */
	public final abs.backend.java.lib.types.ABSUnit setName(abs.backend.java.lib.types.ABSString name) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> currentTask = ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "setName");
			currentTask.setLocalVariable("name", name);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 33);
		}
		this.name = name;
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}




	/**
	 * Same shape as the other no-argument wrappers; the future carries the date string.
	 */
	public final ABSFut<ABSString> async_getDate() {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = {} ;
								return java.util.Arrays.asList(args);
						}
						public AsyncCall<?> init() {
							return this;
						}
						// methodName is the name the runtime sees for this call, and it matches
						// the synchronous method that execute invokes.
						public String methodName() {return "getDate";}
						public Object execute() {
							return target.getDate();
						}
			}.init());
	}
	
	/**
	 * Returns the stored date string as it was last set; no parsing or checking of its form is
	 * done.
	 */
	public final abs.backend.java.lib.types.ABSString getDate() {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().newStackFrame(this, "getDate");
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 34);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return date;
	}





	/**
	 * Captures the date argument into the call object, so the value used is the one passed at
	 * submission time.
	 */
	public final ABSFut<ABSUnit> async_setDate(final abs.backend.java.lib.types.ABSString date) {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = { date } ;
								return java.util.Arrays.asList(args);
						}
						// init assigns the argument to the call object's field and returns the
						// call object.
						public AsyncCall<?> init(abs.backend.java.lib.types.ABSString date) {
							this.date = date;return this;
						}
						private abs.backend.java.lib.types.ABSString date;
						public String methodName() {return "setDate";}
						public Object execute() {
							return target.setDate(date);
						}
			}.init(date));
	}
	
	/**
	 * Stores any ABSString it is given, since no format check on the date is made before the
	 * assignment.
	 */
	public final abs.backend.java.lib.types.ABSUnit setDate(abs.backend.java.lib.types.ABSString date) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> currentTask = ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "setDate");
			currentTask.setLocalVariable("date", date);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 35);
		}
		// this.date is required because the parameter named date shadows the field.
		this.date = date;
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}




	/**
	 * Same shape as the other getters' wrappers; the future carries the description string.
	 */
	public final ABSFut<ABSString> async_getDescription() {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = {} ;
								return java.util.Arrays.asList(args);
						}
						public AsyncCall<?> init() {
							return this;
						}
						public String methodName() {return "getDescription";}
						public Object execute() {
							return target.getDescription();
						}
			}.init());
	}
	
	/**
	 * Returns the description field with the same frame push, step reports and pop as the other
	 * getters.
	 */
	public final abs.backend.java.lib.types.ABSString getDescription() {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().newStackFrame(this, "getDescription");
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 36);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return description;
	}





	/**
	 * The captured description lives in the call object's own field, read by both getArgs and
	 * execute.
	 */
	public final ABSFut<ABSUnit> async_setDescription(final abs.backend.java.lib.types.ABSString description) {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = { description } ;
								return java.util.Arrays.asList(args);
						}
						public AsyncCall<?> init(abs.backend.java.lib.types.ABSString description) {
							this.description = description;return this;
						}
						private abs.backend.java.lib.types.ABSString description;
						public String methodName() {return "setDescription";}
						public Object execute() {
							return target.setDescription(description);
						}
			}.init(description));
	}
	
	/**
	 * Setter for description. When debugging is on, the argument is recorded under the name
	 * description before the step reports.
	 */
	public final abs.backend.java.lib.types.ABSUnit setDescription(abs.backend.java.lib.types.ABSString description) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> currentTask = ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "setDescription");
			currentTask.setLocalVariable("description", description);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 37);
		}
		// The assignment replaces the reference; the previous description is dropped.
		this.description = description;
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}




	/**
	 * Same shape as the other no-argument wrappers; the future carries the target string.
	 */
	public final ABSFut<ABSString> async_getTarget() {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = {} ;
								return java.util.Arrays.asList(args);
						}
						public AsyncCall<?> init() {
							return this;
						}
						public String methodName() {return "getTarget";}
						public Object execute() {
							// Here getTarget is called on the inherited receiver, and its result
							// is the String field named target on that object.
							return target.getTarget();
						}
			}.init());
	}
	
	/**
	 * The field returned is the String named target, which is unrelated to the target receiver
	 * field that the async call objects inherit.
	 */
	public final abs.backend.java.lib.types.ABSString getTarget() {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().newStackFrame(this, "getTarget");
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 38);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return target;
	}





	/**
	 * Unlike the other setters' wrappers, the captured field is named newTarget. A field named
	 * target here would shadow the inherited receiver field, and execute could then no longer
	 * reach the object to call setTarget on.
	 */
	public final ABSFut<ABSUnit> async_setTarget(final abs.backend.java.lib.types.ABSString target) {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							// getArgs reports newTarget, the captured argument.
							ABSValue[] args = { newTarget } ;
								return java.util.Arrays.asList(args);
						}
						// init is passed the outer parameter target and stores it as newTarget.
						public AsyncCall<?> init(abs.backend.java.lib.types.ABSString newTarget) {
							this.newTarget = newTarget;return this;
						}
						private abs.backend.java.lib.types.ABSString newTarget;
						public String methodName() {return "setTarget";}
						public Object execute() {
							// target is the inherited receiver and newTarget the value to store.
							return target.setTarget(newTarget);
						}
			}.init(target));
	}
	
	/**
	 * Setter for the String field target. When debugging is on, the argument is recorded under the
	 * local name target.
	 */
	public final abs.backend.java.lib.types.ABSUnit setTarget(abs.backend.java.lib.types.ABSString target) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> currentTask = ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "setTarget");
			currentTask.setLocalVariable("target", target);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 39);
		}
		// The parameter shadows the field, so this.target is required.
		this.target = target;
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}




	/**
	 * Same shape as the other no-argument wrappers; the future carries the partner string.
	 */
	public final ABSFut<ABSString> async_getPartner() {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = {} ;
								return java.util.Arrays.asList(args);
						}
						public AsyncCall<?> init() {
							return this;
						}
						public String methodName() {return "getPartner";}
						public Object execute() {
							return target.getPartner();
						}
			}.init());
	}
	
	/**
	 * Returns the partner field after the usual debugger bookkeeping.
	 */
	public final abs.backend.java.lib.types.ABSString getPartner() {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().newStackFrame(this, "getPartner");
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 40);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return partner;
	}





	/**
	 * Captures the partner argument into the call object's own partner field before submission.
	 */
	public final ABSFut<ABSUnit> async_setPartner(final abs.backend.java.lib.types.ABSString partner) {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = { partner } ;
								return java.util.Arrays.asList(args);
						}
						// init stores the argument and returns the call object so the chain ends
						// in the asyncCall argument.
						public AsyncCall<?> init(abs.backend.java.lib.types.ABSString partner) {
							this.partner = partner;return this;
						}
						private abs.backend.java.lib.types.ABSString partner;
						public String methodName() {return "setPartner";}
						public Object execute() {
							return target.setPartner(partner);
						}
			}.init(partner));
	}
	
	/**
	 * Setter for partner, following the same frame, step and pop sequence as the other setters.
	 */
	public final abs.backend.java.lib.types.ABSUnit setPartner(abs.backend.java.lib.types.ABSString partner) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> currentTask = ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "setPartner");
			currentTask.setLocalVariable("partner", partner);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 41);
		}
		// this.partner is needed because the parameter has the same name.
		this.partner = partner;
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}




	/**
	 * The last of the no-argument wrappers; the future carries the logoUrl string.
	 */
	public final ABSFut<ABSString> async_getLogoUrl() {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = {} ;
								return java.util.Arrays.asList(args);
						}
						public AsyncCall<?> init() {
							return this;
						}
						public String methodName() {return "getLogoUrl";}
						public Object execute() {
							return target.getLogoUrl();
						}
			}.init());
	}
	
	/**
	 * Returns the stored logoUrl string as it is; nothing here checks that it holds a well-formed
	 * address.
	 */
	public final abs.backend.java.lib.types.ABSString getLogoUrl() {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().newStackFrame(this, "getLogoUrl");
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 42);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return logoUrl;
	}





	/**
	 * Captures the logoUrl argument into the call object, from which getArgs and execute both
	 * read.
	 */
	public final ABSFut<ABSUnit> async_setLogoUrl(final abs.backend.java.lib.types.ABSString logoUrl) {
		return ABSRuntime
			.getCurrentRuntime()
			.asyncCall(
					new AbstractAsyncCallRT<EventImpl_c>(
					this,
					(EventImpl_c)ABSRuntime.checkForNull(this),
					new Duration_InfDuration(),
					new Duration_InfDuration(),
					ABSBool.FALSE) {
						public List<ABSValue> getArgs() {
							ABSValue[] args = { logoUrl } ;
								return java.util.Arrays.asList(args);
						}
						// init assigns the captured value and returns the call object.
						public AsyncCall<?> init(abs.backend.java.lib.types.ABSString logoUrl) {
							this.logoUrl = logoUrl;return this;
						}
						private abs.backend.java.lib.types.ABSString logoUrl;
						public String methodName() {return "setLogoUrl";}
						public Object execute() {
							return target.setLogoUrl(logoUrl);
						}
			}.init(logoUrl));
	}
	
	/**
	 * Setter for logoUrl. The argument is stored without any check, and when debugging is on it is
	 * recorded as a local variable first.
	 */
	public final abs.backend.java.lib.types.ABSUnit setLogoUrl(abs.backend.java.lib.types.ABSString logoUrl) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> currentTask = ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "setLogoUrl");
			currentTask.setLocalVariable("logoUrl", logoUrl);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 43);
		}
		// this.logoUrl is required since the parameter shadows the field; the assignment happens
		// between the two step reports.
		this.logoUrl = logoUrl;
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/Event.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		// UNIT is returned once the frame has been popped.
		return ABSUnit.UNIT;
	}
}
