/*
 * Implements the ABS class AutomaticReportDbImpl on the Java ABS runtime as a store of
 * AutomaticReport objects with no state and fixed results. The list queries return an empty list,
 * the single lookups and update return a newly created AutomaticReportImpl object, save and delete
 * have no effect, and log returns a constant string. Each operation has three layers: an async_
 * method that packs its arguments into an AbstractAsyncCallRT and passes it to the runtime, a
 * public synchronous method that checks the caller is in the same COG, and an fli_ body that
 * computes the result. When runtime debugging is on, each fli_ body pushes a stack frame holding
 * its arguments, reports steps and pops the frame before it returns.
 */
package MAutomaticReportDbImpl;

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
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.util.Arrays;
import java.util.List;

public class AutomaticReportDbImpl_c extends ABSObject implements ABSClass, AutomaticReportDb_i {

	/**
	 * ABS field names that are defined on the object
	 */
	final private static String[] __fieldNames = new String[] { };

	/**
	 * Arrays.asList wraps the empty array in a fixed-size view, so callers get an empty list that
	 * cannot be added to.
	 */
	public final List<String> getFieldNames() {
		return Arrays.asList(__fieldNames);
	}
	/**
	 * Explicit constructor for ABS class AutomaticReportDbImpl
	 */
	
	public AutomaticReportDbImpl_c() {
		super();
		getCOG().objectCreated(this);
		
	}
		
	/**
	 * Reports initialization to the owning COG; createNewObject calls this at once, while
	 * createNewCOG leaves it to an ABSInitObjectCall task on the new COG.
	 */
	protected final void __ABS_init() {
		getCOG().objectInitialized(this);
	}
	
	/**
	 * With no fields of its own, every name lookup is passed to the superclass.
	 */
	@Override
	protected final ABSValue getFieldValue(String name)
			throws NoSuchFieldException {
		return super.getFieldValue(name);
	}

	public final String getClassName() {
		return "AutomaticReportDbImpl";
	}




	
	
		
		/**
		 * Entry point with no creator and no user scheduling strategy, so the new COG gets the
		 * runtime's default scheduling.
		 */
		public static final <T extends AutomaticReportDbImpl_c> T createNewCOG() {
			return __ABS_createNewCOG(null, null);
		}
		
		/**
		 * Creates a fresh COG for the object, using the createCOG overload that takes a strategy
		 * only when sched is non-null, then builds the object inside that COG and queues its
		 * initialization there.
		 */
		public static final <T extends AutomaticReportDbImpl_c> T
		__ABS_createNewCOG(ABSObject __ABS_creator,
				UserSchedulingStrategy sched) {
			ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
			COG newCOG = sched == null ? runtime.createCOG(AutomaticReportDbImpl_c.class)
					: runtime.createCOG(AutomaticReportDbImpl_c.class, sched);
			ABSThread absThread = ABSRuntime.getCurrentThread();
			// The thread's current COG and task are saved first: the COG so it can be restored,
			// and the task so it can be named as the origin of the init call.
			COG oldCOG = ABSRuntime.getCurrentCOG();
			Task<?> oldTask = ABSRuntime.getCurrentTask();
			// The switch must come before construction, because the constructor's
			// getCOG().objectCreated registers the object with the thread's COG at that moment.
			absThread.setCOG(newCOG);
			try {
			   
						// The runtime may supply an instance registered under the ABS class name;
						// only when it returns null is a plain instance constructed.
						AutomaticReportDbImpl_c foreign = (AutomaticReportDbImpl_c)runtime.getForeignObject("MAutomaticReportDbImpl.AutomaticReportDbImpl", new Object[]{ });
						if (foreign == null) {
							foreign = new AutomaticReportDbImpl_c();
						}
						runtime.cogCreated(foreign);
						// Initialization is queued as a task on the new COG's scheduler rather
						// than run inline, so this method returns without waiting for the init
						// task to execute.
						newCOG.getScheduler().addTask(new Task<Object>((AsyncCall<Object>)
									new ABSInitObjectCall(oldTask, __ABS_creator, foreign)));
						return (T)foreign;
			} finally {
				// Restoring in finally puts the thread back in its old COG even if creation
				// throws, so later code on this thread is not left running in the new COG.
				absThread.setCOG(oldCOG);
			}
		}
			
	
	 
		
		/**
		 * Entry point with no creator; the object joins the caller's current COG.
		 */
		public static final <T extends AutomaticReportDbImpl_c> T createNewObject() {
			return __ABS_createNewObject(null);
		}
		
			
		
