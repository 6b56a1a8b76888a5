/*
 * Implements an event controller on the ABS Java runtime. Each of its seven request handlers takes
 * an HTTP request, works with a newly created event store object, and returns a pair: a view name
 * and the list of events for that view. Every handler has an async_ twin that packs the request
 * into an async call whose execute() runs the synchronous method. Handlers that need one record
 * read the idEvent input, turn it into an idEvent='...' condition through quoted(), and look the
 * record up. save and delete then pass the request on to list, and update passes it to detail.
 * With debugging on, each handler also reports its model-level stack frame, locals and step
 * positions to the runtime.
 */
package MEventController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.Framework.Utility.UtilityImpl_c;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MEventDbImpl.EventDbImpl_c;
import MEventDbImpl.EventDb_i;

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
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.util.Arrays;
import java.util.List;

/**
 * Each handler exists in two forms. The synchronous form does the work and must run inside this
 * object's COG. The async_ form returns a future that the runtime later fills with the same pair.
 * Every handler result is a Pair: the first element is a view name such as event/list, and the
 * second is the list of events for that view, which is empty for the create form.
 */
public final class EventControllerImpl_c extends ABSObject implements ABSClass, EventController_i
{
    /**
     * No ABS-level fields are declared, so getFieldNames yields an empty list and the debugger has
     * none of this object's own state to show.
     */
    private static final String[] __fieldNames = {  };
    public final List<String> getFieldNames() { return Arrays.asList(__fieldNames); }
    
    //constructor
    public EventControllerImpl_c() { this.getCOG().objectCreated(this); }
    
    /**
     * Tells the COG that initialization has finished. __ABS_createNewObject calls this directly.
     * __ABS_createNewCOG instead queues it as an init task, so in that case it runs later, when
     * the new COG's scheduler reaches that task.
     */
    protected final void __ABS_init() { this.getCOG().objectInitialized(this); }
    
    /**
     * Only delegates: with no fields of its own, every field name is left to the superclass to
     * resolve or to reject with NoSuchFieldException.
     */
    @Override
    protected final ABSValue getFieldValue(String fieldName) throws NoSuchFieldException { return super.getFieldValue(fieldName); }
    
    /**
     * Reports the model-level class name, which lacks the _c suffix of this Java class.
     */
    public final String getClassName() { return "EventControllerImpl"; }
    
    /**
     * Turns a request value into a single-quoted literal for an idEvent condition. Every backslash
     * and every single quote in the raw text is doubled, then the whole text is wrapped once in
     * single quotes. Example: 5 becomes '5', and a'b\c becomes 'a''b\\c'. An empty input yields
     * ''. If value itself is null, the getString call throws NullPointerException before any
     * quoting happens.
     */
    private static ABSString quoted(ABSString value) {
        String text = value.getString().replace("\\", "\\\\").replace("'", "''");
        return ABSString.fromString("'" + text + "'");
    }
    
