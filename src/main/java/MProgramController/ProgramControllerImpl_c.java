/*
 * Serves web requests for program records, turning each request into a pair of a view name and a
 * list of Program_i values for that view. Each action method (list, detail, create, save, edit,
 * update, delete) has an async_ twin that wraps the call in an asynchronous call object and
 * returns a future, whose execute later runs the synchronous method on this object. Every action
 * that touches stored data builds its own ProgramDbImpl_c in the caller's COG, so no data-access
 * state is shared between calls. Writes (save, update, delete) end by delegating to list or
 * detail, which re-reads the data and picks the view.
 */
package MProgramController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.Framework.Utility.UtilityImpl_c;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MProgramDbImpl.ProgramDbImpl_c;
import MProgramDbImpl.ProgramDb_i;

import MProgramModel.ProgramImpl_c;
import MProgramModel.Program_i;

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

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

/**
 * Stateless controller object living inside a COG; it has no fields, so everything it returns
 * comes from the request and from the ProgramDbImpl_c objects it builds per call.
 */
public final class ProgramControllerImpl_c extends ABSObject
    implements ABSClass, ProgramController_i {
  /**
   * Empty because the class declares no fields, so the runtime sees no inspectable state on this
   * object.
   */
  private final static String[] __fieldNames = {};

  /**
   * Wraps the empty field-name array, so the list returned is always empty for this class.
   */
  public final List<String> getFieldNames() {
    return Arrays.asList(__fieldNames);
  }

  /**
   * Registers the new object with whatever COG getCOG reports at construction time;
   * __ABS_createNewCOG switches the thread's COG before calling this so the object is registered
   * with the fresh COG rather than the caller's.
   */
  public ProgramControllerImpl_c() {
    this.getCOG().objectCreated(this);
  }

  /**
   * Marks the object initialized in its COG; __ABS_createNewObject calls this directly, while
   * objects made by __ABS_createNewCOG are initialized by the task it queues instead.
   */
  protected final void __ABS_init() {
    this.getCOG().objectInitialized(this);
  }

  /**
   * With no fields of its own, every lookup name is handed to the superclass, which decides what
   * to return or throw.
   */
  @Override
  protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
    return super.getFieldValue(name);
  }

  /**
   * Name the runtime reports for this class, which differs from the Java class name by the
   * trailing suffix.
   */
  public final String getClassName() {
    return "ProgramControllerImpl";
  }

  /**
   * Convenience form that creates the object in a new COG with no creator and the default
   * scheduler.
   */
  public static final <T extends ProgramControllerImpl_c> T createNewCOG() {
    return __ABS_createNewCOG(null, null);
  }

  /**
   * Builds a fresh COG and an object inside it. Unlike __ABS_createNewObject, the object is
   * returned before it is initialized: initialization is queued as a task on the new COG's
   * scheduler and runs when that scheduler picks it up.
   */
  public static final <T extends ProgramControllerImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy userSched) {
    ABSRuntime rt = ABSRuntime.getCurrentRuntime();
    COG newCOG;
    // A null strategy picks the runtime's default scheduling; otherwise the new COG uses the given
    // user scheduling strategy.
    if (userSched == null) {
      newCOG = rt.createCOG(ProgramControllerImpl_c.class);
    } else {
      newCOG = rt.createCOG(ProgramControllerImpl_c.class, userSched);
    }
    // The thread, the caller's COG and the current task are captured before the switch, because
    // the COG must be restored afterwards and the task is handed to the init call.
    ABSThread thread = ABSRuntime.getCurrentThread();
    COG oldCOG = ABSRuntime.getCurrentCOG();
    Task curTask = ABSRuntime.getCurrentTask();
    // Construct the object inside the new COG, then restore the caller's COG.
    thread.setCOG(newCOG);
    try {
      ProgramControllerImpl_c ret = new ProgramControllerImpl_c();
          rt.cogCreated(ret);
      // The init call records the current task and the creator, so the queued initialization can
      // be tied back to the caller that asked for the object.
      newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(curTask, creator, ret)));
          return (T) ret;
    } finally {
      // Restoring in finally keeps the caller's COG in place even if construction or registration
      // throws; without it the thread would keep running as if it were inside the new COG.
      thread.setCOG(oldCOG);
    }
  }

  /**
   * Convenience form of __ABS_createNewObject with no initiator.
   */
  public static final <T extends ProgramControllerImpl_c> T createNewObject() {
    return __ABS_createNewObject(null);
  }

  /**
   * Creates the object in the caller's current COG and initializes it at once, so it is ready for
   * synchronous calls as soon as this returns. The initiator argument is not used in the body.
   */
  public static final <T extends ProgramControllerImpl_c> T __ABS_createNewObject(ABSObject initiator) {
    ProgramControllerImpl_c ret = new ProgramControllerImpl_c();
        ret.__ABS_init();
        return (T) ret;
  }

  /**
   * Asynchronous form of list: the request is captured in a call object and the runtime returns a
   * future that later holds the same pair list would return. Both duration arguments are infinite
   * durations, and the target is null-checked before the call is built.
   */
  public final ABSFut<Pair<ABSString, ABS.StdLib.List<Program_i>>> async_list(ABSHttpRequest_i request) {
    return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramControllerImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
      ABSHttpRequest_i request;

      // Exposes the captured request as the call's only argument for the runtime.
      public List<ABSValue> getArgs() {
        return Arrays.asList(new ABSValue[]{this.request});
      }

      // Stores the argument and returns the call object itself, which lets the anonymous instance
      // be created and passed to asyncCall in one expression.
      public AsyncCall<?> init(ABSHttpRequest_i request) {
        this.request = request;
        return this;
      }

      @Override
      public String methodName() {
        return "list";
      }

      // Runs later, when the scheduler picks the call, and invokes the synchronous list on the
      // target; its return value becomes the future's value.
      @Override
      public Object execute() {
        return ((ProgramControllerImpl_c) this.target).list(request);
      }
    }.init(request));
  }

  /**
   * Returns every stored program together with the view name "program/list". The result comes from
   * a findAll on a freshly built ProgramDbImpl_c, so each call reads the store again.
   */
  public final Pair<ABSString, ABS.StdLib.List<Program_i>> list(final ABSHttpRequest_i request) {
    // Synchronous methods must be called from within this object's COG; this check enforces that
    // before any work starts.
    __ABS_checkSameCOG();
    // Debug bookkeeping only: when the runtime's debugger is on, a stack frame is opened and each
    // local is recorded as it is assigned; none of these blocks changes the result.
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      Task curTask = ABSRuntime.getCurrentTask();
      curTask.newStackFrame(this,"list");
      curTask.setLocalVariable("request",request);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",0);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",21);
    }
    // A new data-access object is created in the current COG for each call, which is why the
    // following synchronous call on it is allowed.
    ProgramDbImpl_c orm = ProgramDbImpl_c.__ABS_createNewObject(this);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",23);
    }
    // The fully qualified model class name tells findAll which kind of record to load.
    ABS.StdLib.List<Program_i> programs = ABSRuntime.checkForNull(orm).findAll(ABSString.fromString("MProgramModel.ProgramImpl_c"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("programs",programs);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",25);
    }
    // The frame opened at entry is closed just before returning; any new step added after this
    // point would run outside the debugger's frame.
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    // The first element names the view to render and the second is the data for it.
    return new Pair_Pair<>(ABSString.fromString("program/list"), programs);
  }

  /**
   * Asynchronous form of detail, built the same way as async_list; its execute calls detail on the
   * target.
   */
  public final ABSFut<Pair<ABSString, ABS.StdLib.List<Program_i>>> async_detail(ABSHttpRequest_i request) {
    return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramControllerImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
      ABSHttpRequest_i request;

      public List<ABSValue> getArgs() {
        return Arrays.asList(new ABSValue[]{this.request});
      }

      public AsyncCall<?> init(ABSHttpRequest_i request) {
        this.request = request;
        return this;
      }

      @Override
      public String methodName() {
        return "detail";
      }

      @Override
      public Object execute() {
        return ((ProgramControllerImpl_c) this.target).detail(request);
      }
    }.init(request));
  }

  /**
   * Looks up one program by the idProgram request input and returns it as a one-element list with
   * the view name "program/detail".
   */
  public final Pair<ABSString, ABS.StdLib.List<Program_i>> detail(final ABSHttpRequest_i request) {
    __ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      Task curTask = ABSRuntime.getCurrentTask();
      curTask.newStackFrame(this,"detail");
      curTask.setLocalVariable("request",request);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",0);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",29);
    }
    // Reads the raw id text from the request input named idProgram.
    ABSString id = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("idProgram"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("id",id);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",30);
    }
    // The id is trimmed and run through BigInteger, so the condition only ever holds a canonical
    // decimal integer: for input " 0042 " the text becomes "42" and the condition "idProgram=42".
    // Text that is empty after trimming or not an integer makes the BigInteger constructor throw
    // NumberFormatException, ending the method before any lookup.
    ABSString condition = ABSString.fromString("idProgram=").add(ABSString.fromString(new BigInteger(id.getString().trim()).toString()));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("condition",condition);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",31);
    }
    // Fresh data-access object for this call, in the current COG.
    ProgramDbImpl_c orm = ProgramDbImpl_c.__ABS_createNewObject(this);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",32);
    }
    // Fetches the single record matching the condition, using the model class name to select the
    // record type.
    Program_i program = ABSRuntime.checkForNull(orm).findByAttributes(ABSString.fromString("MProgramModel.ProgramImpl_c"), condition);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("program",program);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",34);
    }
    // Starts from the empty list so that the one appended value below gives a list holding exactly
    // the found program.
    ABS.StdLib.List<Program_i> dataModel = new List_Nil<Program_i>();
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("dataModel",dataModel);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",35);
    }
    // Appending to the empty list yields a single-element list; the view receives a list even
    // though only one record is looked up.
    dataModel = appendright_f.<Program_i>apply(dataModel, program);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("dataModel",dataModel);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",37);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    // Pairs the detail view name with the one-element list.
    return new Pair_Pair<>(ABSString.fromString("program/detail"), dataModel);
  }

  /**
   * Asynchronous form of create, built the same way as async_list; its execute calls create on the
   * target.
   */
  public final ABSFut<Pair<ABSString, ABS.StdLib.List<Program_i>>> async_create(ABSHttpRequest_i request) {
    return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramControllerImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
      ABSHttpRequest_i request;

      public List<ABSValue> getArgs() {
        return Arrays.asList(new ABSValue[]{this.request});
      }

      public AsyncCall<?> init(ABSHttpRequest_i request) {
        this.request = request;
        return this;
      }

      @Override
      public String methodName() {
        return "create";
      }

      @Override
      public Object execute() {
        return ((ProgramControllerImpl_c) this.target).create(request);
      }
    }.init(request));
  }

  /**
   * Shows the creation view without touching stored data: it reads nothing from the request and
   * builds no data-access object.
   */
  public final Pair<ABSString, ABS.StdLib.List<Program_i>> create(final ABSHttpRequest_i request) {
    __ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      Task curTask = ABSRuntime.getCurrentTask();
      curTask.newStackFrame(this,"create");
      curTask.setLocalVariable("request",request);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",0);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",41);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    // An empty list is returned because the creation view has no existing record to show.
    return new Pair_Pair<>(ABSString.fromString("program/create"), new List_Nil<Program_i>());
  }

  /**
   * Asynchronous form of save, built the same way as async_list; its execute calls save on the
   * target.
   */
  public final ABSFut<Pair<ABSString, ABS.StdLib.List<Program_i>>> async_save(ABSHttpRequest_i request) {
    return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramControllerImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
      ABSHttpRequest_i request;

      public List<ABSValue> getArgs() {
        return Arrays.asList(new ABSValue[]{this.request});
      }

      public AsyncCall<?> init(ABSHttpRequest_i request) {
        this.request = request;
        return this;
      }

      @Override
      public String methodName() {
        return "save";
      }

      @Override
      public Object execute() {
        return ((ProgramControllerImpl_c) this.target).save(request);
      }
    }.init(request));
  }

  /**
   * Builds a new program from five request inputs, stores it, then answers with the list view by
   * delegating to list with the same request.
   */
  public final Pair<ABSString, ABS.StdLib.List<Program_i>> save(final ABSHttpRequest_i request) {
    __ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      Task curTask = ABSRuntime.getCurrentTask();
      curTask.newStackFrame(this,"save");
      curTask.setLocalVariable("request",request);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",0);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",45);
    }
    UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("utility",utility);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",47);
    }
    // Data-access object used for the save below; list builds its own separately.
    ProgramDbImpl_c orm = ProgramDbImpl_c.__ABS_createNewObject(this);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",48);
    }
    // The new program object is created in this COG and initialized immediately, so its setters
    // can be called synchronously; it exists only in memory until the save call.
    ProgramImpl_c program = ProgramImpl_c.__ABS_createNewObject(this);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("program",program);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",50);
    }
    // Each of the five inputs (name, description, partner, target, logoUrl) is read by its exact
    // input key; renaming a form field requires changing the matching key here.
    ABSString name = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("name"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("name",name);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",51);
    }
    ABSString description = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("description"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("description",description);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",52);
    }
    ABSString partner = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("partner"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("partner",partner);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",53);
    }
    ABSString target = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("target"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("target",target);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",54);
    }
    ABSString logoUrl = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("logoUrl"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("logoUrl",logoUrl);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",56);
    }
    // All five values are copied onto the program before it is saved, so the store receives the
    // fully filled object.
    ABSRuntime.checkForNull(program).setName(name);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",57);
    }
    ABSRuntime.checkForNull(program).setDescription(description);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",58);
    }
    ABSRuntime.checkForNull(program).setPartner(partner);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",59);
    }
    ABSRuntime.checkForNull(program).setTarget(target);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",60);
    }
    ABSRuntime.checkForNull(program).setLogoUrl(logoUrl);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",61);
    }
    // Persists the new program through this call's data-access object; the list call below only
    // runs after this returns.
    ABSRuntime.checkForNull(orm).save(program);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",63);
    }
    // The frame for save is popped before delegating, so list opens and closes its own frame
    // rather than nesting inside this one.
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    // The response is exactly what list returns: the "program/list" view name and all programs
    // read after the save.
    return this.list(request);
  }

  /**
   * Asynchronous form of edit, built the same way as async_list; its execute calls edit on the
   * target.
   */
  public final ABSFut<Pair<ABSString, ABS.StdLib.List<Program_i>>> async_edit(ABSHttpRequest_i request) {
    return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramControllerImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
      ABSHttpRequest_i request;

      public List<ABSValue> getArgs() {
        return Arrays.asList(new ABSValue[]{this.request});
      }

      public AsyncCall<?> init(ABSHttpRequest_i request) {
        this.request = request;
        return this;
      }

      @Override
      public String methodName() {
        return "edit";
      }

      @Override
      public Object execute() {
        return ((ProgramControllerImpl_c) this.target).edit(request);
      }
    }.init(request));
  }

  /**
   * Same lookup as detail, by the idProgram input, but pairs the found program with the view name
   * "program/edit" for the editing form.
   */
  public final Pair<ABSString, ABS.StdLib.List<Program_i>> edit(final ABSHttpRequest_i request) {
    __ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      Task curTask = ABSRuntime.getCurrentTask();
      curTask.newStackFrame(this,"edit");
      curTask.setLocalVariable("request",request);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",0);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",67);
    }
    ABSString id = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("idProgram"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("id",id);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",68);
    }
    // Same id handling as detail: trimmed, parsed as an integer and written back in canonical
    // form, e.g. "15" gives "idProgram=15"; non-integer text throws NumberFormatException before
    // the lookup.
    ABSString condition = ABSString.fromString("idProgram=").add(ABSString.fromString(new BigInteger(id.getString().trim()).toString()));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("condition",condition);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",69);
    }
    ProgramDbImpl_c orm = ProgramDbImpl_c.__ABS_createNewObject(this);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",70);
    }
    // Loads the record to be edited so the form can be filled from its current values.
    Program_i program = ABSRuntime.checkForNull(orm).findByAttributes(ABSString.fromString("MProgramModel.ProgramImpl_c"), condition);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("program",program);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",72);
    }
    ABS.StdLib.List<Program_i> dataModel = new List_Nil<Program_i>();
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("dataModel",dataModel);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",73);
    }
    // Wraps the found program in a one-element list, the shape every view here receives.
    dataModel = appendright_f.<Program_i>apply(dataModel, program);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("dataModel",dataModel);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",74);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    // Pairs the edit view name with the one-element list.
    return new Pair_Pair<>(ABSString.fromString("program/edit"), dataModel);
  }

  /**
   * Asynchronous form of update, built the same way as async_list; its execute calls update on the
   * target.
   */
  public final ABSFut<Pair<ABSString, ABS.StdLib.List<Program_i>>> async_update(ABSHttpRequest_i request) {
    return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramControllerImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
      ABSHttpRequest_i request;

      public List<ABSValue> getArgs() {
        return Arrays.asList(new ABSValue[]{this.request});
      }

      public AsyncCall<?> init(ABSHttpRequest_i request) {
        this.request = request;
        return this;
      }

      @Override
      public String methodName() {
        return "update";
      }

      @Override
      public Object execute() {
        return ((ProgramControllerImpl_c) this.target).update(request);
      }
    }.init(request));
  }

  /**
   * Loads the program named by idProgram, overwrites its five editable values from the request
   * inputs, stores the change, then answers with detail for the same request.
   */
  public final Pair<ABSString, ABS.StdLib.List<Program_i>> update(final ABSHttpRequest_i request) {
    __ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      Task curTask = ABSRuntime.getCurrentTask();
      curTask.newStackFrame(this,"update");
      curTask.setLocalVariable("request",request);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",0);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",78);
    }
    UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("utility",utility);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",80);
    }
    ABSString id = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("idProgram"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("id",id);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",81);
    }
    // Condition built from the id exactly as in detail; a non-integer id throws here, before any
    // record is loaded or changed.
    ABSString condition = ABSString.fromString("idProgram=").add(ABSString.fromString(new BigInteger(id.getString().trim()).toString()));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("condition",condition);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",82);
    }
    ProgramDbImpl_c orm = ProgramDbImpl_c.__ABS_createNewObject(this);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",83);
    }
    // The existing record is loaded first so the update is applied to that object rather than to a
    // new one.
    Program_i program = ABSRuntime.checkForNull(orm).findByAttributes(ABSString.fromString("MProgramModel.ProgramImpl_c"), condition);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("program",program);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",85);
    }
    // The same five input keys as in save are read; every field is overwritten, so an input the
    // request leaves blank is written as whatever getInput returns for it.
    ABSString name = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("name"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("name",name);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",86);
    }
    ABSString description = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("description"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("description",description);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",87);
    }
    ABSString partner = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("partner"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("partner",partner);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",88);
    }
    ABSString target = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("target"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("target",target);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",89);
    }
    ABSString logoUrl = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("logoUrl"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("logoUrl",logoUrl);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",91);
    }
    // Setters change the loaded object in memory; nothing reaches the store until the update call
    // below.
    ABSRuntime.checkForNull(program).setName(name);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",92);
    }
    ABSRuntime.checkForNull(program).setDescription(description);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",93);
    }
    ABSRuntime.checkForNull(program).setPartner(partner);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",94);
    }
    ABSRuntime.checkForNull(program).setTarget(target);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",95);
    }
    ABSRuntime.checkForNull(program).setLogoUrl(logoUrl);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",96);
    }
    // Writes the changed program back through this call's data-access object.
    ABSRuntime.checkForNull(orm).update(program);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",98);
    }
    // Frame popped before delegating, so detail runs with its own debugger frame.
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    // detail reads idProgram from the same request again and repeats the lookup, so the returned
    // record is the one read after the update, paired with "program/detail".
    return this.detail(request);
  }

  /**
   * Asynchronous form of delete, built the same way as async_list; its execute calls delete on the
   * target.
   */
  public final ABSFut<Pair<ABSString, ABS.StdLib.List<Program_i>>> async_delete(ABSHttpRequest_i request) {
    return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramControllerImpl_c>(this,ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
      ABSHttpRequest_i request;

      public List<ABSValue> getArgs() {
        return Arrays.asList(new ABSValue[]{this.request});
      }

      public AsyncCall<?> init(ABSHttpRequest_i request) {
        this.request = request;
        return this;
      }

      @Override
      public String methodName() {
        return "delete";
      }

      @Override
      public Object execute() {
        return ((ProgramControllerImpl_c) this.target).delete(request);
      }
    }.init(request));
  }

  /**
   * Finds the program named by idProgram, deletes it, then answers with the list view by
   * delegating to list.
   */
  public final Pair<ABSString, ABS.StdLib.List<Program_i>> delete(final ABSHttpRequest_i request) {
    __ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      Task curTask = ABSRuntime.getCurrentTask();
      curTask.newStackFrame(this,"delete");
      curTask.setLocalVariable("request",request);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",0);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",102);
    }
    ABSString id = ABSRuntime.checkForNull(request).getInput(ABSString.fromString("idProgram"));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("id",id);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",103);
    }
    // Same id parsing as in detail; a non-integer id throws before anything is deleted, e.g. "12"
    // gives "idProgram=12".
    ABSString condition = ABSString.fromString("idProgram=").add(ABSString.fromString(new BigInteger(id.getString().trim()).toString()));
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("condition",condition);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",104);
    }
    ProgramDbImpl_c orm = ProgramDbImpl_c.__ABS_createNewObject(this);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",105);
    }
    // The record is loaded first because the delete call takes the program object, not the
    // condition.
    Program_i program = ABSRuntime.checkForNull(orm).findByAttributes(ABSString.fromString("MProgramModel.ProgramImpl_c"), condition);
    {
      if (__ABS_getRuntime().debuggingEnabled()) {
        __ABS_getRuntime();
        ABSRuntime.getCurrentTask().setLocalVariable("program",program);
      }
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",107);
    }
    // Removes the loaded program through this call's data-access object.
    ABSRuntime.checkForNull(orm).delete(program);
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/acme/sple/abs/src/abs/controller/ProgramController.abs",109);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {
      __ABS_getRuntime();
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    // The response is whatever list returns after the deletion: the "program/list" view name and
    // the programs read at that point.
    return this.list(request);
  }
}
