/*
 * Serves donor-related HTTP requests on an actor-style runtime where each object belongs to a COG
 * (a group of objects sharing one scheduler). Seven operations (list, detail, create, save, edit,
 * update, delete) each come as a pair: an async_ method packs the request into a call object and
 * hands it to the runtime, which later runs the matching synchronous method on this object's COG.
 * Every synchronous body except create makes its own DonorDbImpl_c, reads inputs from the request,
 * and returns a Pair of a view name and a list of donors. save and delete end by calling list, and
 * update ends by calling detail, so those results come from a fresh lookup. When debugging is
 * enabled, each body also pushes a stack frame, records its locals and pops the frame before
 * returning.
 */
package MDonorController;

public final class DonorControllerImpl_c
	extends abs.backend.java.lib.runtime.ABSObject
	implements abs.backend.java.lib.types.ABSClass, MDonorController.DonorController_i
{
	/**
	 * The class declares no fields of its own, so this array is empty and the runtime's field
	 * listing for this object is empty.
	 */
	private static final String[] __fieldNames = new String[0];
	/**
	 * Arrays.asList returns a fixed-size view over the array, so callers cannot add names through
	 * it; with zero entries the list is empty.
	 */
	public final java.util.List<String> getFieldNames() {
		return java.util.Arrays.asList(__fieldNames);
	}
	
	/**
	 * Registers the object with its COG as created, not yet initialized. __ABS_init must follow:
	 * createNewObject calls it directly, while __ABS_createNewCOG queues it as a task on the new
	 * COG.
	 */
	public DonorControllerImpl_c() {
		super();
		getCOG().objectCreated(this);
	}
	
	/**
	 * Marks the object as initialized in its COG. It is reached only through the two factory paths
	 * below.
	 */
	protected final void __ABS_init() {
		getCOG().objectInitialized(this);
	}
	
	/**
	 * With no own fields, every lookup goes to the superclass, which throws NoSuchFieldException
	 * for names it does not know.
	 */
	@Override
	protected final abs.backend.java.lib.types.ABSValue getFieldValue(String fieldName) throws NoSuchFieldException {
		return super.getFieldValue(fieldName);
	}
	
	/**
	 * The name reported to the runtime omits the _c suffix of the Java class.
	 */
	public final String getClassName() {
		return "DonorControllerImpl";
	}
	
	/**
	 * Shortcut for starting the controller in a new COG with no creator object and the default
	 * scheduler.
	 */
	@SuppressWarnings("unchecked")
	public static final <T extends DonorControllerImpl_c> T createNewCOG() {
		return (T) __ABS_createNewCOG(null,null);
	}
	
	/**
	 * Creates a new COG and builds the controller inside it. The caller's thread is switched to
	 * the new COG for the constructor and switched back afterward. Initialization is not run here
	 * but queued on the new COG's scheduler, so the returned reference can reach the caller before
	 * that task runs.
	 */
	@SuppressWarnings("unchecked")
	public static final <T extends DonorControllerImpl_c> T __ABS_createNewCOG(abs.backend.java.lib.runtime.ABSObject creator, abs.backend.java.scheduling.UserSchedulingStrategy scheduler) {
		abs.backend.java.lib.runtime.ABSRuntime absRuntime = abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime();
		// A null scheduler selects the runtime's default scheduling. A non-null one is passed to
		// the new COG.
		abs.backend.java.lib.runtime.COG cog = (scheduler == null)
				? absRuntime.createCOG(DonorControllerImpl_c.class)
				: absRuntime.createCOG(DonorControllerImpl_c.class, scheduler);
		// The current thread, COG and task are captured before the switch. The COG is restored in
		// the finally block, and the task is linked to the queued init call.
		abs.backend.java.lib.runtime.ABSThread curThread = abs.backend.java.lib.runtime.ABSRuntime.getCurrentThread();
		abs.backend.java.lib.runtime.COG curCOG = abs.backend.java.lib.runtime.ABSRuntime.getCurrentCOG();
		abs.backend.java.lib.runtime.Task oldTask = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
		// Points the thread at the new COG so that the object built below registers there through
		// getCOG(), not in the caller's COG.
		curThread.setCOG(cog);
		// The finally block restores the caller's COG even if construction or queuing throws.
		// Without it, the thread would stay bound to the new COG.
		try {
			DonorControllerImpl_c ref = new DonorControllerImpl_c();
			// Tells the runtime that a new COG now exists with this object as its first member.
			absRuntime.cogCreated(ref);
			// The init call records the caller's task (oldTask) and the creator and runs as a
			// separate task on the new COG. For createNewCOG both oldTask-linked creator and
			// scheduler come in as null.
			cog.getScheduler().addTask(new abs.backend.java.lib.runtime.Task(new abs.backend.java.lib.runtime.ABSInitObjectCall(oldTask,creator,ref)));
			return (T) ref;
		} finally {curThread.setCOG(curCOG);}
	}
	
	/**
	 * Shortcut for building the controller in the caller's current COG with no creator object.
	 */
	@SuppressWarnings("unchecked")
	public static final <T extends DonorControllerImpl_c> T createNewObject() {
		return (T) __ABS_createNewObject(null);
	}
	
	/**
	 * Unlike __ABS_createNewCOG, this runs initialization inline. The object is therefore fully
	 * initialized, and in the caller's COG, when it is returned.
	 */
	@SuppressWarnings("unchecked")
	public static final <T extends DonorControllerImpl_c> T __ABS_createNewObject(abs.backend.java.lib.runtime.ABSObject creator) {
		DonorControllerImpl_c ref = new DonorControllerImpl_c();
		ref.__ABS_init();
		return (T) ref;
	}
	
	/**
	 * Wraps a list call in an anonymous AbstractAsyncCallRT and gives it to the runtime, which
	 * returns a future for the Pair result. The target passes through checkForNull first, and the
	 * two InfDuration values and ABSBool.FALSE are passed to the call unchanged. The request is
	 * attached through init because an anonymous class cannot declare its own constructor.
	 */
	@Override
	public final abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>>> async_list(final ABS.Framework.Http.ABSHttpRequest_i request) {
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<DonorControllerImpl_c>(
						this, abs.backend.java.lib.runtime.ABSRuntime.<DonorControllerImpl_c>checkForNull(this), new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
			
			// Holds the request between dispatch and execution. It is set once by init before
			// asyncCall sees the object.
			ABS.Framework.Http.ABSHttpRequest_i MDonorController_DonorControllerImpl_c_field_request;
			
			// Exposes the single captured argument to the runtime as a one-element list.
			public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
				return java.util.Arrays.<abs.backend.java.lib.types.ABSValue>asList(MDonorController_DonorControllerImpl_c_field_request);
			}
			
			// Returns this so the call can be built, filled and passed to asyncCall in one
			// expression.
			public abs.backend.java.lib.runtime.AsyncCall<?> init(ABS.Framework.Http.ABSHttpRequest_i request) {
				MDonorController_DonorControllerImpl_c_field_request = request;
				return this;
			}
			
			// The name the runtime reports for this call.
			public String methodName() { return "list"; }
			
			// Runs the synchronous list on the target. list starts with __ABS_checkSameCOG, so
			// this must execute inside the target's COG, which is where the runtime schedules the
			// call.
			public Object execute() {
				return ((DonorControllerImpl_c) target).list(MDonorController_DonorControllerImpl_c_field_request
				);
			}
		}.init(request));
	}
	
	/**
	 * Returns every stored donor paired with the view name "donor/list". save and delete also end
	 * here, so their results have this same shape.
	 */
	@Override
	public final ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>> list(ABS.Framework.Http.ABSHttpRequest_i request) {
		// Rejects a direct call from outside this object's COG. Callers in another COG must go
		// through async_list.
		__ABS_checkSameCOG();
		
		// Debugger bookkeeping only. The frame opened here is closed just before the return below,
		// and the result does not depend on this block.
		if (__ABS_getRuntime().debuggingEnabled()) {
			abs.backend.java.lib.runtime.Task currentTask = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "list");
			currentTask.setLocalVariable("request", (request));
		}
		
		{
			// nextStep calls report source positions to the debugger while it is enabled. They do
			// not touch the values the method computes.
			if (__ABS_getRuntime().debuggingEnabled())
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 0);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 21);
			}
			
			// A new database object is made on every call in this same COG and initialized inline.
			// That lets the synchronous findAll below run directly without an async call.
			MDonorDbImpl.DonorDbImpl_c orm = MDonorDbImpl.DonorDbImpl_c.__ABS_createNewObject(this);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("orm", orm);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 23);
			}
			
			// findAll receives the model class name as a string and its list is returned
			// unchanged. If nothing is stored, whatever list findAll returns is passed on as is.
			ABS.StdLib.List<MDonorModel.Donor_i> donors = ((MDonorDbImpl.DonorDb_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(orm)).findAll(abs.backend.java.lib.types.ABSString.fromString("MDonorModel.DonorImpl_c"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("donors", donors);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 25);
			}
			
			{
				// Pops the frame pushed on entry before leaving, keeping the debugger's stack
				// balanced for the next call on this task.
				if (__ABS_getRuntime().debuggingEnabled()) {
					abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().popStackFrame();
				}
				
				// The first element names the view ("donor/list") and the second carries the data
				// for it.
				return new ABS.StdLib.Pair_Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>>(abs.backend.java.lib.types.ABSString.fromString("donor/list"), donors);
			}
			
		}
	}
	/**
	 * Same call packaging as async_list, but execute dispatches to detail.
	 */
	@Override
	public final abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>>> async_detail(final ABS.Framework.Http.ABSHttpRequest_i request) {
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<DonorControllerImpl_c>(
						this, abs.backend.java.lib.runtime.ABSRuntime.<DonorControllerImpl_c>checkForNull(this), new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
			
			// Captured request for the deferred detail call.
			ABS.Framework.Http.ABSHttpRequest_i MDonorController_DonorControllerImpl_c_field_request;
			
			public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
				return java.util.Arrays.<abs.backend.java.lib.types.ABSValue>asList(MDonorController_DonorControllerImpl_c_field_request);
			}
			
			public abs.backend.java.lib.runtime.AsyncCall<?> init(ABS.Framework.Http.ABSHttpRequest_i request) {
				MDonorController_DonorControllerImpl_c_field_request = request;
				return this;
			}
			
			// Reported as "detail" to the runtime.
			public String methodName() { return "detail"; }
			
			// Calls detail on the target inside its COG, as required by detail's same-COG check.
			public Object execute() {
				return ((DonorControllerImpl_c) target).detail(MDonorController_DonorControllerImpl_c_field_request
				);
			}
		}.init(request));
	}
	
	/**
	 * Looks up one donor by the numeric idDonor input and returns it as a one-element list with
	 * the view "donor/detail". update reuses this method to build its result.
	 */
	@Override
	public final ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>> detail(ABS.Framework.Http.ABSHttpRequest_i request) {
		// Same-COG guard. Remote callers must use async_detail.
		__ABS_checkSameCOG();
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			abs.backend.java.lib.runtime.Task currentTask = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "detail");
			currentTask.setLocalVariable("request", (request));
		}
		
		{
			if (__ABS_getRuntime().debuggingEnabled())
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 0);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 29);
			}
			
			// Reads the raw idDonor field from the request, null-checking the request first.
			abs.backend.java.lib.types.ABSString id = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("idDonor"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("id", id);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 30);
			}
			
			// The id is trimmed and passed through BigInteger, so only integer text reaches the
			// condition, in canonical form. For example, " 007 " becomes "idDonor=7", "+12"
			// becomes "idDonor=12" and "-3" becomes "idDonor=-3". Text such as "7a" or an empty
			// string makes the BigInteger constructor throw NumberFormatException before any
			// lookup.
			abs.backend.java.lib.types.ABSString condition = abs.backend.java.lib.types.ABSString.fromString("idDonor=").add(abs.backend.java.lib.types.ABSString.fromString(new java.math.BigInteger(id.getString().trim()).toString()));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("condition", condition);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 31);
			}
			
			// A fresh database object in this COG, initialized inline so findByAttributes can be
			// called synchronously.
			MDonorDbImpl.DonorDbImpl_c orm = MDonorDbImpl.DonorDbImpl_c.__ABS_createNewObject(this);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("orm", orm);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 32);
			}
			
			// Asks for a single donor of the model class matching the condition. Which row is
			// chosen when several match, or what comes back when none match, depends on
			// findByAttributes.
			MDonorModel.Donor_i donor = ((MDonorDbImpl.DonorDb_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(orm)).findByAttributes(abs.backend.java.lib.types.ABSString.fromString("MDonorModel.DonorImpl_c"), condition);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("donor", donor);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 34);
			}
			
			// Starts from an empty list so the result has the same List type as list's result.
			ABS.StdLib.List<MDonorModel.Donor_i> dataModel = new ABS.StdLib.List_Nil<MDonorModel.Donor_i>();
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("dataModel", dataModel);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 35);
			}
			
			// appendright adds the donor at the end, so the empty list becomes a one-element list:
			// Nil plus donor gives [donor].
			dataModel = ABS.StdLib.appendright_f.apply(dataModel, donor);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("dataModel", dataModel);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 37);
			}
			
			{
				// Closes the debug frame opened at entry.
				if (__ABS_getRuntime().debuggingEnabled()) {
					abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().popStackFrame();
				}
				
				// Pairs the one-element list with "donor/detail".
				return new ABS.StdLib.Pair_Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>>(abs.backend.java.lib.types.ABSString.fromString("donor/detail"), dataModel);
			}
			
		}
	}
	/**
	 * Same call packaging, dispatching to create.
	 */
	@Override
	public final abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>>> async_create(final ABS.Framework.Http.ABSHttpRequest_i request) {
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<DonorControllerImpl_c>(
						this, abs.backend.java.lib.runtime.ABSRuntime.<DonorControllerImpl_c>checkForNull(this), new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
			
			// Captured request for the deferred create call.
			ABS.Framework.Http.ABSHttpRequest_i MDonorController_DonorControllerImpl_c_field_request;
			
			public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
				return java.util.Arrays.<abs.backend.java.lib.types.ABSValue>asList(MDonorController_DonorControllerImpl_c_field_request);
			}
			
			public abs.backend.java.lib.runtime.AsyncCall<?> init(ABS.Framework.Http.ABSHttpRequest_i request) {
				MDonorController_DonorControllerImpl_c_field_request = request;
				return this;
			}
			
			// Reported as "create" to the runtime.
			public String methodName() { return "create"; }
			
			// Runs create on the target within its COG.
			public Object execute() {
				return ((DonorControllerImpl_c) target).create(MDonorController_DonorControllerImpl_c_field_request
				);
			}
		}.init(request));
	}
	
	/**
	 * Returns the view "donor/create" with no donors. It reads no input and touches no database
	 * object.
	 */
	@Override
	public final ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>> create(ABS.Framework.Http.ABSHttpRequest_i request) {
		// Same-COG guard. Remote callers must use async_create.
		__ABS_checkSameCOG();
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			abs.backend.java.lib.runtime.Task currentTask = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "create");
			currentTask.setLocalVariable("request", (request));
		}
		
		{
			if (__ABS_getRuntime().debuggingEnabled())
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 0);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 41);
			}
			
			
			// The frame is popped here because this method returns directly, without an inner
			// block.
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().popStackFrame();
			}
			
			// An empty list stands in the data slot so every operation returns the same Pair type.
			return new ABS.StdLib.Pair_Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>>(abs.backend.java.lib.types.ABSString.fromString("donor/create"), new ABS.StdLib.List_Nil<MDonorModel.Donor_i>());
			
		}
	}
	/**
	 * Same call packaging, dispatching to save.
	 */
	@Override
	public final abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>>> async_save(final ABS.Framework.Http.ABSHttpRequest_i request) {
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<DonorControllerImpl_c>(
						this, abs.backend.java.lib.runtime.ABSRuntime.<DonorControllerImpl_c>checkForNull(this), new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
			
			// Captured request for the deferred save call.
			ABS.Framework.Http.ABSHttpRequest_i MDonorController_DonorControllerImpl_c_field_request;
			
			public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
				return java.util.Arrays.<abs.backend.java.lib.types.ABSValue>asList(MDonorController_DonorControllerImpl_c_field_request);
			}
			
			public abs.backend.java.lib.runtime.AsyncCall<?> init(ABS.Framework.Http.ABSHttpRequest_i request) {
				MDonorController_DonorControllerImpl_c_field_request = request;
				return this;
			}
			
			// Reported as "save" to the runtime.
			public String methodName() { return "save"; }
			
			// Runs save on the target within its COG.
			public Object execute() {
				return ((DonorControllerImpl_c) target).save(MDonorController_DonorControllerImpl_c_field_request
				);
			}
		}.init(request));
	}
	
	/**
	 * Builds a new donor from the request's name, email, phone and address, hands it to the
	 * database object's save, and then answers as list does.
	 */
	@Override
	public final ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>> save(ABS.Framework.Http.ABSHttpRequest_i request) {
		// Same-COG guard. Remote callers must use async_save.
		__ABS_checkSameCOG();
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			abs.backend.java.lib.runtime.Task currentTask = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "save");
			currentTask.setLocalVariable("request", (request));
		}
		
		{
			if (__ABS_getRuntime().debuggingEnabled())
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 0);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 45);
			}
			
			ABS.Framework.Utility.UtilityImpl_c utility = ABS.Framework.Utility.UtilityImpl_c.__ABS_createNewObject(this);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("utility", utility);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 47);
			}
			
			// The database object is made before the donor and is used only after all four setters
			// have run.
			MDonorDbImpl.DonorDbImpl_c orm = MDonorDbImpl.DonorDbImpl_c.__ABS_createNewObject(this);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("orm", orm);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 48);
			}
			
			// A new model object made in this COG and initialized inline, so its setters can be
			// called synchronously below.
			MDonorModel.DonorImpl_c donor = MDonorModel.DonorImpl_c.__ABS_createNewObject(this);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("donor", donor);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 50);
			}
			
			// Each of the four inputs is read by name from the request. The values pass to the
			// setters as they are, with no trimming or checks here.
			abs.backend.java.lib.types.ABSString name = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("name"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("name", name);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 51);
			}
			
			abs.backend.java.lib.types.ABSString email = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("email"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("email", email);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 52);
			}
			
			abs.backend.java.lib.types.ABSString phone = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("phone"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("phone", phone);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 53);
			}
			
			abs.backend.java.lib.types.ABSString address = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("address"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("address", address);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 55);
			}
			
			((MDonorModel.Donor_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(donor)).setName(name);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 56);
			}
			
			((MDonorModel.Donor_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(donor)).setEmail(email);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 57);
			}
			
			((MDonorModel.Donor_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(donor)).setPhone(phone);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 58);
			}
			
			((MDonorModel.Donor_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(donor)).setAddress(address);
			
			// By this point name, email, phone and address are all set on the donor. Changing this
			// order would persist a partly filled object.
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 59);
			}
			
			((MDonorDbImpl.DonorDb_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(orm)).save(donor);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 61);
			}
			
			{
				if (__ABS_getRuntime().debuggingEnabled()) {
					abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().popStackFrame();
				}
				
				// The debug frame was already popped, so list opens and closes its own. The result
				// is "donor/list" from a new findAll, not a list built from the donor just saved.
				return list(request);
			}
			
		}
	}
	/**
	 * Same call packaging, dispatching to edit.
	 */
	@Override
	public final abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>>> async_edit(final ABS.Framework.Http.ABSHttpRequest_i request) {
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<DonorControllerImpl_c>(
						this, abs.backend.java.lib.runtime.ABSRuntime.<DonorControllerImpl_c>checkForNull(this), new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
			
			// Captured request for the deferred edit call.
			ABS.Framework.Http.ABSHttpRequest_i MDonorController_DonorControllerImpl_c_field_request;
			
			public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
				return java.util.Arrays.<abs.backend.java.lib.types.ABSValue>asList(MDonorController_DonorControllerImpl_c_field_request);
			}
			
			public abs.backend.java.lib.runtime.AsyncCall<?> init(ABS.Framework.Http.ABSHttpRequest_i request) {
				MDonorController_DonorControllerImpl_c_field_request = request;
				return this;
			}
			
			// Reported as "edit" to the runtime.
			public String methodName() { return "edit"; }
			
			// Runs edit on the target within its COG.
			public Object execute() {
				return ((DonorControllerImpl_c) target).edit(MDonorController_DonorControllerImpl_c_field_request
				);
			}
		}.init(request));
	}
	
	/**
	 * Follows the same steps as detail: parse idDonor, look up one donor, wrap it in a one-element
	 * list. The only difference is the view name "donor/edit".
	 */
	@Override
	public final ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>> edit(ABS.Framework.Http.ABSHttpRequest_i request) {
		// Same-COG guard. Remote callers must use async_edit.
		__ABS_checkSameCOG();
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			abs.backend.java.lib.runtime.Task currentTask = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "edit");
			currentTask.setLocalVariable("request", (request));
		}
		
		{
			if (__ABS_getRuntime().debuggingEnabled())
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 0);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 65);
			}
			
			// Reads idDonor from the request, null-checking the request first.
			abs.backend.java.lib.types.ABSString id = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("idDonor"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("id", id);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 66);
			}
			
			// Same canonicalizing step as in detail. For example, "0042" becomes "idDonor=42", and
			// non-integer text throws NumberFormatException here.
			abs.backend.java.lib.types.ABSString condition = abs.backend.java.lib.types.ABSString.fromString("idDonor=").add(abs.backend.java.lib.types.ABSString.fromString(new java.math.BigInteger(id.getString().trim()).toString()));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("condition", condition);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 67);
			}
			
			// A fresh database object per call, initialized inline in this COG.
			MDonorDbImpl.DonorDbImpl_c orm = MDonorDbImpl.DonorDbImpl_c.__ABS_createNewObject(this);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("orm", orm);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 68);
			}
			
			// Single-donor lookup by the built condition.
			MDonorModel.Donor_i donor = ((MDonorDbImpl.DonorDb_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(orm)).findByAttributes(abs.backend.java.lib.types.ABSString.fromString("MDonorModel.DonorImpl_c"), condition);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("donor", donor);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 70);
			}
			
			// The empty list is the base for the one-element result.
			ABS.StdLib.List<MDonorModel.Donor_i> dataModel = new ABS.StdLib.List_Nil<MDonorModel.Donor_i>();
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("dataModel", dataModel);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 71);
			}
			
			// Appending to Nil gives [donor].
			dataModel = ABS.StdLib.appendright_f.apply(dataModel, donor);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("dataModel", dataModel);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 72);
			}
			
			{
				// Closes the debug frame opened at entry.
				if (__ABS_getRuntime().debuggingEnabled()) {
					abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().popStackFrame();
				}
				
				// Same data as detail, paired with the view "donor/edit".
				return new ABS.StdLib.Pair_Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>>(abs.backend.java.lib.types.ABSString.fromString("donor/edit"), dataModel);
			}
			
		}
	}
	/**
	 * Same call packaging, dispatching to update.
	 */
	@Override
	public final abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>>> async_update(final ABS.Framework.Http.ABSHttpRequest_i request) {
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<DonorControllerImpl_c>(
						this, abs.backend.java.lib.runtime.ABSRuntime.<DonorControllerImpl_c>checkForNull(this), new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
			
			// Captured request for the deferred update call.
			ABS.Framework.Http.ABSHttpRequest_i MDonorController_DonorControllerImpl_c_field_request;
			
			public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
				return java.util.Arrays.<abs.backend.java.lib.types.ABSValue>asList(MDonorController_DonorControllerImpl_c_field_request);
			}
			
			public abs.backend.java.lib.runtime.AsyncCall<?> init(ABS.Framework.Http.ABSHttpRequest_i request) {
				MDonorController_DonorControllerImpl_c_field_request = request;
				return this;
			}
			
			// Reported as "update" to the runtime.
			public String methodName() { return "update"; }
			
			// Runs update on the target within its COG.
			public Object execute() {
				return ((DonorControllerImpl_c) target).update(MDonorController_DonorControllerImpl_c_field_request
				);
			}
		}.init(request));
	}
	
	/**
	 * Loads the donor named by idDonor, overwrites its four fields from the request, and hands it
	 * to the database object's update. It then answers through detail with the same request.
	 */
	@Override
	public final ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>> update(ABS.Framework.Http.ABSHttpRequest_i request) {
		// Same-COG guard. Remote callers must use async_update.
		__ABS_checkSameCOG();
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			abs.backend.java.lib.runtime.Task currentTask = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "update");
			currentTask.setLocalVariable("request", (request));
		}
		
		{
			if (__ABS_getRuntime().debuggingEnabled())
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 0);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 76);
			}
			
			ABS.Framework.Utility.UtilityImpl_c utility = ABS.Framework.Utility.UtilityImpl_c.__ABS_createNewObject(this);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("utility", utility);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 78);
			}
			
			// The same idDonor value is read again later by detail, because the request itself is
			// passed on unchanged.
			abs.backend.java.lib.types.ABSString id = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("idDonor"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("id", id);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 79);
			}
			
			// Canonical id condition. For example, " 9" becomes "idDonor=9", and a non-integer id
			// throws before any database work, so no field is changed.
			abs.backend.java.lib.types.ABSString condition = abs.backend.java.lib.types.ABSString.fromString("idDonor=").add(abs.backend.java.lib.types.ABSString.fromString(new java.math.BigInteger(id.getString().trim()).toString()));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("condition", condition);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 80);
			}
			
			// A fresh database object, also used for the update call below.
			MDonorDbImpl.DonorDbImpl_c orm = MDonorDbImpl.DonorDbImpl_c.__ABS_createNewObject(this);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("orm", orm);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 81);
			}
			
			// Fetches the existing donor whose fields are overwritten next.
			MDonorModel.Donor_i donor = ((MDonorDbImpl.DonorDb_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(orm)).findByAttributes(abs.backend.java.lib.types.ABSString.fromString("MDonorModel.DonorImpl_c"), condition);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("donor", donor);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 83);
			}
			
			// The four inputs are read after the lookup. If the lookup or id parsing throws, the
			// request's fields are never read.
			abs.backend.java.lib.types.ABSString name = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("name"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("name", name);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 84);
			}
			
			abs.backend.java.lib.types.ABSString email = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("email"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("email", email);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 85);
			}
			
			abs.backend.java.lib.types.ABSString phone = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("phone"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("phone", phone);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 86);
			}
			
			abs.backend.java.lib.types.ABSString address = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("address"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("address", address);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 88);
			}
			
			((MDonorModel.Donor_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(donor)).setName(name);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 89);
			}
			
			((MDonorModel.Donor_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(donor)).setEmail(email);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 90);
			}
			
			((MDonorModel.Donor_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(donor)).setPhone(phone);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 91);
			}
			
			((MDonorModel.Donor_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(donor)).setAddress(address);
			
			// All four setters have run on the fetched donor before update receives it.
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 92);
			}
			
			((MDonorDbImpl.DonorDb_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(orm)).update(donor);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 94);
			}
			
			{
				if (__ABS_getRuntime().debuggingEnabled()) {
					abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().popStackFrame();
				}
				
				// detail re-reads idDonor from the same request and uses its own new database
				// object, so the returned donor comes from a second lookup, not from the object
				// modified above.
				return detail(request);
			}
			
		}
	}
	/**
	 * Same call packaging, dispatching to delete.
	 */
	@Override
	public final abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>>> async_delete(final ABS.Framework.Http.ABSHttpRequest_i request) {
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<DonorControllerImpl_c>(
						this, abs.backend.java.lib.runtime.ABSRuntime.<DonorControllerImpl_c>checkForNull(this), new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
			
			// Captured request for the deferred delete call.
			ABS.Framework.Http.ABSHttpRequest_i MDonorController_DonorControllerImpl_c_field_request;
			
			public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
				return java.util.Arrays.<abs.backend.java.lib.types.ABSValue>asList(MDonorController_DonorControllerImpl_c_field_request);
			}
			
			public abs.backend.java.lib.runtime.AsyncCall<?> init(ABS.Framework.Http.ABSHttpRequest_i request) {
				MDonorController_DonorControllerImpl_c_field_request = request;
				return this;
			}
			
			// Reported as "delete" to the runtime.
			public String methodName() { return "delete"; }
			
			// Runs delete on the target within its COG.
			public Object execute() {
				return ((DonorControllerImpl_c) target).delete(MDonorController_DonorControllerImpl_c_field_request
				);
			}
		}.init(request));
	}
	
	/**
	 * Finds the donor named by idDonor, hands it to the database object's delete, and then answers
	 * as list does.
	 */
	@Override
	public final ABS.StdLib.Pair<abs.backend.java.lib.types.ABSString, ABS.StdLib.List<MDonorModel.Donor_i>> delete(ABS.Framework.Http.ABSHttpRequest_i request) {
		// Same-COG guard. Remote callers must use async_delete.
		__ABS_checkSameCOG();
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			abs.backend.java.lib.runtime.Task currentTask = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
			currentTask.newStackFrame(this, "delete");
			currentTask.setLocalVariable("request", (request));
		}
		
		{
			if (__ABS_getRuntime().debuggingEnabled())
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 0);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 98);
			}
			
			// Reads idDonor from the request, null-checking the request first.
			abs.backend.java.lib.types.ABSString id = ((ABS.Framework.Http.ABSHttpRequest_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(request)).getInput(abs.backend.java.lib.types.ABSString.fromString("idDonor"));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("id", id);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 99);
			}
			
			// Canonical id condition. For example, "15" becomes "idDonor=15", and non-integer text
			// throws NumberFormatException before anything is deleted.
			abs.backend.java.lib.types.ABSString condition = abs.backend.java.lib.types.ABSString.fromString("idDonor=").add(abs.backend.java.lib.types.ABSString.fromString(new java.math.BigInteger(id.getString().trim()).toString()));
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("condition", condition);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 100);
			}
			
			// A fresh database object, used for both the lookup and the delete.
			MDonorDbImpl.DonorDbImpl_c orm = MDonorDbImpl.DonorDbImpl_c.__ABS_createNewObject(this);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("orm", orm);
			}
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 101);
			}
			
			// The donor returned here is exactly what is passed to delete. There is no separate
			// check between the lookup and the delete.
			MDonorModel.Donor_i donor = ((MDonorDbImpl.DonorDb_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(orm)).findByAttributes(abs.backend.java.lib.types.ABSString.fromString("MDonorModel.DonorImpl_c"), condition);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().setLocalVariable("donor", donor);
			}
			
			// The delete runs after the lookup on the same database object.
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 103);
			}
			
			((MDonorDbImpl.DonorDb_i) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(orm)).delete(donor);
			
			if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/DonorController.abs", 105);
			}
			
			{
				if (__ABS_getRuntime().debuggingEnabled()) {
					abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().getCurrentTask().popStackFrame();
				}
				
				// Returns "donor/list" built from a new findAll after the delete. list manages its
				// own debug frame.
				return list(request);
			}
			
		}
	}
	
}