		/**
		 * Unlike createNewCOG there is no COG switch, so the constructor registers the object with
		 * the thread's current COG and __ABS_init runs at once on this thread.
		 */
		public static final <T extends AutomaticReportDbImpl_c> T
		__ABS_createNewObject(ABSObject __ABS_creator) {
						
				AutomaticReportDbImpl_c foreign = (AutomaticReportDbImpl_c)ABSRuntime.getCurrentRuntime().getForeignObject("MAutomaticReportDbImpl.AutomaticReportDbImpl", new Object[]{ });
				if (foreign == null) {
					foreign = new AutomaticReportDbImpl_c();
				}
				foreign.__ABS_init();
				return (T)foreign;		

		}

		
		
	
	
	
	/**
	 * Builds an anonymous call object whose source and target are both this object, with two
	 * infinite durations and a FALSE flag, and hands it to the runtime, which returns a future for
	 * the result of execute.
	 */
	@Override
	@SuppressWarnings("unchecked")
	final public ABSFut<ABS.StdLib.List<MAutomaticReportModel.AutomaticReport_i>> async_findAllByAttributes(final ABSString className, final ABSString query) {
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<AutomaticReportDbImpl_c>(this, (AutomaticReportDbImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
		
			// These fields shadow the outer parameters and hold the argument values captured by
			// init, so the call object carries its own copy of the references.
			ABSString className;
			ABSString query;
		
			// Arguments are listed in the same order as the method signature: className, then
			// query.
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{ className, query});
			}
			
			// Returns this, so construction and argument capture fit into the single expression
			// passed to asyncCall.
			public AsyncCall<?> init(ABSString className, ABSString query) {
				this.className = className;
				this.query = query;
				return this;
			}
			
			public String methodName() {
				return "findAllByAttributes";
			}
			
			// Dispatches to the public synchronous method, so the same-COG check in
			// findAllByAttributes also applies when the call is executed.
			public Object execute() {
				return ((AutomaticReportDbImpl_c)target).findAllByAttributes(this.className, this.query);
			}
		}
		 			
		.init(className, query));
	}
	
	@Override
	public final ABS.StdLib.List<MAutomaticReportModel.AutomaticReport_i> findAllByAttributes(ABSString className, ABSString query) {
		// Rejects a direct synchronous call from another COG before any work is done; such callers
		// have to use async_findAllByAttributes.
		__ABS_checkSameCOG();
		return fli_findAllByAttributes(className, query);
	}
	
	/**
	 * The body reads neither className nor query; with or without debugging, every path ends at
	 * the same empty-list return.
	 */
	public ABS.StdLib.List<MAutomaticReportModel.AutomaticReport_i> fli_findAllByAttributes(ABSString className, ABSString query) {
		__ABS_checkSameCOG();
		// The frame is pushed before any step is reported, and the arguments are stored under
		// their parameter names so a debugger can show them.
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this, "findAllByAttributes");
			task.setLocalVariable("className", className);
			task.setLocalVariable("query", query);
		}
				
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			// Each nextStep call reports a position in the ABS source to the debugger; nothing
			// happens here when debugging is off.
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 0);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 23);
		}
		
		
				
		// Pops the frame pushed at entry; because the method has no early return, push and pop
		// stay balanced on every call.
		if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				Task<?> task = ABSRuntime.getCurrentTask();
				task.popStackFrame();
		}
		// A new List_Nil is created on each call, so the result is always an empty list whatever
		// the arguments are.
		return new ABS.StdLib.List_Nil<MAutomaticReportModel.AutomaticReport_i>()
;
		
		
		
	}
	
		
	/**
	 * Same call-object pattern as async_findAllByAttributes, with className as the only captured
	 * argument.
	 */
	@Override
	@SuppressWarnings("unchecked")
	final public ABSFut<ABS.StdLib.List<MAutomaticReportModel.AutomaticReport_i>> async_findAll(final ABSString className) {
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<AutomaticReportDbImpl_c>(this, (AutomaticReportDbImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
		
			ABSString className;
		
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{ className});
			}
			
			public AsyncCall<?> init(ABSString className) {
				this.className = className;
				return this;
			}
			
			public String methodName() {
				return "findAll";
			}
			
			public Object execute() {
				return ((AutomaticReportDbImpl_c)target).findAll(this.className);
			}
		}
		 			
		.init(className));
	}
	
	@Override
	public final ABS.StdLib.List<MAutomaticReportModel.AutomaticReport_i> findAll(ABSString className) {
		// Synchronous calls from another COG are rejected here; use async_findAll instead.
		__ABS_checkSameCOG();
		return fli_findAll(className);
	}
	
	/**
	 * className is recorded for the debugger but never used, so every call yields an empty list.
	 */
	public ABS.StdLib.List<MAutomaticReportModel.AutomaticReport_i> fli_findAll(ABSString className) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this, "findAll");
			task.setLocalVariable("className", className);
		}
				
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 0);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 26);
		}
		
		
				
		if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				Task<?> task = ABSRuntime.getCurrentTask();
				task.popStackFrame();
		}
		// A fresh empty list per call; callers cannot tell apart class names.
		return new ABS.StdLib.List_Nil<MAutomaticReportModel.AutomaticReport_i>()