    //createNewCOG & createNewObject
    public static final <T extends EventControllerImpl_c> T createNewCOG() { return EventControllerImpl_c.__ABS_createNewCOG(null, null); }
    /**
     * Creates this controller as the first object of a new COG. It uses the given scheduling
     * strategy when one is supplied. The object is returned before it is initialized: __ABS_init
     * is queued as a task on the new COG, so initialization happens when that COG's scheduler
     * picks the task up, not during this call.
     */
    public static final <T extends EventControllerImpl_c> T __ABS_createNewCOG(ABSObject caller, UserSchedulingStrategy strategy) {
        ABSRuntime rt = ABSRuntime.getCurrentRuntime();
        COG cog;
        // A null strategy, which is what createNewCOG passes, selects the runtime's default
        // scheduling for the new COG.
        if (strategy == null) cog = rt.createCOG(EventControllerImpl_c.class);
        else                  cog = rt.createCOG(EventControllerImpl_c.class, strategy);
        // The current thread, COG and task are captured before anything changes. The thread's COG
        // can then be put back afterwards, and the init task can record which task caused it.
        ABSThread t = ABSRuntime.getCurrentThread();
        COG savedCOG = ABSRuntime.getCurrentCOG();
        Task currentTask = ABSRuntime.getCurrentTask();
        // The thread is moved onto the new COG only around the constructor, so the object is
        // created while the new COG is the current one. The finally block restores the caller's
        // COG even if construction throws.
        t.setCOG(cog);
        try {
            T ret = (T) new EventControllerImpl_c();
            // Tells the runtime that ret heads a new COG. The init call is then queued on that
            // COG's own scheduler, with the caller's task and object attached, instead of running
            // on the caller's thread.
            rt.cogCreated(ret);
            cog.getScheduler().addTask(new Task(new ABSInitObjectCall(currentTask, caller, ret)));
            return ret;
        } finally {
            t.setCOG(savedCOG);
        }
    }
    public static final <T extends EventControllerImpl_c> T createNewObject() { return EventControllerImpl_c.__ABS_createNewObject(null); }
    /**
     * Creates the controller inside the caller's current COG and initializes it at once. Unlike
     * __ABS_createNewCOG, the returned object is already initialized and can be called
     * synchronously from the same COG straight away.
     */
    public static final <T extends EventControllerImpl_c> T __ABS_createNewObject(ABSObject caller) {
        EventControllerImpl_c ret = new EventControllerImpl_c();
        ret.__ABS_init();
        return (T) ret;
    }
    
