/*
 * Puts the EventDb_i operations on an object in the ABS Java runtime, each in two forms. An async_
 * method stores its arguments in an AsyncCall, submits it to the runtime and returns an ABSFut.
 * The synchronous method, which execute() later invokes on the target, runs __ABS_checkSameCOG and
 * delegates to an fli_ method that produces the value. The fli_ methods ignore their inputs and
 * return an empty list, unit, a new EventImpl_c or a constant string. The static factories place
 * new instances either in a new COG or in the caller's.
 */
package MEventDbImpl;

import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;

import MEventModel.EventImpl_c;
import MEventModel.Event_i;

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

/**
 * Has no ABS fields, so the reflective accessors below expose nothing.
 */
public class EventDbImpl_c extends ABSObject implements ABSClass, EventDb_i {
    /**
     * Reports creation to getCOG(). __ABS_createNewCOG has already made the new COG current on the
     * thread, while __ABS_createNewObject keeps the caller's.
     */
    public EventDbImpl_c() {
	super();
	getCOG().objectCreated(this);
    }

    /**
     * Marks the object initialized in its COG. __ABS_createNewObject calls this directly, whereas
     * __ABS_createNewCOG queues an ABSInitObjectCall task for it.
     */
    protected final void __ABS_init() {

	getCOG().objectInitialized(this);
    }

    @Override
    public final List<String> getFieldNames() {
	// Wraps the shared empty array, so the returned list is always empty and fixed-size.
	return Arrays.<String> asList(__fieldNames);
    }

    private static final String[] __fieldNames = new String[] {};

    @Override
    protected final ABSValue getFieldValue(String fieldName) throws NoSuchFieldException {
        // No fields are declared here, so every lookup is passed to the superclass.
        return super.getFieldValue(fieldName);
    }

    @Override
    public final String getClassName() {
	// Has no _c suffix, matching the last segment of the getForeignObject key.
	return "EventDbImpl";
    }

    /**
     * Null creator and null strategy select the runtime's default createCOG branch.
     */
    public static final <T extends EventDbImpl_c> T createNewCOG() {
	return __ABS_createNewCOG(null, null);
    }

    /**
     * Creates the object in a fresh COG, using the runtime default scheduling when
     * userSchedulingStrategy is null and that strategy otherwise.
     */
    public static final <T extends EventDbImpl_c> T __ABS_createNewCOG(ABSObject creator,
	    UserSchedulingStrategy userSchedulingStrategy) {
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	COG newCOG;
	if (userSchedulingStrategy == null)
	    newCOG = runtime.createCOG(EventDbImpl_c.class);
	else
	    newCOG = runtime.createCOG(EventDbImpl_c.class, userSchedulingStrategy);
	// Captures the current COG and task before the switch. The COG is restored in finally, and the
	// task is handed to the init call.
	ABSThread thread = ABSRuntime.getCurrentThread();
	COG oldCOG = ABSRuntime.getCurrentCOG();
	Task<?> oldTask = ABSRuntime.getCurrentTask();
	// Makes the new COG current before construction, so the object is created while it is in
	// effect.
	thread.setCOG(newCOG);
	try {
	    // A registered foreign object wins, and a plain instance is constructed only if the lookup
	    // returns null.
	    EventDbImpl_c o = (EventDbImpl_c) runtime.getForeignObject(
		    "MEventDbImpl.EventDbImpl", new Object[0]);
	    if (o == null) {
		o = new EventDbImpl_c();
	    }
	    runtime.cogCreated(o);
	    // Initialization is queued on the new COG's scheduler as a task holding the old task and
	    // the creator, not run inline.
	    Task<?> task = new Task<ABSUnit>(new ABSInitObjectCall(oldTask, creator, o));
	    newCOG.getScheduler().addTask(task);
	    return (T) o;
	} finally {
	    // Puts the caller's COG back even when an exception escapes, so the thread does not stay
	    // on the new group.
	    thread.setCOG(oldCOG);
	}
    }

    /**
     * Builds the object in the caller's COG with no creator.
     */
    public static final <T extends EventDbImpl_c> T createNewObject() {
	return __ABS_createNewObject(null);
    }

    public static final <T extends EventDbImpl_c> T __ABS_createNewObject(ABSObject creator) {
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	EventDbImpl_c o = (EventDbImpl_c) runtime.getForeignObject(
		"MEventDbImpl.EventDbImpl", new Object[0]);
	if (o == null) {
	    o = new EventDbImpl_c();
	}
	// Initializes immediately on the calling thread, in contrast to the queued task of
	// __ABS_createNewCOG.
	o.__ABS_init();
	return (T) o;
    }

