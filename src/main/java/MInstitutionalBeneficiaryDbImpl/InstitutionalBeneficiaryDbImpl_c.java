/*
 * Implements the beneficiary store operations as an ABS runtime object that keeps no state of its
 * own. Every operation has three layers. The async_ method wraps the arguments in an AsyncCall and
 * hands it to the runtime, which returns a future. The public synchronous method checks the
 * caller's COG and delegates to the fli_ body. None of the bodies read storage: list queries
 * answer with an empty list, single-object queries and update each build a new
 * InstitutionalBeneficiaryImpl_c, save and delete only return unit, and log returns a fixed
 * string. Instances come from createNewCOG, whose initialisation is queued on a fresh COG, or from
 * createNewObject, which initialises at once in the caller's COG.
 */
package MInstitutionalBeneficiaryDbImpl;

import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;

import MInstitutionalBeneficiaryModel.InstitutionalBeneficiaryImpl_c;
import MInstitutionalBeneficiaryModel.InstitutionalBeneficiary_i;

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
 * Declares no fields, so every operation works only from its arguments and the runtime, and
 * concurrent tasks on the same COG share no mutable state here.
 */
public class InstitutionalBeneficiaryDbImpl_c extends ABSObject implements ABSClass, InstitutionalBeneficiaryDb_i {

	/**
	 * Empty because the class has no fields; getFieldNames therefore always yields an empty list,
	 * which the runtime can use when it inspects objects.
	 */
	private static final String[] __fieldNames = new String[]{};

	@Override
	public final List<String> getFieldNames() { return Arrays.asList(__fieldNames); }

	/**
	 * getCOG() resolves to the COG the current thread is bound to. __ABS_createNewCOG switches the
	 * thread to the new COG before calling this constructor, so that the object registers with
	 * that COG rather than with the caller's.
	 */
	public InstitutionalBeneficiaryDbImpl_c() {
		getCOG().objectCreated(this);
	}

	/**
	 * Performs no field setup because there are no fields; it only reports completion to the COG.
	 * createNewObject calls it directly, while createNewCOG runs it later through an
	 * ABSInitObjectCall task.
	 */
	@Override
	protected final void __ABS_init() {
		getCOG().objectInitialized(this);
				}

