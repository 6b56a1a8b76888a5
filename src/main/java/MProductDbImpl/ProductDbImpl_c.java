/*
 * Implements a product store on the ABS runtime, but no method touches any storage. The list
 * queries return an empty list, find, findByAttributes and update return a newly created product,
 * save and delete return unit, and log returns a fixed string. Callers use the async_ methods,
 * which pack the arguments into a call object that the runtime later runs by invoking the matching
 * synchronous method on this instance. Each synchronous method checks that it runs in this
 * object's own cog and forwards to its fli_ counterpart, which records a stack frame and steps
 * only when debugging is on.
 */
package MProductDbImpl;

/**
 * Carries no state of its own, so every instance answers every call the same way and the order of
 * calls on it does not change any result.
 */
public class ProductDbImpl_c extends abs.backend.java.lib.runtime.ABSObject
		implements abs.backend.java.lib.types.ABSClass, MProductDbImpl.ProductDb_i {
	/**
	 * Wraps the empty field-name array, so the list is always empty; Arrays.asList gives a
	 * fixed-size view, so adding to it throws UnsupportedOperationException.
	 */
	public final java.util.List<String> getFieldNames() {
		return java.util.Arrays.asList(__fieldNames);
	}

	/**
	 * Empty because the class declares no fields, which is why getFieldValue passes every name
	 * straight to the superclass.
	 */
	private static final String[] __fieldNames = new String[] {};

	/**
	 * Registers the new object with the cog that getCOG() returns; __ABS_createNewCOG runs this
	 * constructor while the current thread is switched to the new cog.
	 */
	public ProductDbImpl_c() {
		super();
		getCOG().objectCreated(this);
	}

	/**
	 * createNewObject calls this before returning, while __ABS_createNewCOG leaves it to the
	 * ABSInitObjectCall task it schedules on the new cog.
	 */
	protected final void __ABS_init() {
		getCOG().objectInitialized(this);
	}

	@Override
	protected final abs.backend.java.lib.types.ABSValue getFieldValue(final String ___fn) throws NoSuchFieldException {
		return super.getFieldValue(___fn);
	}

	public final java.lang.String getClassName() {
		return "ProductDbImpl";
	}

	/**
	 * Passes no caller and no strategy, so the new cog uses the runtime's default scheduling.
	 */
	public static final <T extends MProductDbImpl.ProductDbImpl_c> T createNewCOG() {
		return __ABS_createNewCOG(null, null);
	}

	public static final <T extends MProductDbImpl.ProductDbImpl_c> T __ABS_createNewCOG(
			final abs.backend.java.lib.runtime.ABSObject caller,
			final abs.backend.java.scheduling.UserSchedulingStrategy strategy) {
		// Places the new object in a cog of its own, then schedules its initialization there
		// instead of running it on the caller's thread.
		final abs.backend.java.lib.runtime.ABSRuntime runtime = abs.backend.java.lib.runtime.ABSRuntime
				.getCurrentRuntime();

		// A null strategy selects the one-argument createCOG overload; any other strategy is
		// handed to the new cog.
		final abs.backend.java.lib.runtime.COG cog = (strategy == null) ? runtime
				.createCOG(ProductDbImpl_c.class)
				: runtime.createCOG(ProductDbImpl_c.class, strategy);

		final abs.backend.java.lib.runtime.ABSThread thread = abs.backend.java.lib.runtime.ABSRuntime
				.getCurrentThread();
		// The old cog is kept so the finally block can restore it, and the old task is kept so the
		// init call can be linked to the task that created the object.
		final abs.backend.java.lib.runtime.COG oldCOG = abs.backend.java.lib.runtime.ABSRuntime.getCurrentCOG();
		final abs.backend.java.lib.runtime.Task<?> oldTask = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();

		// The switch must happen before the lookup and the constructor, so that objectCreated in
		// the constructor reports to the new cog and not the caller's.
		thread.setCOG(cog);
		MProductDbImpl.ProductDbImpl_c newObject = null;
		try {
			// An object registered under this name replaces a fresh instance; if the registered
			// object is not a ProductDbImpl_c, the cast throws ClassCastException.
			newObject = (MProductDbImpl.ProductDbImpl_c) runtime.getForeignObject("MProductDbImpl.ProductDbImpl");
			if (newObject == null) {
				newObject = new MProductDbImpl.ProductDbImpl_c();
			}
			runtime.cogCreated(newObject);

			// Initialization is only queued here, so the returned reference can reach the caller
			// before __ABS_init has run in the new cog.
			final abs.backend.java.lib.runtime.Task<?> task = new abs.backend.java.lib.runtime.Task<abs.backend.java.lib.types.ABSUnit>(
					new abs.backend.java.lib.runtime.ABSInitObjectCall(oldTask, caller, newObject));
			cog.getScheduler().addTask(task);
		} finally {
			// Restoring in finally keeps the thread bound to its old cog even when the lookup, the
			// constructor or the scheduling throws.
			thread.setCOG(oldCOG);
		}
		// Unchecked cast: the caller picks T, and a T other than this class fails with
		// ClassCastException at the call site.
		return (T) newObject;
	}

	/**
	 * Creates the object in the caller's cog and passes no caller reference.
	 */
	public static final <T extends MProductDbImpl.ProductDbImpl_c> T createNewObject() {
		return __ABS_createNewObject(null);
	}

	public static final <T extends MProductDbImpl.ProductDbImpl_c> T __ABS_createNewObject(
			final abs.backend.java.lib.runtime.ABSObject caller) {
		// Uses the same foreign-object lookup as __ABS_createNewCOG, but creates no cog and does
		// not switch the thread.
		MProductDbImpl.ProductDbImpl_c newObject = (MProductDbImpl.ProductDbImpl_c) abs.backend.java.lib.runtime.ABSRuntime
				.getCurrentRuntime().getForeignObject("MProductDbImpl.ProductDbImpl");
		if (newObject == null) {
			newObject = new MProductDbImpl.ProductDbImpl_c();
		}
		// Runs initialization synchronously, so the object is initialized before the caller
		// receives it.
		newObject.__ABS_init();
		return (T) newObject;
	}

	@Override
	public final abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.List<MProductModel.Product_i>> async_findAllByAttributes(
			final abs.backend.java.lib.types.ABSString className, final abs.backend.java.lib.types.ABSString query) {
		// Wraps the two arguments in an anonymous call object and hands it to the runtime, which
		// returns a future that completes with the result of execute.
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<MProductDbImpl.ProductDbImpl_c>(this,
						(MProductDbImpl.ProductDbImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
						new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(),
						abs.backend.java.lib.types.ABSBool.FALSE) {
					// These fields are filled by init, not by a constructor, because an anonymous
					// class cannot declare one; init returns this so the whole object can be built
					// inside the asyncCall argument.
					abs.backend.java.lib.types.ABSString className;
					abs.backend.java.lib.types.ABSString query;

					// Exposes the arguments in parameter order, className first and query second,
					// matching the order init stores them.
					public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
						return java.util.Arrays.asList(new abs.backend.java.lib.types.ABSValue[] { className, query });
					}

					public abs.backend.java.lib.runtime.AsyncCall<?> init(abs.backend.java.lib.types.ABSString className,
							abs.backend.java.lib.types.ABSString query) {
						this.className = className;
						this.query = query;
						return this;
					}

					@Override
					public java.lang.String methodName() {
						return "findAllByAttributes";
					}

					@Override
					public Object execute() {
						// Runs later on the target through the public synchronous method, so the
						// same-cog check applies again when the runtime executes the call.
						return ((MProductDbImpl.ProductDbImpl_c) target).findAllByAttributes(this.className, this.query);
					}

				}.init(className, query));
	}

	@Override
	public final ABS.StdLib.List<MProductModel.Product_i> findAllByAttributes(
			final abs.backend.java.lib.types.ABSString className, final abs.backend.java.lib.types.ABSString query) {
		// Rejects callers from another cog before any work starts; such callers must go through
		// async_findAllByAttributes.
		__ABS_checkSameCOG();
		return fli_findAllByAttributes(className, query);
	}

	/**
	 * Always returns an empty list: className and query are read only to record them in the
	 * debugger frame, so a call with any className and any query yields Nil.
	 */
	public ABS.StdLib.List<MProductModel.Product_i> fli_findAllByAttributes(
			final abs.backend.java.lib.types.ABSString className, final abs.backend.java.lib.types.ABSString query) {
		// Checked again because fli_findAllByAttributes is public and can be called without going
		// through findAllByAttributes.
		__ABS_checkSameCOG();
		// The debug frame pushed here is popped just before the return, so a debugger sees the
		// arguments as local variables for the length of the call.
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.newStackFrame(this, "findAllByAttributes");
			task.setLocalVariable("className", className);
			task.setLocalVariable("query", query);
		}
		// Each nextStep call reports the given source name and number to the runtime and has no
		// effect on the result.
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					0);

		}
		// List_Nil is the empty list; nothing is appended, so it is returned as is.
		final ABS.StdLib.List<MProductModel.Product_i> listProducts = new ABS.StdLib.List_Nil<MProductModel.Product_i>();
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					23);

		}
		// Pops the frame pushed on entry so the debugger's stack stays balanced after the return.
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.popStackFrame();
		}
		return (listProducts);
	}

	@Override
	public final abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.List<MProductModel.Product_i>> async_findAll(
			final abs.backend.java.lib.types.ABSString className) {
		// Same pattern as async_findAllByAttributes, with className as the only argument.
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<MProductDbImpl.ProductDbImpl_c>(this,
						(MProductDbImpl.ProductDbImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
						new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(),
						abs.backend.java.lib.types.ABSBool.FALSE) {
					abs.backend.java.lib.types.ABSString className;

					public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
						return java.util.Arrays.asList(new abs.backend.java.lib.types.ABSValue[] { className });
					}

					public abs.backend.java.lib.runtime.AsyncCall<?> init(abs.backend.java.lib.types.ABSString className) {
						this.className = className;
						return this;
					}

					@Override
					public java.lang.String methodName() {
						return "findAll";
					}

					@Override
					public Object execute() {
						return ((MProductDbImpl.ProductDbImpl_c) target).findAll(this.className);
					}

				}.init(className));
	}

	@Override
	public final ABS.StdLib.List<MProductModel.Product_i> findAll(final abs.backend.java.lib.types.ABSString className) {
		__ABS_checkSameCOG();
		return fli_findAll(className);
	}

	/**
	 * Returns the empty List_Nil for every className; the argument appears only in the debugger
	 * frame.
	 */
	public ABS.StdLib.List<MProductModel.Product_i> fli_findAll(
			final abs.backend.java.lib.types.ABSString className) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.newStackFrame(this, "findAll");
			task.setLocalVariable("className", className);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					0);

		}
		final ABS.StdLib.List<MProductModel.Product_i> listProducts = new ABS.StdLib.List_Nil<MProductModel.Product_i>();
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					26);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.popStackFrame();
		}
		return (listProducts);
	}

	@Override
	public final abs.backend.java.lib.runtime.ABSFut<MProductModel.Product_i> async_findByAttributes(
			final abs.backend.java.lib.types.ABSString className, final abs.backend.java.lib.types.ABSString query) {
		// Queues a findByAttributes call; the future resolves to the product that method creates.
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<MProductDbImpl.ProductDbImpl_c>(this,
						(MProductDbImpl.ProductDbImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
						new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(),
						abs.backend.java.lib.types.ABSBool.FALSE) {
					abs.backend.java.lib.types.ABSString className;
					abs.backend.java.lib.types.ABSString query;

					public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
						return java.util.Arrays.asList(new abs.backend.java.lib.types.ABSValue[] { className, query });
					}

					public abs.backend.java.lib.runtime.AsyncCall<?> init(abs.backend.java.lib.types.ABSString className,
							abs.backend.java.lib.types.ABSString query) {
						this.className = className;
						this.query = query;
						return this;
					}

					@Override
					public java.lang.String methodName() {
						return "findByAttributes";
					}

					@Override
					public Object execute() {
						return ((MProductDbImpl.ProductDbImpl_c) target).findByAttributes(this.className, this.query);
					}

				}.init(className, query));
	}

	@Override
	public final MProductModel.Product_i findByAttributes(final abs.backend.java.lib.types.ABSString className,
			final abs.backend.java.lib.types.ABSString query) {
		__ABS_checkSameCOG();
		return fli_findByAttributes(className, query);
	}

	/**
	 * Ignores both arguments apart from the debugger frame and returns a product newly built by
	 * ProductImpl_c.__ABS_createNewObject with this as caller, so two calls with the same query
	 * give two distinct objects.
	 */
	public MProductModel.Product_i fli_findByAttributes(final abs.backend.java.lib.types.ABSString className,
			final abs.backend.java.lib.types.ABSString query) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.newStackFrame(this, "findByAttributes");
			task.setLocalVariable("className", className);
			task.setLocalVariable("query", query);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					0);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					29);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.popStackFrame();
		}
		// The product is created in this object's cog and initialized before it is returned.
		return MProductModel.ProductImpl_c.__ABS_createNewObject(this);
	}

	@Override
	public final abs.backend.java.lib.runtime.ABSFut<MProductModel.Product_i> async_find(
			final abs.backend.java.lib.types.ABSString className) {
		// Queues a find call; the future resolves to the new product that find returns.
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<MProductDbImpl.ProductDbImpl_c>(this,
						(MProductDbImpl.ProductDbImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
						new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(),
						abs.backend.java.lib.types.ABSBool.FALSE) {
					abs.backend.java.lib.types.ABSString className;

					public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
						return java.util.Arrays.asList(new abs.backend.java.lib.types.ABSValue[] { className });
					}

					public abs.backend.java.lib.runtime.AsyncCall<?> init(abs.backend.java.lib.types.ABSString className) {
						this.className = className;
						return this;
					}

					@Override
					public java.lang.String methodName() {
						return "find";
					}

					@Override
					public Object execute() {
						return ((MProductDbImpl.ProductDbImpl_c) target).find(this.className);
					}

				}.init(className));
	}

	@Override
	public final MProductModel.Product_i find(final abs.backend.java.lib.types.ABSString className) {
		__ABS_checkSameCOG();
		return fli_find(className);
	}

	/**
	 * Like fli_findByAttributes, it returns a new ProductImpl_c on every call, whatever className
	 * holds.
	 */
	public MProductModel.Product_i fli_find(final abs.backend.java.lib.types.ABSString className) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.newStackFrame(this, "find");
			task.setLocalVariable("className", className);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					0);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					32);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.popStackFrame();
		}
		return MProductModel.ProductImpl_c.__ABS_createNewObject(this);
	}

	@Override
	public final abs.backend.java.lib.runtime.ABSFut<abs.backend.java.lib.types.ABSUnit> async_save(
			final MProductModel.Product_i object) {
		// Queues a save call; the future carries only unit, so waiting on it signals completion
		// and returns no data.
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<MProductDbImpl.ProductDbImpl_c>(this,
						(MProductDbImpl.ProductDbImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
						new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(),
						abs.backend.java.lib.types.ABSBool.FALSE) {
					MProductModel.Product_i object;

					public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
						return java.util.Arrays.asList(new abs.backend.java.lib.types.ABSValue[] { object });
					}

					public abs.backend.java.lib.runtime.AsyncCall<?> init(MProductModel.Product_i object) {
						this.object = object;
						return this;
					}

					@Override
					public java.lang.String methodName() {
						return "save";
					}

					@Override
					public Object execute() {
						return ((MProductDbImpl.ProductDbImpl_c) target).save(this.object);
					}

				}.init(object));
	}

	@Override
	public final abs.backend.java.lib.types.ABSUnit save(final MProductModel.Product_i object) {
		__ABS_checkSameCOG();
		return fli_save(object);
	}

	/**
	 * Records the product in the debugger frame only; the object is neither kept nor changed, and
	 * the shared ABSUnit.UNIT is returned.
	 */
	public abs.backend.java.lib.types.ABSUnit fli_save(final MProductModel.Product_i object) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.newStackFrame(this, "save");
			task.setLocalVariable("object", object);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					0);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					0);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.popStackFrame();
		}
		return abs.backend.java.lib.types.ABSUnit.UNIT;
	}

	@Override
	public final abs.backend.java.lib.runtime.ABSFut<abs.backend.java.lib.types.ABSUnit> async_delete(
			final MProductModel.Product_i object) {
		// Queues a delete call whose future carries unit.
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<MProductDbImpl.ProductDbImpl_c>(this,
						(MProductDbImpl.ProductDbImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
						new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(),
						abs.backend.java.lib.types.ABSBool.FALSE) {
					MProductModel.Product_i object;

					public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
						return java.util.Arrays.asList(new abs.backend.java.lib.types.ABSValue[] { object });
					}

					public abs.backend.java.lib.runtime.AsyncCall<?> init(MProductModel.Product_i object) {
						this.object = object;
						return this;
					}

					@Override
					public java.lang.String methodName() {
						return "delete";
					}

					@Override
					public Object execute() {
						return ((MProductDbImpl.ProductDbImpl_c) target).delete(this.object);
					}

				}.init(object));
	}

	@Override
	public final abs.backend.java.lib.types.ABSUnit delete(final MProductModel.Product_i object) {
		__ABS_checkSameCOG();
		return fli_delete(object);
	}

	/**
	 * Has no effect besides the debug bookkeeping: the product stays reachable wherever else it is
	 * referenced, and UNIT is returned.
	 */
	public abs.backend.java.lib.types.ABSUnit fli_delete(final MProductModel.Product_i object) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.newStackFrame(this, "delete");
			task.setLocalVariable("object", object);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					0);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					0);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.popStackFrame();
		}
		return abs.backend.java.lib.types.ABSUnit.UNIT;
	}

	@Override
	public final abs.backend.java.lib.runtime.ABSFut<MProductModel.Product_i> async_update(
			final MProductModel.Product_i object) {
		// Queues an update call; the future resolves to the product update returns, not to the
		// argument.
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<MProductDbImpl.ProductDbImpl_c>(this,
						(MProductDbImpl.ProductDbImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
						new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(),
						abs.backend.java.lib.types.ABSBool.FALSE) {
					MProductModel.Product_i object;

					public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
						return java.util.Arrays.asList(new abs.backend.java.lib.types.ABSValue[] { object });
					}

					public abs.backend.java.lib.runtime.AsyncCall<?> init(MProductModel.Product_i object) {
						this.object = object;
						return this;
					}

					@Override
					public java.lang.String methodName() {
						return "update";
					}

					@Override
					public Object execute() {
						return ((MProductDbImpl.ProductDbImpl_c) target).update(this.object);
					}

				}.init(object));
	}

	@Override
	public final MProductModel.Product_i update(final MProductModel.Product_i object) {
		__ABS_checkSameCOG();
		return fli_update(object);
	}

	/**
	 * Returns a different object from the one passed in: updating product p yields a fresh
	 * ProductImpl_c, and p itself is not read beyond the debugger frame.
	 */
	public MProductModel.Product_i fli_update(final MProductModel.Product_i object) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.newStackFrame(this, "update");
			task.setLocalVariable("object", object);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					0);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					39);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.popStackFrame();
		}
		return MProductModel.ProductImpl_c.__ABS_createNewObject(this);
	}

	@Override
	public final abs.backend.java.lib.runtime.ABSFut<abs.backend.java.lib.types.ABSString> async_log(
			final abs.backend.java.lib.types.ABSString log) {
		// Queues a log call whose future resolves to the string log returns.
		return abs.backend.java.lib.runtime.ABSRuntime.getCurrentRuntime().asyncCall(
				new abs.backend.java.lib.runtime.AbstractAsyncCallRT<MProductDbImpl.ProductDbImpl_c>(this,
						(MProductDbImpl.ProductDbImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
						new ABS.StdLib.Duration_InfDuration(), new ABS.StdLib.Duration_InfDuration(),
						abs.backend.java.lib.types.ABSBool.FALSE) {
					abs.backend.java.lib.types.ABSString log;

					public java.util.List<abs.backend.java.lib.types.ABSValue> getArgs() {
						return java.util.Arrays.asList(new abs.backend.java.lib.types.ABSValue[] { log });
					}

					public abs.backend.java.lib.runtime.AsyncCall<?> init(abs.backend.java.lib.types.ABSString log) {
						this.log = log;
						return this;
					}

					@Override
					public java.lang.String methodName() {
						return "log";
					}

					@Override
					public Object execute() {
						return ((MProductDbImpl.ProductDbImpl_c) target).log(this.log);
					}

				}.init(log));
	}

	@Override
	public final abs.backend.java.lib.types.ABSString log(final abs.backend.java.lib.types.ABSString log) {
		__ABS_checkSameCOG();
		return fli_log(log);
	}

	/**
	 * Returns the same text for every input: log("x") and log("y") both yield the string "return
	 * log", because the argument is only recorded for the debugger.
	 */
	public abs.backend.java.lib.types.ABSString fli_log(final abs.backend.java.lib.types.ABSString log) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.newStackFrame(this, "log");
			task.setLocalVariable("log", log);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					0);

		}
		// A new ABSString is built from the literal on each call rather than taken from the
		// argument.
		final abs.backend.java.lib.types.ABSString _String_return = abs.backend.java.lib.types.ABSString.fromString("return log");
		if (__ABS_getRuntime().debuggingEnabled()) {
			__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ProductDb.abs",
					42);

		}
		if (__ABS_getRuntime().debuggingEnabled()) {
			final abs.backend.java.lib.runtime.Task<?> task = __ABS_getRuntime().getCurrentTask();
			task.popStackFrame();
		}
		return (_String_return);
	}
}