    @Override
    public final ABSFut<ABS.StdLib.List<Event_i>> async_findAllByAttributes(ABSString className,
	    ABSString query) {
	// Does not run the lookup now. It builds a call object for the runtime, and the returned
	// future receives findAllByAttributes' list once execute() runs on the target.
	final EventDbImpl_c object = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final EventDbImpl_c callee = (EventDbImpl_c) ABSRuntime.checkForNull(object);
	// Both durations are infinite, so no deadline or delay limits the call.
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	// Anonymous classes have no constructors, so init() fills the argument fields and returns this
	// for chaining onto the creation.
	AsyncCall<?> call = new AbstractAsyncCallRT<EventDbImpl_c>(object, callee, deadline, delay,
		ABSBool.FALSE) {
	    ABSString className, query;

	    @Override
	    public List<ABSValue> getArgs() {
		// Argument order follows the parameters of findAllByAttributes.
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

	    public Object execute() {
		// Calls the synchronous method, so the COG check precedes fli_findAllByAttributes.
		return ((EventDbImpl_c) target).findAllByAttributes(className, query);
	    }
	}.init(className, query);
	return runtime.asyncCall(call);
    }

    @Override
    public final ABS.StdLib.List<Event_i> findAllByAttributes(ABSString className, ABSString query) {
	// Final, so behavior is changed by overriding the public, non-final fli_ method, and this
	// check stays in front of it.
	__ABS_checkSameCOG();
	return fli_findAllByAttributes(className, query);
    }

    /**
     * Returns a new empty ABS list without reading either argument. For example, className "Event"
     * with any query gives List_Nil.
     */
    public ABS.StdLib.List<Event_i> fli_findAllByAttributes(ABSString className, ABSString query) {
	__ABS_checkSameCOG();
	return new List_Nil();
    }

    @Override
    public final ABSFut<ABS.StdLib.List<Event_i>> async_findAll(ABSString className) {
	// Single-argument version of async_findAllByAttributes, and its future completes with
	// findAll's list.
	final EventDbImpl_c object = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final EventDbImpl_c callee = (EventDbImpl_c) ABSRuntime.checkForNull(object);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<EventDbImpl_c>(object, callee, deadline, delay,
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
		// Routes through findAll so the COG check still runs.
		return ((EventDbImpl_c) target).findAll(className);
	    }
	}.init(className);
	return runtime.asyncCall(call);
    }

    @Override
    public final ABS.StdLib.List<Event_i> findAll(ABSString className) {
	__ABS_checkSameCOG();
	return fli_findAll(className);
    }

    /**
     * Empty list for every className.
     */
    public ABS.StdLib.List<Event_i> fli_findAll(ABSString className) {
	__ABS_checkSameCOG();
	return new List_Nil();
    }