	/**
	 * Since no fields are declared locally, every lookup goes to the superclass, which decides how
	 * an unknown name is handled.
	 */
	protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
		return super.getFieldValue(name);
	}

	/**
	 * Returns the ABS-level class name, without the _c suffix, that the runtime uses to identify
	 * this object.
	 */
	public final String getClassName() {
		return "InstitutionalBeneficiaryDbImpl";
	}

		/**
		 * Passes a null caller and a null strategy, so the new COG uses the runtime's default
		 * scheduler.
		 */
		public final static <T extends InstitutionalBeneficiaryDbImpl_c> T createNewCOG() {
		return __ABS_createNewCOG(null,null);
	}

	/**
	 * The returned object belongs to its own new COG, and its initialisation is only queued, not
	 * run, by the time this method returns.
	 */
	public final static <T extends InstitutionalBeneficiaryDbImpl_c> T __ABS_createNewCOG(ABSObject caller, UserSchedulingStrategy schedulingStrategy) {

		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		COG cog;
		// Uses the user scheduling strategy when one is supplied; otherwise createCOG picks its
		// default.
		if (schedulingStrategy != null)
			cog = runtime.createCOG(InstitutionalBeneficiaryDbImpl_c.class, schedulingStrategy);
		else
			cog = runtime.createCOG(InstitutionalBeneficiaryDbImpl_c.class);

		// Captures the thread's current COG and task first. The COG is restored in the finally
		// block, and the task becomes the parent of the init call.
		ABSThread currentThread = ABSRuntime.getCurrentThread();
		COG oldCog = ABSRuntime.getCurrentCOG();
		Task<?> currentTask = ABSRuntime.getCurrentTask();
		currentThread.setCOG(cog);

		try {
			// Prefers an implementation registered with the runtime under the qualified ABS name
			// and builds a plain instance only when the lookup returns null. Either way the cast
			// assumes the registered object is of this class.
			InstitutionalBeneficiaryDbImpl_c o = (InstitutionalBeneficiaryDbImpl_c) runtime.getForeignObject("MInstitutionalBeneficiaryDbImpl.InstitutionalBeneficiaryDbImpl");
			if (o == null) o = new InstitutionalBeneficiaryDbImpl_c();
			runtime.cogCreated(o);

			// Initialisation becomes a task on the new COG's scheduler. It runs under that COG's
			// own scheduling, possibly after the caller has already used the returned reference.
			Task<?> t = new Task(new ABSInitObjectCall(currentTask, caller, o));
			cog.getScheduler().addTask(t);

			return (T) o;
		}
		finally {
			// Restores the caller's COG even if lookup or construction throws, so the calling
			// thread never stays bound to the new COG.
			currentThread.setCOG(oldCog);
		}
	}

		/**
		 * Creates the object inside the caller's current COG with no caller recorded.
		 */
		public final static <T extends InstitutionalBeneficiaryDbImpl_c> T createNewObject() {
		return __ABS_createNewObject(null);
	}

	/**
	 * Uses the same foreign-object lookup as __ABS_createNewCOG. Unlike that path, __ABS_init runs
	 * synchronously here, so the object is fully initialised before it is returned.
	 */
	public final static <T extends InstitutionalBeneficiaryDbImpl_c> T __ABS_createNewObject(ABSObject caller) {
		InstitutionalBeneficiaryDbImpl_c o = (InstitutionalBeneficiaryDbImpl_c) ABSRuntime.getCurrentRuntime().getForeignObject("MInstitutionalBeneficiaryDbImpl.InstitutionalBeneficiaryDbImpl");
		if (o == null) o = new InstitutionalBeneficiaryDbImpl_c();
		o.__ABS_init();

		return (T) o;
	}

	@Override
	public final ABSFut<ABS.StdLib.List<InstitutionalBeneficiary_i>> async_findAllByAttributes(ABSString className, ABSString query) {
		// Builds an anonymous call object bound to this target. checkForNull(this) supplies the
		// callee, the two InfDuration values put no time bound on the call, and the flag is false.
		// init stores the arguments and returns the call itself so it can be passed straight to
		// asyncCall. When the runtime runs the call, execute invokes the synchronous method on the
		// target.
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(),
			 new Duration_InfDuration()
			, ABSBool.FALSE) {
			ABSString className;
			ABSString query;
			// Exposes the arguments in declaration order, className first and then query, for the
			// runtime to inspect.
			public List<ABSValue> getArgs() {
				return Arrays.asList(className, query);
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
				return ((InstitutionalBeneficiaryDbImpl_c) target).findAllByAttributes(className, query);
			}
		}.init(className, query));
	}

	@Override
	public final ABS.StdLib.List<InstitutionalBeneficiary_i> findAllByAttributes(ABSString className, ABSString query) {
		// Rejects direct calls from a different COG. Cross-COG callers must use
		// async_findAllByAttributes, whose execute reaches this method from inside the target's
		// COG.
		__ABS_checkSameCOG();
		return fli_findAllByAttributes(className, query);
	}

	/**
	 * The check is repeated here because fli_ is public and can be invoked without going through
	 * findAllByAttributes.
	 */
	public ABS.StdLib.List<InstitutionalBeneficiary_i> fli_findAllByAttributes(ABSString className, ABSString query) {
		__ABS_checkSameCOG();
	 		// The stack frame and local-variable bookkeeping happen only when debugging is on.
	 		// With debugging off, the method skips straight to its return value.
	 		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.newStackFrame(this, "findAllByAttributes");
			t.setLocalVariable("className", className);
			t.setLocalVariable("query", query);
		}

				// Each debugging step notifies the runtime before moving on; when debugging is
				// off, these blocks are skipped.
				if (__ABS_getRuntime().debuggingEnabled()) {
						__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 0);
					}
									if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 23);
		}
						// Pops the frame pushed on entry, so frames stay balanced on this single
						// return path.
						if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.popStackFrame();
		}
		// The result is an empty List_Nil whatever className and query hold. For example, any
		// class name with any query string still yields zero beneficiaries.
		return new List_Nil<InstitutionalBeneficiary_i>();
	}

	@Override
	public final ABSFut<ABS.StdLib.List<InstitutionalBeneficiary_i>> async_findAll(ABSString className) {
		// Follows the same asynchronous pattern as async_findAllByAttributes but carries only
		// className; methodName reports "findAll" and execute calls findAll on the target.
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(),
			 new Duration_InfDuration()
			, ABSBool.FALSE) {
			ABSString className;
			public List<ABSValue> getArgs() {
				return Arrays.asList(className);
			}

			public AsyncCall<?> init(ABSString className) {
				this.className = className;
				return this;
			}

			public String methodName() {
				return "findAll";
			}

			public Object execute() {
				return ((InstitutionalBeneficiaryDbImpl_c) target).findAll(className);
			}
		}.init(className));
	}

	@Override
	public final ABS.StdLib.List<InstitutionalBeneficiary_i> findAll(ABSString className) {
		// Same COG guard as the other synchronous entry points.
		__ABS_checkSameCOG();
		return fli_findAll(className);
	}

	public ABS.StdLib.List<InstitutionalBeneficiary_i> fli_findAll(ABSString className) {
		__ABS_checkSameCOG();
	 		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.newStackFrame(this, "findAll");
			t.setLocalVariable("className", className);
		}

				if (__ABS_getRuntime().debuggingEnabled()) {
						__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 0);
					}
									if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 26);
		}
						if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.popStackFrame();
		}
		// Returns a new empty list on every call, ignoring className.
		return new List_Nil<InstitutionalBeneficiary_i>();
	}

	@Override
	public final ABSFut<InstitutionalBeneficiary_i> async_findByAttributes(ABSString className, ABSString query) {
		// Asynchronous wrapper for findByAttributes. The future it returns resolves to the
		// beneficiary object produced by the synchronous method.
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(),
			 new Duration_InfDuration()
			, ABSBool.FALSE) {
			ABSString className;
			ABSString query;
			public List<ABSValue> getArgs() {
				return Arrays.asList(className, query);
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
				return ((InstitutionalBeneficiaryDbImpl_c) target).findByAttributes(className, query);
			}
		}.init(className, query));
	}

	@Override
	public final InstitutionalBeneficiary_i findByAttributes(ABSString className, ABSString query) {
		__ABS_checkSameCOG();
		return fli_findByAttributes(className, query);
	}

	/**
	 * Neither className nor query influences the result; the arguments are only recorded while
	 * debugging.
	 */
	public InstitutionalBeneficiary_i fli_findByAttributes(ABSString className, ABSString query) {
		__ABS_checkSameCOG();
	 		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.newStackFrame(this, "findByAttributes");
			t.setLocalVariable("className", className);
			t.setLocalVariable("query", query);
		}

				if (__ABS_getRuntime().debuggingEnabled()) {
						__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 0);
					}
									if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 29);
		}
						if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.popStackFrame();
		}
		// Creates a new InstitutionalBeneficiaryImpl_c in this object's COG, with this store as
		// caller, and initialises it before returning. Two calls with identical arguments
		// therefore yield two distinct objects.
		return InstitutionalBeneficiaryImpl_c.__ABS_createNewObject(this);
	}

	@Override
	public final ABSFut<InstitutionalBeneficiary_i> async_find(ABSString className) {
		// Asynchronous wrapper for find, carrying only className into the queued call.
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(),
			 new Duration_InfDuration()
			, ABSBool.FALSE) {
			ABSString className;
			public List<ABSValue> getArgs() {
				return Arrays.asList(className);
			}

			public AsyncCall<?> init(ABSString className) {
				this.className = className;
				return this;
			}

			public String methodName() {
				return "find";
			}

			public Object execute() {
				return ((InstitutionalBeneficiaryDbImpl_c) target).find(className);
			}
		}.init(className));
	}

	@Override
	public final InstitutionalBeneficiary_i find(ABSString className) {
		// Same COG guard as the other synchronous entry points.
		__ABS_checkSameCOG();
		return fli_find(className);
	}

	public InstitutionalBeneficiary_i fli_find(ABSString className) {
		__ABS_checkSameCOG();
	 		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.newStackFrame(this, "find");
			t.setLocalVariable("className", className);
		}

				if (__ABS_getRuntime().debuggingEnabled()) {
						__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 0);
					}
									if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 32);
		}
						if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.popStackFrame();
		}
		// As in fli_findByAttributes, a freshly initialised beneficiary is returned on every call,
		// regardless of className.
		return InstitutionalBeneficiaryImpl_c.__ABS_createNewObject(this);
	}

	@Override
	public final ABSFut<ABSUnit> async_save(InstitutionalBeneficiary_i object) {
		// Asynchronous wrapper for save; its future completes with unit once the queued call has
		// run.
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(),
			 new Duration_InfDuration()
			, ABSBool.FALSE) {
			InstitutionalBeneficiary_i object;
			public List<ABSValue> getArgs() {
				return Arrays.asList(object);
			}

			public AsyncCall<?> init(InstitutionalBeneficiary_i object) {
				this.object = object;
				return this;
			}

			public String methodName() {
				return "save";
			}

			public Object execute() {
				return ((InstitutionalBeneficiaryDbImpl_c) target).save(object);
			}
		}.init(object));
	}

	@Override
	public final ABSUnit save(InstitutionalBeneficiary_i object) {
		__ABS_checkSameCOG();
		return fli_save(object);
	}

	/**
	 * The object argument is only recorded for debugging. The body changes nothing and always ends
	 * with UNIT.
	 */
	public ABSUnit fli_save(InstitutionalBeneficiary_i object) {
		__ABS_checkSameCOG();
	 		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.newStackFrame(this, "save");
			t.setLocalVariable("object", object);
		}

				if (__ABS_getRuntime().debuggingEnabled()) {
						__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 0);
					}
							if (__ABS_getRuntime().debuggingEnabled()) {
						__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 0);
					}
														if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.popStackFrame();
		}
		return ABSUnit.UNIT;
	}

	@Override
	public final ABSFut<ABSUnit> async_delete(InstitutionalBeneficiary_i object) {
		// Asynchronous wrapper for delete, carrying the object to the queued call.
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(),
			 new Duration_InfDuration()
			, ABSBool.FALSE) {
			InstitutionalBeneficiary_i object;
			public List<ABSValue> getArgs() {
				return Arrays.asList(object);
			}

			public AsyncCall<?> init(InstitutionalBeneficiary_i object) {
				this.object = object;
				return this;
			}

			public String methodName() {
				return "delete";
			}

			public Object execute() {
				return ((InstitutionalBeneficiaryDbImpl_c) target).delete(object);
			}
		}.init(object));
	}

	@Override
	public final ABSUnit delete(InstitutionalBeneficiary_i object) {
		__ABS_checkSameCOG();
		return fli_delete(object);
	}

	/**
	 * Like fli_save, this reads nothing from the object and always yields UNIT.
	 */
	public ABSUnit fli_delete(InstitutionalBeneficiary_i object) {
		__ABS_checkSameCOG();
	 		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.newStackFrame(this, "delete");
			t.setLocalVariable("object", object);
		}

				if (__ABS_getRuntime().debuggingEnabled()) {
						__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 0);
					}
							if (__ABS_getRuntime().debuggingEnabled()) {
						__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 0);
					}
														if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.popStackFrame();
		}
		return ABSUnit.UNIT;
	}

	@Override
	public final ABSFut<InstitutionalBeneficiary_i> async_update(InstitutionalBeneficiary_i object) {
		// Asynchronous wrapper for update; its future resolves to the object returned by the
		// synchronous method.
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(),
			 new Duration_InfDuration()
			, ABSBool.FALSE) {
			InstitutionalBeneficiary_i object;
			public List<ABSValue> getArgs() {
				return Arrays.asList(object);
			}

			public AsyncCall<?> init(InstitutionalBeneficiary_i object) {
				this.object = object;
				return this;
			}

			public String methodName() {
				return "update";
			}

			public Object execute() {
				return ((InstitutionalBeneficiaryDbImpl_c) target).update(object);
			}
		}.init(object));
	}

	@Override
	public final InstitutionalBeneficiary_i update(InstitutionalBeneficiary_i object) {
		__ABS_checkSameCOG();
		return fli_update(object);
	}

	/**
	 * The argument is not returned. Callers receive a different, newly created beneficiary, so
	 * identity comparisons with the passed object come out false.
	 */
	public InstitutionalBeneficiary_i fli_update(InstitutionalBeneficiary_i object) {
		__ABS_checkSameCOG();
	 		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.newStackFrame(this, "update");
			t.setLocalVariable("object", object);
		}

				if (__ABS_getRuntime().debuggingEnabled()) {
						__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 0);
					}
									if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 39);
		}
						if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.popStackFrame();
		}
		// A new InstitutionalBeneficiaryImpl_c is created in this COG with this store as caller,
		// as in the find methods.
		return InstitutionalBeneficiaryImpl_c.__ABS_createNewObject(this);
	}

	@Override
	public final ABSFut<ABSString> async_log(ABSString logObject) {
		// Asynchronous wrapper for log, passing logObject through to the queued call.
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(),
			 new Duration_InfDuration()
			, ABSBool.FALSE) {
			ABSString logObject;
			public List<ABSValue> getArgs() {
				return Arrays.asList(logObject);
			}

			public AsyncCall<?> init(ABSString logObject) {
				this.logObject = logObject;
				return this;
			}

			public String methodName() {
				return "log";
			}

			public Object execute() {
				return ((InstitutionalBeneficiaryDbImpl_c) target).log(logObject);
			}
		}.init(logObject));
	}

	@Override
	public final ABSString log(ABSString logObject) {
		__ABS_checkSameCOG();
		return fli_log(logObject);
	}

	/**
	 * The debugger sees the argument under the variable name "log", not "logObject".
	 */
	public ABSString fli_log(ABSString logObject) {
		__ABS_checkSameCOG();
	 		if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.newStackFrame(this, "log");
			t.setLocalVariable("log", logObject);
		}

				if (__ABS_getRuntime().debuggingEnabled()) {
						__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 0);
					}
									if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/lab/sple/abs/src/abs/model/InstitutionalBeneficiaryDb.abs", 42);
		}
						if (__ABS_getRuntime().debuggingEnabled()) {
			Task<?> t = __ABS_getRuntime().getCurrentTask();
			t.popStackFrame();
		}
		// Always returns the same literal text, whatever logObject contains.
		return ABSString.fromString("return log");
	}
}