;
		
		
		
	}
	
		
	/**
	 * Captures className and query in the same order as the signature, then dispatches to
	 * findByAttributes when executed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	final public ABSFut<MAutomaticReportModel.AutomaticReport_i> async_findByAttributes(final ABSString className, final ABSString query) {
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<AutomaticReportDbImpl_c>(this, (AutomaticReportDbImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
		
			ABSString className;
			ABSString query;
		
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{ className, query});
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
				return ((AutomaticReportDbImpl_c)target).findByAttributes(this.className, this.query);
			}
		}
		 			
		.init(className, query));
	}
	
	@Override
	public final MAutomaticReportModel.AutomaticReport_i findByAttributes(ABSString className, ABSString query) {
		__ABS_checkSameCOG();
		return fli_findByAttributes(className, query);
	}
	
	/**
	 * Ignores both arguments; no lookup takes place, and each call hands back a different new
	 * object.
	 */
	public MAutomaticReportModel.AutomaticReport_i fli_findByAttributes(ABSString className, ABSString query) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this, "findByAttributes");
			task.setLocalVariable("className", className);
			task.setLocalVariable("query", query);
		}
				
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 0);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 29);
		}
		
		
				
		if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				Task<?> task = ABSRuntime.getCurrentTask();
				task.popStackFrame();
		}
		// Creates the result with this object as creator and through __ABS_createNewObject, so it
		// joins the current COG and is initialized before being returned.
		return MAutomaticReportModel.AutomaticReportImpl_c.__ABS_createNewObject(this);
		
		
		
	}
	
		
	/**
	 * Single-argument variant of the call-object pattern, dispatching to find.
	 */
	@Override
	@SuppressWarnings("unchecked")
	final public ABSFut<MAutomaticReportModel.AutomaticReport_i> async_find(final ABSString className) {
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<AutomaticReportDbImpl_c>(this, (AutomaticReportDbImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
		
			ABSString className;
		
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{ className});
			}
			
			public AsyncCall<?> init(ABSString className) {
				this.className = className;
				return this;
			}
			
			public String methodName() {
				return "find";
			}
			
			public Object execute() {
				return ((AutomaticReportDbImpl_c)target).find(this.className);
			}
		}
		 			
		.init(className));
	}
	
	@Override
	public final MAutomaticReportModel.AutomaticReport_i find(ABSString className) {
		__ABS_checkSameCOG();
		return fli_find(className);
	}
	
	/**
	 * className is only recorded for debugging; the result does not depend on it.
	 */
	public MAutomaticReportModel.AutomaticReport_i fli_find(ABSString className) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this, "find");
			task.setLocalVariable("className", className);
		}
				
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 0);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 32);
		}
		
		
				
		if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				Task<?> task = ABSRuntime.getCurrentTask();
				task.popStackFrame();
		}
		// As in fli_findByAttributes, a new AutomaticReportImpl is built per call, so two calls
		// with the same className return distinct objects.
		return MAutomaticReportModel.AutomaticReportImpl_c.__ABS_createNewObject(this);
		
		
		
	}
	
		
	/**
	 * The returned future resolves to ABSUnit once save has executed, which lets a caller wait for
	 * completion even though no value is produced.
	 */
	@Override
	@SuppressWarnings("unchecked")
	final public ABSFut<ABSUnit> async_save(final MAutomaticReportModel.AutomaticReport_i object) {
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<AutomaticReportDbImpl_c>(this, (AutomaticReportDbImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
		
			MAutomaticReportModel.AutomaticReport_i object;
		
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{ object});
			}
			
			public AsyncCall<?> init(MAutomaticReportModel.AutomaticReport_i object) {
				this.object = object;
				return this;
			}
			
			public String methodName() {
				return "save";
			}
			
			public Object execute() {
				return ((AutomaticReportDbImpl_c)target).save(this.object);
			}
		}
		 			
		.init(object));
	}
	
	@Override
	public final ABSUnit save(MAutomaticReportModel.AutomaticReport_i object) {
		__ABS_checkSameCOG();
		return fli_save(object);
	}
	
	/**
	 * Apart from the debugging bookkeeping the body has no effect: the object is neither stored
	 * nor read.
	 */
	public ABSUnit fli_save(MAutomaticReportModel.AutomaticReport_i object) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this, "save");
			task.setLocalVariable("object", object);
		}
				
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 0);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 0);
		}
		
		
				
		if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				Task<?> task = ABSRuntime.getCurrentTask();
				task.popStackFrame();
		}
		// ABSUnit.UNIT is the only return value, so callers get no signal about whether anything
		// was saved.
		return ABSUnit.UNIT;
		
		
		
	}
	
		
	@Override
	@SuppressWarnings("unchecked")
	final public ABSFut<ABSUnit> async_delete(final MAutomaticReportModel.AutomaticReport_i object) {
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<AutomaticReportDbImpl_c>(this, (AutomaticReportDbImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
		
			MAutomaticReportModel.AutomaticReport_i object;
		
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{ object});
			}
			
			public AsyncCall<?> init(MAutomaticReportModel.AutomaticReport_i object) {
				this.object = object;
				return this;
			}
			
			public String methodName() {
				return "delete";
			}
			
			public Object execute() {
				return ((AutomaticReportDbImpl_c)target).delete(this.object);
			}
		}
		 			
		.init(object));
	}
	
	@Override
	public final ABSUnit delete(MAutomaticReportModel.AutomaticReport_i object) {
		__ABS_checkSameCOG();
		return fli_delete(object);
	}
	
	/**
	 * Like fli_save, nothing is removed; only the debugging frame records the argument.
	 */
	public ABSUnit fli_delete(MAutomaticReportModel.AutomaticReport_i object) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this, "delete");
			task.setLocalVariable("object", object);
		}
				
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 0);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 0);
		}
		
		
				
		if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				Task<?> task = ABSRuntime.getCurrentTask();
				task.popStackFrame();
		}
		return ABSUnit.UNIT;
		
		
		
	}
	
		
	@Override
	@SuppressWarnings("unchecked")
	final public ABSFut<MAutomaticReportModel.AutomaticReport_i> async_update(final MAutomaticReportModel.AutomaticReport_i object) {
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<AutomaticReportDbImpl_c>(this, (AutomaticReportDbImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
		
			MAutomaticReportModel.AutomaticReport_i object;
		
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{ object});
			}
			
			public AsyncCall<?> init(MAutomaticReportModel.AutomaticReport_i object) {
				this.object = object;
				return this;
			}
			
			public String methodName() {
				return "update";
			}
			
			public Object execute() {
				return ((AutomaticReportDbImpl_c)target).update(this.object);
			}
		}
		 			
		.init(object));
	}
	
	@Override
	public final MAutomaticReportModel.AutomaticReport_i update(MAutomaticReportModel.AutomaticReport_i object) {
		__ABS_checkSameCOG();
		return fli_update(object);
	}
	
	/**
	 * The argument is recorded for debugging only; the result is built independently of it.
	 */
	public MAutomaticReportModel.AutomaticReport_i fli_update(MAutomaticReportModel.AutomaticReport_i object) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this, "update");
			task.setLocalVariable("object", object);
		}
				
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 0);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 39);
		}
		
		
				
		if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				Task<?> task = ABSRuntime.getCurrentTask();
				task.popStackFrame();
		}
		// Returns a newly created AutomaticReportImpl instead of the updated argument, so callers
		// holding the original reference see no change.
		return MAutomaticReportModel.AutomaticReportImpl_c.__ABS_createNewObject(this);
		
		
		
	}
	
		
	@Override
	@SuppressWarnings("unchecked")
	final public ABSFut<ABSString> async_log(final ABSString msg) {
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<AutomaticReportDbImpl_c>(this, (AutomaticReportDbImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
		
			ABSString msg;
		
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{ msg});
			}
			
			public AsyncCall<?> init(ABSString msg) {
				this.msg = msg;
				return this;
			}
			
			public String methodName() {
				return "log";
			}
			
			public Object execute() {
				return ((AutomaticReportDbImpl_c)target).log(this.msg);
			}
		}
		 			
		.init(msg));
	}
	
	@Override
	public final ABSString log(ABSString msg) {
		__ABS_checkSameCOG();
		return fli_log(msg);
	}
	
	/**
	 * msg is stored in the debugging frame under the name log rather than msg, so a debugger lists
	 * it as log.
	 */
	public ABSString fli_log(ABSString msg) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this, "log");
			task.setLocalVariable("log", msg);
		}
				
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 0);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/AutomaticReportDb.abs", 42);
		}
		
		
				
		if (__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				Task<?> task = ABSRuntime.getCurrentTask();
				task.popStackFrame();
		}
		// The same constant string is returned whatever msg contains, including an empty string.
		return ABSString.fromString("return log");
		
		
		
	}
	
	
}