    @Override
    public final ABSFut<Event_i> async_findByAttributes(ABSString className, ABSString query) {
	// Same packaging as the list lookups, but the future yields a single Event_i.
	final EventDbImpl_c object = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final EventDbImpl_c callee = (EventDbImpl_c) ABSRuntime.checkForNull(object);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<EventDbImpl_c>(object, callee, deadline, delay,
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
		return ((EventDbImpl_c) target).findByAttributes(className, query);
	    }
	}.init(className, query);
	return runtime.asyncCall(call);
    }

    @Override
    public final Event_i findByAttributes(ABSString className, ABSString query) {
	__ABS_checkSameCOG();
	return fli_findByAttributes(className, query);
    }

    /**
     * Returns a new EventImpl_c created through its __ABS_createNewObject with this as creator.
     * The arguments are not consulted.
     */
    public Event_i fli_findByAttributes(ABSString className, ABSString query) {
	__ABS_checkSameCOG();
	return EventImpl_c.__ABS_createNewObject(this);
    }

    @Override
    public final ABSFut<Event_i> async_find(ABSString className) {
	// One-argument form of async_findByAttributes, resolving to find's event.
	final EventDbImpl_c object = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final EventDbImpl_c callee = (EventDbImpl_c) ABSRuntime.checkForNull(object);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<EventDbImpl_c>(object, callee, deadline, delay,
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
		return ((EventDbImpl_c) target).find(className);
	    }
	}.init(className);
	return runtime.asyncCall(call);
    }

    @Override
    public final Event_i find(ABSString className) {
	__ABS_checkSameCOG();
	return fli_find(className);
    }

    /**
     * Each call makes a new EventImpl_c, exactly as fli_findByAttributes does, and className is
     * unused.
     */
    public Event_i fli_find(ABSString className) {
	__ABS_checkSameCOG();
	return EventImpl_c.__ABS_createNewObject(this);
    }

    @Override
    public final ABSFut<ABSUnit> async_save(Event_i object) {
	// Called self because the parameter is named object, and the anonymous class's object field
	// shadows the parameter within it.
	final EventDbImpl_c self = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final EventDbImpl_c callee = (EventDbImpl_c) ABSRuntime.checkForNull(self);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<EventDbImpl_c>(self, callee, deadline, delay,
		ABSBool.FALSE) {
	    Event_i object;

	    @Override
	    public List<ABSValue> getArgs() {
		return Arrays.<ABSValue> asList(object);
	    }

	    public AsyncCall<?> init(Event_i object) {
		this.object = object;
		return this;
	    }

	    public String methodName() {
		return "save";
	    }

	    public Object execute() {
		return ((EventDbImpl_c) target).save(object);
	    }
	}.init(object);
	return runtime.asyncCall(call);
    }

    @Override
    public final ABSUnit save(Event_i object) {
	__ABS_checkSameCOG();
	return fli_save(object);
    }

    /**
     * Returns unit and never reads the event, so null passes too once the COG check succeeds.
     */
    public ABSUnit fli_save(Event_i object) {
	__ABS_checkSameCOG();
	return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSUnit> async_delete(Event_i object) {
	// Same shape as async_save, and the future yields ABSUnit.
	final EventDbImpl_c self = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final EventDbImpl_c callee = (EventDbImpl_c) ABSRuntime.checkForNull(self);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<EventDbImpl_c>(self, callee, deadline, delay,
		ABSBool.FALSE) {
	    Event_i object;

	    @Override
	    public List<ABSValue> getArgs() {
		return Arrays.<ABSValue> asList(object);
	    }

	    public AsyncCall<?> init(Event_i object) {
		this.object = object;
		return this;
	    }

	    public String methodName() {
		return "delete";
	    }

	    public Object execute() {
		return ((EventDbImpl_c) target).delete(object);
	    }
	}.init(object);
	return runtime.asyncCall(call);
    }

    @Override
    public final ABSUnit delete(Event_i object) {
	__ABS_checkSameCOG();
	return fli_delete(object);
    }

    /**
     * Leaves the event alone and returns unit.
     */
    public ABSUnit fli_delete(Event_i object) {
	__ABS_checkSameCOG();
	return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<Event_i> async_update(Event_i object) {
	// Packaged like async_save, but the future yields the Event_i from update.
	final EventDbImpl_c self = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final EventDbImpl_c callee = (EventDbImpl_c) ABSRuntime.checkForNull(self);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<EventDbImpl_c>(self, callee, deadline, delay,
		ABSBool.FALSE) {
	    Event_i object;

	    @Override
	    public List<ABSValue> getArgs() {
		return Arrays.<ABSValue> asList(object);
	    }

	    public AsyncCall<?> init(Event_i object) {
		this.object = object;
		return this;
	    }

	    public String methodName() {
		return "update";
	    }

	    public Object execute() {
		return ((EventDbImpl_c) target).update(object);
	    }
	}.init(object);
	return runtime.asyncCall(call);
    }

    @Override
    public final Event_i update(Event_i object) {
	__ABS_checkSameCOG();
	return fli_update(object);
    }

    /**
     * Hands back a newly created EventImpl_c instead of the event supplied, which is ignored.
     */
    public Event_i fli_update(Event_i object) {
	__ABS_checkSameCOG();
	return EventImpl_c.__ABS_createNewObject(this);
    }

    @Override
    public final ABSFut<ABSString> async_log(ABSString log) {
	// Packages log as an AsyncCall whose future carries fli_log's string.
	final EventDbImpl_c object = this;
	ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
	final EventDbImpl_c callee = (EventDbImpl_c) ABSRuntime.checkForNull(object);
	final Duration_InfDuration deadline = new Duration_InfDuration();
	final Duration_InfDuration delay = new Duration_InfDuration();
	AsyncCall<?> call = new AbstractAsyncCallRT<EventDbImpl_c>(object, callee, deadline, delay,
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
		return ((EventDbImpl_c) target).log(log);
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
     * Always answers with the fixed text "return log", whatever the message.
     */
    public ABSString fli_log(ABSString log) {
	__ABS_checkSameCOG();
	return ABSString.fromString("return log");
    }
}