    //async_list
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Event_i>>> async_list(final ABSHttpRequest_i request_i) {
        // Wraps list in an asynchronous call aimed at this object. The two infinite durations and
        // the FALSE flag are the same for every async_ method of this class. The runtime takes the
        // call and returns a future that later holds the Pair produced by list.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<EventControllerImpl_c>(this, (EventControllerImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),  ABSBool.FALSE) {
            // Holds the request between init and execute, because the call object is built first
            // and run only when the runtime schedules it.
            ABSHttpRequest_i request;
            
            // Exposes the call's single argument to the runtime as a list of ABSValue.
            public List<ABSValue> getArgs() { return Arrays.asList(request); }
            // Returns this so the anonymous call object can be filled in and handed to asyncCall
            // in one expression.
            public AsyncCall<?> init(final ABSHttpRequest_i request) {
                this.request = request;
                return this;
            }
            // The name reported to the runtime for this call: the ABS method name, without the
            // async_ prefix.
            public String methodName() { return "list"; }
            // Runs when the runtime schedules the call and delegates to the synchronous list with
            // the stored request.
            public Object execute() {  return ((EventControllerImpl_c) target).list(request); }
        }
        .init(request_i));
    }
    
    /**
     * Returns every stored event with the event/list view. It reads no request input, so save and
     * delete can hand over their own request and still get the full list. findAll is given the
     * fully qualified name of the imported MEventModel.EventImpl_c as a string.
     */
    @Override
    public final Pair<ABSString, ABS.StdLib.List<Event_i>> list(final ABSHttpRequest_i request_i) {
    	// Checks that the caller runs in this object's COG; callers in another COG go through
    	// async_list instead.
    	this.__ABS_checkSameCOG();
      // With debugging on, opens a model-level stack frame for this call and records the request
      // as a local. Every later debug step in the method is guarded the same way, so with
      // debugging off only the real statements run.
      if(this.__ABS_getRuntime().debuggingEnabled())
      {
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_PF_task = ABSRuntime.getCurrentTask();
          __ABS_PF_task.newStackFrame(this, "list");
          __ABS_PF_task.setLocalVariable("request", request_i);
      }
      // Each nextStep call reports a source position to the debugger before the statement it
      // precedes.
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 0);
    	
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 21);
      // The store object is created in this COG and initialized synchronously, so it can be called
      // directly on the next statement.
      final EventDbImpl_c orm = EventDbImpl_c.__ABS_createNewObject(this);
      if(this.__ABS_getRuntime().debuggingEnabled()){
        ABSRuntime.getCurrentRuntime();
        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
        __ABS_assignTask.setLocalVariable("orm", orm);
      }
      if(this.__ABS_getRuntime().debuggingEnabled())
        this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 23);
      // The list from findAll is returned as is, without copying or filtering.
      final ABS.StdLib.List<Event_i> events = ((EventDb_i) ABSRuntime.checkForNull(orm)).findAll(ABSString.fromString("MEventModel.EventImpl_c"));
      if(this.__ABS_getRuntime().debuggingEnabled()){
        ABSRuntime.getCurrentRuntime();
        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
        __ABS_assignTask.setLocalVariable("events", events);
      }
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 25);
      // The debug frame is popped just before the return, matching the newStackFrame at entry.
      // Every return in this class pops its frame the same way.
      if(this.__ABS_getRuntime().debuggingEnabled()) { ABSRuntime.getCurrentRuntime(); final Task __ABS_PF_task2 = ABSRuntime.getCurrentTask(); __ABS_PF_task2.popStackFrame(); }
      // The view name is fixed, whatever the request holds.
      return new Pair_Pair<ABSString, ABS.StdLib.List<Event_i>>(ABSString.fromString("event/list"), events);
    }
    
    //async_detail
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Event_i>>> async_detail(final ABSHttpRequest_i request_i) {
        // Same async wrapping as async_list, delegating to detail.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<EventControllerImpl_c>(this, (EventControllerImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),  ABSBool.FALSE) {
            ABSHttpRequest_i request;
            
            public List<ABSValue> getArgs() { return Arrays.asList(request); }
            public AsyncCall<?> init(final ABSHttpRequest_i request) {
                this.request = request;

                return this;
            }
            public String methodName() { return "detail"; }
            public Object execute() {  return ((EventControllerImpl_c) target).detail(request); }
        }
        .init(request_i));
    }
    
    /**
     * Looks up the event whose idEvent equals the request's idEvent input and returns it as a
     * one-element list with the event/detail view. Example: an idEvent input of 7 builds the
     * condition idEvent='7', and the result is (event/detail, [that event]). Wrapping the single
     * event in a list lets every handler share the same Pair type.
     */
    @Override
    public final Pair<ABSString, ABS.StdLib.List<Event_i>> detail(final ABSHttpRequest_i request_i) {
    	this.__ABS_checkSameCOG();
      if(this.__ABS_getRuntime().debuggingEnabled())
      {
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_PF_task = ABSRuntime.getCurrentTask();
          __ABS_PF_task.newStackFrame(this, "detail");
          __ABS_PF_task.setLocalVariable("request", request_i);
      }
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 0);
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 29);
      // idEvent is the request input holding the event identifier. detail, edit, update and delete
      // all read this same input.
      final ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("idEvent"));
      if(this.__ABS_getRuntime().debuggingEnabled()){
        ABSRuntime.getCurrentRuntime();
        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
        __ABS_assignTask.setLocalVariable("id", id);
      }
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 30);
      // The input never goes raw into the condition: quoted wraps and escapes it. An id such as
      // 7'x gives idEvent='7''x'.
      final ABSString condition = ABSString.fromString("idEvent=").add(quoted(id));
    	if(this.__ABS_getRuntime().debuggingEnabled()){
        ABSRuntime.getCurrentRuntime();
        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
        __ABS_assignTask.setLocalVariable("condition", condition);
      }
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 31);
      // Each handler builds its own store object. None is kept between calls, since the controller
      // has no fields.
      final EventDbImpl_c orm = EventDbImpl_c.__ABS_createNewObject(this);
      if(this.__ABS_getRuntime().debuggingEnabled()){
        ABSRuntime.getCurrentRuntime();
        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
        __ABS_assignTask.setLocalVariable("orm", orm);
      }
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 32);
      // findByAttributes receives the model class name and the condition, and returns a single
      // Event_i rather than a list.
      final Event_i event = ((EventDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MEventModel.EventImpl_c"), condition);
      if(this.__ABS_getRuntime().debuggingEnabled()){
        ABSRuntime.getCurrentRuntime();
        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
        __ABS_assignTask.setLocalVariable("event", event);
      }
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 34);
      // Starts from an empty list so that one append yields exactly one element.
      final ABS.StdLib.List<Event_i> dataModel = new List_Nil<Event_i>();
      if(this.__ABS_getRuntime().debuggingEnabled()){
        ABSRuntime.getCurrentRuntime();
        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
        __ABS_assignTask.setLocalVariable("dataModel", dataModel);
      }
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 35);
      // appendright adds the event at the end of the list; applied to the empty list it gives
      // [event].
      final ABS.StdLib.List<Event_i> dataModel2 = appendright_f.apply(dataModel, event);
      // The debugger shows dataModel2 under the name dataModel, mirroring the model, where the
      // same variable is reassigned.
      if(this.__ABS_getRuntime().debuggingEnabled()){
        ABSRuntime.getCurrentRuntime();
        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
        __ABS_assignTask.setLocalVariable("dataModel", dataModel2);
      }
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 37);
      if(this.__ABS_getRuntime().debuggingEnabled()) { ABSRuntime.getCurrentRuntime(); final Task __ABS_PF_task2 = ABSRuntime.getCurrentTask(); __ABS_PF_task2.popStackFrame(); }
      // The list always has one element, whatever findByAttributes returned, so a caller cannot
      // tell from the list length whether a stored event matched.
      return new Pair_Pair<ABSString, ABS.StdLib.List<Event_i>>(ABSString.fromString("event/detail"), dataModel2);
    }
    
    
    
    //async_create
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Event_i>>> async_create(final ABSHttpRequest_i request_i) {
        // Same async wrapping as async_list, delegating to create.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<EventControllerImpl_c>(this, (EventControllerImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),  ABSBool.FALSE) {
            ABSHttpRequest_i request;
            
            public List<ABSValue> getArgs() { return Arrays.asList(request); }
            public AsyncCall<?> init(final ABSHttpRequest_i request) {
                this.request = request;
                return this;
            }
            public String methodName() { return "create"; }
            public Object execute() {  return ((EventControllerImpl_c) target).create(request); }
        }
        .init(request_i));
    }
    
    /**
     * Serves the empty form for a new event. The request is not read and nothing is looked up; the
     * pair holds event/create and a newly built empty list.
     */
    @Override
    public final Pair<ABSString, ABS.StdLib.List<Event_i>> create(final ABSHttpRequest_i request_i) {
    	this.__ABS_checkSameCOG();
      if(this.__ABS_getRuntime().debuggingEnabled())
      {
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_PF_task = ABSRuntime.getCurrentTask();
          __ABS_PF_task.newStackFrame(this, "create");
          __ABS_PF_task.setLocalVariable("request", request_i);
      }
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 0);
    	
      // No Code Logic Here -> Return create Page
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 41);
      if(this.__ABS_getRuntime().debuggingEnabled()) { ABSRuntime.getCurrentRuntime(); final Task __ABS_PF_task2 = ABSRuntime.getCurrentTask(); __ABS_PF_task2.popStackFrame(); }
      return new Pair_Pair<ABSString, ABS.StdLib.List<Event_i>>(ABSString.fromString("event/create"), new List_Nil<Event_i>());
    }

    //async_save
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Event_i>>> async_save(final ABSHttpRequest_i request_i) {
        // Same async wrapping as async_list, delegating to save.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<EventControllerImpl_c>(this, (EventControllerImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),  ABSBool.FALSE) {
            ABSHttpRequest_i request;
            
            public List<ABSValue> getArgs() { return Arrays.asList(request); }
            public AsyncCall<?> init(final ABSHttpRequest_i request) {
                this.request = request;
                return this;
            }
            public String methodName() { return "save"; }
            public Object execute() {  return ((EventControllerImpl_c) target).save(request); }
        }
        .init(request_i));
    }
    
    /**
     * Builds a new event from six request inputs, stores it, and answers with the full list. Order
     * matters. A new EventImpl_c is created and initialized synchronously in this COG, each input
     * is read and set on it, and only then is it passed to the store's save, so the stored object
     * carries all six values. No idEvent is read or set here.
     */
    @Override
    public final Pair<ABSString, ABS.StdLib.List<Event_i>> save(final ABSHttpRequest_i request_i) {
  	    this.__ABS_checkSameCOG();
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
            ABSRuntime.getCurrentRuntime();
            final Task __ABS_PF_task = ABSRuntime.getCurrentTask();
            __ABS_PF_task.newStackFrame(this, "save");
            __ABS_PF_task.setLocalVariable("request", request_i);
        }
   	    if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 0);
    	
        // Save to Internal Var (formInput)
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 45);
        final ABS.Framework.Utility.UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        if(this.__ABS_getRuntime().debuggingEnabled()){
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("utility", utility);
        }
	    if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 47);
		final EventDbImpl_c orm = EventDbImpl_c.__ABS_createNewObject(this);
		if(this.__ABS_getRuntime().debuggingEnabled()){
		    ABSRuntime.getCurrentRuntime();
		    final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
		    __ABS_assignTask.setLocalVariable("orm", orm);
		}
	    if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 48);
		// Because __ABS_createNewObject runs initialization immediately, the setters below can be
		// called on the new event straight away.
		final EventImpl_c event = EventImpl_c.__ABS_createNewObject(this);
		if(this.__ABS_getRuntime().debuggingEnabled()){
		    ABSRuntime.getCurrentRuntime();
		    final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
		    __ABS_assignTask.setLocalVariable("event", event);
		}
	    if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 50);
        // Each input is read by its form field name: name, description, date, partner, target and
        // logoUrl. The values are passed on as read, without checks or conversion, so the date
        // stays a string.
        final ABSString name = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("name"));
        if(this.__ABS_getRuntime().debuggingEnabled()){
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("name", name);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 51);
        final ABSString description = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("description"));
        if(this.__ABS_getRuntime().debuggingEnabled()){
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("description", description);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 52);
        final ABSString date = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("date"));
        if(this.__ABS_getRuntime().debuggingEnabled()){
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("date", date);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 53);
        final ABSString partner = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("partner"));
        if(this.__ABS_getRuntime().debuggingEnabled()){
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("partner", partner);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 54);
        final ABSString target = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("target"));
        if(this.__ABS_getRuntime().debuggingEnabled()){
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("target", target);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 55);
        final ABSString logoUrl = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("logoUrl"));
        if(this.__ABS_getRuntime().debuggingEnabled()){
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("logoUrl", logoUrl);
        }
        
        // Insert to Entity
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 57);
        ((Event_i) ABSRuntime.checkForNull(event)).setName(name);
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 58);
        ((Event_i) ABSRuntime.checkForNull(event)).setDescription(description);
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 59);
        ((Event_i) ABSRuntime.checkForNull(event)).setDate(date);
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 60);
        ((Event_i) ABSRuntime.checkForNull(event)).setPartner(partner);
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 61);
        ((Event_i) ABSRuntime.checkForNull(event)).setTarget(target);
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 62);
        ((Event_i) ABSRuntime.checkForNull(event)).setLogoUrl(logoUrl);
		// save is reached only after all six setters have run on the new event.
		if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 63);

		// Save
        ((EventDb_i) ABSRuntime.checkForNull(orm)).save(event);
        
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 65);
        // save's frame is popped before list is called, so list opens and closes its own frame and
        // the debugger's frames stay balanced.
        if(this.__ABS_getRuntime().debuggingEnabled()) { ABSRuntime.getCurrentRuntime(); final Task __ABS_PF_task2 = ABSRuntime.getCurrentTask(); __ABS_PF_task2.popStackFrame(); }
        // Reuses the same request for list, which ignores it, so the response is the event/list
        // pair built from a fresh findAll.
        return this.list(request_i);
    }
    
    //async_edit
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Event_i>>> async_edit(final ABSHttpRequest_i request_i) {
        // Same async wrapping as async_list, delegating to edit.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<EventControllerImpl_c>(this, (EventControllerImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),  ABSBool.FALSE) {
            ABSHttpRequest_i request;
            
            public List<ABSValue> getArgs() { return Arrays.asList(request); }
            public AsyncCall<?> init(final ABSHttpRequest_i request) {
                this.request = request;

                return this;
            }
            public String methodName() { return "edit"; }
            public Object execute() {  return ((EventControllerImpl_c) target).edit(request); }
        }
        .init(request_i));
    }
    
    /**
     * Loads the event named by the idEvent input exactly as detail does and returns it as a
     * one-element list, but paired with the event/edit view.
     */
    @Override
    public final Pair<ABSString, ABS.StdLib.List<Event_i>> edit(final ABSHttpRequest_i request_i) {
    	    this.__ABS_checkSameCOG();
    	    if(this.__ABS_getRuntime().debuggingEnabled())
    	    {
    	        ABSRuntime.getCurrentRuntime();
    	        final Task __ABS_PF_task = ABSRuntime.getCurrentTask();
    	        __ABS_PF_task.newStackFrame(this, "edit");
    	        __ABS_PF_task.setLocalVariable("request", request_i);
    	    }
    	    if(this.__ABS_getRuntime().debuggingEnabled())
    	        this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 0);
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 69);
        // edit reads only this identifier input.
        final ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("idEvent"));
        if(this.__ABS_getRuntime().debuggingEnabled()){
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("id", id);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 70);
        // Same condition as in detail: for an idEvent of 12 it is idEvent='12'.
        final ABSString condition = ABSString.fromString("idEvent=").add(quoted(id));
        if(this.__ABS_getRuntime().debuggingEnabled()){
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("condition", condition);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 71);
        final EventDbImpl_c orm = EventDbImpl_c.__ABS_createNewObject(this);
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("orm", orm);
        }
		    if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 72);
		    // Same lookup as in detail, with the model class name and the quoted condition.
		    final Event_i event = ((EventDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MEventModel.EventImpl_c"), condition);
      if(this.__ABS_getRuntime().debuggingEnabled())
      {
      ABSRuntime.getCurrentRuntime();
      final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
      __ABS_assignTask.setLocalVariable("event", event);
      }
      if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 74);
		final ABS.StdLib.List<Event_i> dataModel = new List_Nil<Event_i>();
		if(this.__ABS_getRuntime().debuggingEnabled())
        {
        ABSRuntime.getCurrentRuntime();
        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
        __ABS_assignTask.setLocalVariable("dataModel", dataModel);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 75);
		// As in detail, appending to the empty list yields a one-element list holding the found
		// event.
		final ABS.StdLib.List<Event_i> dataModel2 = appendright_f.apply(dataModel, event);
		if(this.__ABS_getRuntime().debuggingEnabled())
        {
        ABSRuntime.getCurrentRuntime();
        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
        __ABS_assignTask.setLocalVariable("dataModel", dataModel2);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 76);
        if(this.__ABS_getRuntime().debuggingEnabled()) { ABSRuntime.getCurrentRuntime(); final Task __ABS_PF_task2 = ABSRuntime.getCurrentTask(); __ABS_PF_task2.popStackFrame(); }
        // Only the view name differs from what detail returns for the same request.
        return new Pair_Pair<ABSString, ABS.StdLib.List<Event_i>>(ABSString.fromString("event/edit"), dataModel2);
    }
    
    //async_update
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Event_i>>> async_update(final ABSHttpRequest_i request_i) {
        // Same async wrapping as async_list, delegating to update.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<EventControllerImpl_c>(this, (EventControllerImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),  ABSBool.FALSE) {
            ABSHttpRequest_i request;
            
            public List<ABSValue> getArgs() { return Arrays.asList(request); }
            public AsyncCall<?> init(final ABSHttpRequest_i request) {
                this.request = request;

                return this;
            }
            public String methodName() { return "update"; }
            public Object execute() {  return ((EventControllerImpl_c) target).update(request); }
        }
        .init(request_i));
    }

    /**
     * Changes a stored event from the request. It finds the event by idEvent, reads the same six
     * inputs as save, sets each on the found event, calls the store's update, and then answers
     * through detail with the same request. detail reads idEvent again from the unchanged request,
     * so the response is the event/detail pair for the event just updated, fetched by a second
     * lookup with a new store object.
     */
    @Override
    public final Pair<ABSString, ABS.StdLib.List<Event_i>> update(final ABSHttpRequest_i request_i) {
	    this.__ABS_checkSameCOG();
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
            ABSRuntime.getCurrentRuntime();
            final Task __ABS_PF_task = ABSRuntime.getCurrentTask();
            __ABS_PF_task.newStackFrame(this, "update");
            __ABS_PF_task.setLocalVariable("request", request_i);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 0);
	
        // Save to Internal Var (formInput)
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 80);
        final ABS.Framework.Utility.UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        if(this.__ABS_getRuntime().debuggingEnabled()){
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("utility", utility);
        }
	    if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 82);
	    // The idEvent input only selects which stored event is changed; it is not among the six
	    // values written back.
	    final ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("idEvent"));
	    if(this.__ABS_getRuntime().debuggingEnabled()){
	        ABSRuntime.getCurrentRuntime();
	        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
	        __ABS_assignTask.setLocalVariable("id", id);
	    }
	    if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 83);
		// Quoted the same way as in detail, edit and delete, so all four build identical
		// conditions from the same input.
		final ABSString condition = ABSString.fromString("idEvent=").add(quoted(id));
		if(this.__ABS_getRuntime().debuggingEnabled()){
		    ABSRuntime.getCurrentRuntime();
		    final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
		    __ABS_assignTask.setLocalVariable("condition", condition);
		}
		if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 84);
		final EventDbImpl_c orm = EventDbImpl_c.__ABS_createNewObject(this);
		if(this.__ABS_getRuntime().debuggingEnabled())
        {
            ABSRuntime.getCurrentRuntime();
            final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
            __ABS_assignTask.setLocalVariable("orm", orm);
        }
	    if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 85);
	    // The lookup must come before the setters, which change this found object rather than a
	    // new one.
	    final Event_i event = ((EventDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MEventModel.EventImpl_c"), condition);
	    if(this.__ABS_getRuntime().debuggingEnabled())
        {
            ABSRuntime.getCurrentRuntime();
            final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
            __ABS_assignTask.setLocalVariable("event", event);
        }
	    if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 87);
        // Inputs are read after the lookup and applied without checks, each passed to its setter
        // exactly as getInput returned it.
        final ABSString name = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("name"));
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("name", name);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 88);
        final ABSString description = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("description"));
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("description", description);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 89);
        final ABSString date = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("date"));
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("date", date);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 90);
        final ABSString partner = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("partner"));
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("partner", partner);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 91);
        final ABSString target = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("target"));
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("target", target);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 92);
        final ABSString logoUrl = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("logoUrl"));
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("logoUrl", logoUrl);
        }
        
        // Insert to Entity
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 94);
        ((Event_i) ABSRuntime.checkForNull(event)).setName(name);
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 95);
        ((Event_i) ABSRuntime.checkForNull(event)).setDescription(description);
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 96);
        ((Event_i) ABSRuntime.checkForNull(event)).setDate(date);
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 97);
        ((Event_i) ABSRuntime.checkForNull(event)).setPartner(partner);
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 98);
        ((Event_i) ABSRuntime.checkForNull(event)).setTarget(target);
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 99);
        ((Event_i) ABSRuntime.checkForNull(event)).setLogoUrl(logoUrl);
		// update is reached only after all six setters have run on the found event.
		if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 100);

		// Update
        ((EventDb_i) ABSRuntime.checkForNull(orm)).update(event);
        
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 102);
		
        // update's frame is popped before detail is called, so detail's own frame is opened and
        // closed separately.
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
            ABSRuntime.getCurrentRuntime();
            final Task __ABS_PF_task2 = ABSRuntime.getCurrentTask();
            __ABS_PF_task2.popStackFrame();
        }
        // detail repeats the lookup with idEvent from the same request and returns (event/detail,
        // [event]).
        return this.detail(request_i);
    }
    
    //async_delete
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Event_i>>> async_delete(final ABSHttpRequest_i request_i) {
        // Same async wrapping as async_list, delegating to delete.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<EventControllerImpl_c>(this, (EventControllerImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(),  ABSBool.FALSE) {
            ABSHttpRequest_i request;
            
            public List<ABSValue> getArgs() { return Arrays.asList(request); }
            public AsyncCall<?> init(final ABSHttpRequest_i request) {
                this.request = request;

                return this;
            }
            public String methodName() { return "delete"; }
            public Object execute() {  return ((EventControllerImpl_c) target).delete(request); }
        }
        .init(request_i));
    }
    
    /**
     * Removes the event named by idEvent and answers with the full list. The event is first looked
     * up with the same quoted condition as in detail. The object that findByAttributes returns is
     * what the store's delete receives.
     */
    @Override
    public final Pair<ABSString, ABS.StdLib.List<Event_i>> delete(final ABSHttpRequest_i request_i) {
	    this.__ABS_checkSameCOG();
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
            ABSRuntime.getCurrentRuntime();
            final Task __ABS_PF_task = ABSRuntime.getCurrentTask();
            __ABS_PF_task.newStackFrame(this, "delete");
            __ABS_PF_task.setLocalVariable("request", request_i);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 0);
		if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 106);
        // Only idEvent is read from the request; no other input plays a part in a delete.
        final ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(request_i)).getInput(ABSString.fromString("idEvent"));
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
            ABSRuntime.getCurrentRuntime();
            final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
            __ABS_assignTask.setLocalVariable("id", id);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 107);
        // For an idEvent of 3 the condition is idEvent='3', built the same way as in the other
        // lookups.
        final ABSString condition = ABSString.fromString("idEvent=").add(quoted(id));
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("condition", condition);
       }
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 108);
        final EventDbImpl_c orm = EventDbImpl_c.__ABS_createNewObject(this);
        if(this.__ABS_getRuntime().debuggingEnabled()){
          ABSRuntime.getCurrentRuntime();
          final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
          __ABS_assignTask.setLocalVariable("orm", orm);
        }
        if(this.__ABS_getRuntime().debuggingEnabled())
          this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 109);
        // The store's delete is later given this looked-up object, not the id or the condition.
        final Event_i event = ((EventDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MEventModel.EventImpl_c"), condition);
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
        ABSRuntime.getCurrentRuntime();
        final Task __ABS_assignTask = ABSRuntime.getCurrentTask();
        __ABS_assignTask.setLocalVariable("event", event);
        }
		
		// Delete Event
		if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 111);
        ((EventDb_i) ABSRuntime.checkForNull(orm)).delete(event);
        
        if(this.__ABS_getRuntime().debuggingEnabled())
            this.__ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/EventController.abs", 113);
        // delete's frame is popped before list runs, so the debugger does not show list nested
        // inside delete.
        if(this.__ABS_getRuntime().debuggingEnabled())
        {
            ABSRuntime.getCurrentRuntime();
            final Task __ABS_PF_task2 = ABSRuntime.getCurrentTask();
            __ABS_PF_task2.popStackFrame();
        }
        // list builds its own store object and returns the event/list pair from a fresh findAll,
        // made after the delete.
        return this.list(request_i);
    }
    
}
