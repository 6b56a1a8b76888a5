/*
 * Implements MemberNotificationDb_i as an object on the ABS runtime. Two factories build it, one
 * inside a fresh COG and one inside the caller's COG. Each database operation comes in three
 * layers. async_X packs its arguments into a call object and queues it through runtime.asyncCall,
 * returning a future. X checks that the caller shares this object's COG and then delegates to
 * fli_X. fli_X runs the body, bracketed by debugger frames when debugging is on. The bodies keep
 * no state: the finders return an empty list or a newly created notification, save and delete
 * return unit, and log returns fixed text.
 */
package MMemberNotificationDbImpl;

import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;

import MMemberNotificationModel.MemberNotificationImpl_c;
import MMemberNotificationModel.MemberNotification_i;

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

public class MemberNotificationDbImpl_c extends ABSObject implements ABSClass, MemberNotificationDb_i {

	/**
	 * Builds the list from the empty __fieldNames array, so field-listing code sees zero fields.
	 * Arrays.asList returns a fixed-size view, so callers cannot add to it.
	 */
	public final List<String> getFieldNames() {
		return Arrays.asList(__fieldNames);
	}

	/**
	 * Empty because the class declares no fields of its own.
	 */
	private static final String[] __fieldNames = new String[] {};

	/**
	 * Registers the new object with its COG. Initialization is reported separately through
	 * __ABS_init.
	 */
	public MemberNotificationDbImpl_c() {
		super();
		getCOG().objectCreated(this);
	}

	/**
	 * Marks the object as initialized. createNewObject calls this directly, while createNewCOG
	 * queues an ABSInitObjectCall task instead.
	 */
	protected final void __ABS_init() {
		getCOG().objectInitialized(this);
	}

	/**
	 * With no own fields, every lookup is passed to the superclass.
	 */
	protected final ABSValue getFieldValue(String fieldName) throws NoSuchFieldException {
		return super.getFieldValue(fieldName);
	}

	public final String getClassName() {
		return "MemberNotificationDbImpl";
	}

	/**
	 * Uses no source object and no custom scheduler, so the runtime's default scheduler governs
	 * the new COG.
	 */
	public static final <T extends MemberNotificationDbImpl_c> T createNewCOG() {
		return __ABS_createNewCOG(null, null);
	}

	/**
	 * Creates a COG, with a user scheduler if one is given. It switches the current thread to that
	 * COG while the object is built, so the object is created while the new COG is current. The
	 * caller's COG and task are captured first so they can be restored and credited as the
	 * initializer's origin.
	 */
	public static final <T extends MemberNotificationDbImpl_c> T __ABS_createNewCOG(ABSObject source,
			UserSchedulingStrategy scheduler) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		final COG cog = (scheduler == null) ? runtime.createCOG(MemberNotificationDbImpl_c.class)
				: runtime.createCOG(MemberNotificationDbImpl_c.class, scheduler);
		ABSThread thread = ABSRuntime.getCurrentThread();
		COG oldCOG = ABSRuntime.getCurrentCOG();
		Task task = ABSRuntime.getCurrentTask();
		thread.setCOG(cog);
		try {
			@SuppressWarnings("unchecked")
			T res = (T) runtime.getForeignObject("MMemberNotificationDbImpl.MemberNotificationDbImpl", new Object[0]);
			if (res == null) {
				res = (T) new MemberNotificationDbImpl_c();
			}
			runtime.cogCreated(res);
			// Initialization is queued on the new COG's scheduler instead of run here. It
			// therefore happens later, on that COG, and not in the caller's task.
			cog.getScheduler().addTask(new Task(new ABSInitObjectCall(task, source, res)));
			return res;
		} finally {
			// Runs even if creation throws, so the caller's thread always returns to its own COG.
			thread.setCOG(oldCOG);
		}
	}

	public static final <T extends MemberNotificationDbImpl_c> T createNewObject() {
		return __ABS_createNewObject(null);
	}

	/**
	 * Uses the same foreign-object lookup as __ABS_createNewCOG, but the object joins the caller's
	 * current COG. Here __ABS_init runs immediately, before the reference is returned.
	 */
	public static final <T extends MemberNotificationDbImpl_c> T __ABS_createNewObject(ABSObject source) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		@SuppressWarnings("unchecked")
		T res = (T) runtime.getForeignObject("MMemberNotificationDbImpl.MemberNotificationDbImpl", new Object[0]);
		if (res == null) {
			res = (T) new MemberNotificationDbImpl_c();
		}
		res.__ABS_init();
		return res;
	}

	/**
	 * Wraps the call in an anonymous AbstractAsyncCallRT. The target is checked for null, both
	 * durations are unbounded, and the flag is false. An anonymous class cannot take constructor
	 * arguments, so init stores them and returns the call object that asyncCall queues.
	 */
	public final ABSFut<ABS.StdLib.List<MemberNotification_i>> async_findAllByAttributes(final ABSString className,
			final ABSString query) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		return runtime.asyncCall(new AbstractAsyncCallRT<MemberNotificationDbImpl_c>(this,
				((MemberNotificationDbImpl_c) ABSRuntime.checkForNull(this)), new Duration_InfDuration(),
				new Duration_InfDuration(), ABSBool.FALSE) {
			// Hold the arguments between queuing and execution. getArgs reports them in parameter
			// order.
			ABSString className;
			ABSString query;

			@Override
			public java.util.List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[] { className, query });
			}

			public AsyncCall<?> init(final ABSString className, final ABSString query) {
				this.className = className;
				this.query = query;
				return this;
			}

			@Override
			public String methodName() {
				return "findAllByAttributes";
			}

			@Override
			public Object execute() {
				// Dispatches to the synchronous method on the target, so the COG check and
				// debugger handling run when the task executes.
				return ((MemberNotificationDbImpl_c) target).findAllByAttributes(className, query);
			}
		}.init(className, query));
	}

	/**
	 * __ABS_checkSameCOG rejects callers from another COG, which must use
	 * async_findAllByAttributes instead.
	 */
	public final ABS.StdLib.List<MemberNotification_i> findAllByAttributes(final ABSString className, final ABSString query) {
		this.__ABS_checkSameCOG();
		return fli_findAllByAttributes(className, query);
	}

	/**
	 * Ignores both className and query and yields an empty list for any input. For example, any
	 * query string gives Nil, so a caller iterating the result sees zero notifications.
	 */
	public ABS.StdLib.List<MemberNotification_i> fli_findAllByAttributes(final ABSString className, final ABSString query) {
		this.__ABS_checkSameCOG();
		// Each debugging block rereads debuggingEnabled. When it is on, a stack frame is pushed
		// here with the arguments as named locals, so the debugger can show them.
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.newStackFrame(this, "findAllByAttributes");
				task.setLocalVariable("className", className);
				task.setLocalVariable("query", query);
			}
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					0);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					23);
		}
		// Pops the frame pushed at entry, keeping the debugger's stack balanced before the method
		// returns.
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.popStackFrame();
			}
		}
		// A new Nil is built on each call; no list is shared between calls.
		return new List_Nil<MemberNotification_i>();
	}

	/**
	 * Follows the same queuing pattern as async_findAllByAttributes, carrying only className.
	 */
	public final ABSFut<ABS.StdLib.List<MemberNotification_i>> async_findAll(final ABSString className) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		return runtime.asyncCall(new AbstractAsyncCallRT<MemberNotificationDbImpl_c>(this,
				((MemberNotificationDbImpl_c) ABSRuntime.checkForNull(this)), new Duration_InfDuration(),
				new Duration_InfDuration(), ABSBool.FALSE) {
			ABSString className;

			@Override
			public java.util.List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[] { className });
			}

			public AsyncCall<?> init(final ABSString className) {
				this.className = className;
				return this;
			}

			@Override
			public String methodName() {
				return "findAll";
			}

			@Override
			public Object execute() {
				return ((MemberNotificationDbImpl_c) target).findAll(className);
			}
		}.init(className));
	}

	/**
	 * Callers from another COG are refused here and must go through async_findAll.
	 */
	public final ABS.StdLib.List<MemberNotification_i> findAll(final ABSString className) {
		this.__ABS_checkSameCOG();
		return fli_findAll(className);
	}

	/**
	 * Returns an empty list whatever className holds. The argument is only recorded for the
	 * debugger.
	 */
	public ABS.StdLib.List<MemberNotification_i> fli_findAll(final ABSString className) {
		this.__ABS_checkSameCOG();
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.newStackFrame(this, "findAll");
				task.setLocalVariable("className", className);
			}
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					0);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					26);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.popStackFrame();
			}
		}
		// Always Nil, so a class name such as any registered notification type still yields zero
		// results.
		return new List_Nil<MemberNotification_i>();
	}

	/**
	 * Queues findByAttributes with both arguments. The future resolves to a single notification
	 * object instead of a list.
	 */
	public final ABSFut<MemberNotification_i> async_findByAttributes(final ABSString className, final ABSString query) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		return runtime.asyncCall(new AbstractAsyncCallRT<MemberNotificationDbImpl_c>(this,
				((MemberNotificationDbImpl_c) ABSRuntime.checkForNull(this)), new Duration_InfDuration(),
				new Duration_InfDuration(), ABSBool.FALSE) {
			ABSString className;
			ABSString query;

			@Override
			public java.util.List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[] { className, query });
			}

			public AsyncCall<?> init(final ABSString className, final ABSString query) {
				this.className = className;
				this.query = query;
				return this;
			}

			@Override
			public String methodName() {
				return "findByAttributes";
			}

			@Override
			public Object execute() {
				return ((MemberNotificationDbImpl_c) target).findByAttributes(className, query);
			}
		}.init(className, query));
	}

	/**
	 * Enforces the same-COG rule before delegating to fli_findByAttributes.
	 */
	public final MemberNotification_i findByAttributes(final ABSString className, final ABSString query) {
		this.__ABS_checkSameCOG();
		return fli_findByAttributes(className, query);
	}

	/**
	 * Does not consult className or query. Each call returns a separate, newly created
	 * notification, so two calls with the same query give two distinct objects.
	 */
	public MemberNotification_i fli_findByAttributes(final ABSString className, final ABSString query) {
		this.__ABS_checkSameCOG();
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.newStackFrame(this, "findByAttributes");
				task.setLocalVariable("className", className);
				task.setLocalVariable("query", query);
			}
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					0);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					29);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.popStackFrame();
			}
		}
		// Creates the notification in this object's COG with this as its source, and initializes
		// it before returning.
		return (MemberNotification_i) MemberNotificationImpl_c.__ABS_createNewObject(this);
	}

	/**
	 * Same pattern as the other single-argument async_ methods. The future resolves to one
	 * notification.
	 */
	public final ABSFut<MemberNotification_i> async_find(final ABSString className) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		return runtime.asyncCall(new AbstractAsyncCallRT<MemberNotificationDbImpl_c>(this,
				((MemberNotificationDbImpl_c) ABSRuntime.checkForNull(this)), new Duration_InfDuration(),
				new Duration_InfDuration(), ABSBool.FALSE) {
			ABSString className;

			@Override
			public java.util.List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[] { className });
			}

			public AsyncCall<?> init(final ABSString className) {
				this.className = className;
				return this;
			}

			@Override
			public String methodName() {
				return "find";
			}

			@Override
			public Object execute() {
				return ((MemberNotificationDbImpl_c) target).find(className);
			}
		}.init(className));
	}

	/**
	 * Callers on another COG must use async_find.
	 */
	public final MemberNotification_i find(final ABSString className) {
		this.__ABS_checkSameCOG();
		return fli_find(className);
	}

	/**
	 * Ignores className and returns a fresh notification on each call, built the same way as in
	 * fli_findByAttributes.
	 */
	public MemberNotification_i fli_find(final ABSString className) {
		this.__ABS_checkSameCOG();
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.newStackFrame(this, "find");
				task.setLocalVariable("className", className);
			}
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					0);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					32);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.popStackFrame();
			}
		}
		// A new object per call, so identity comparisons between results of repeated find calls
		// are false.
		return (MemberNotification_i) MemberNotificationImpl_c.__ABS_createNewObject(this);
	}

	/**
	 * Queues save for the given notification. The future carries only unit, so waiting on it
	 * signals completion and carries no data.
	 */
	public final ABSFut<ABSUnit> async_save(final MemberNotification_i object) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		return runtime.asyncCall(new AbstractAsyncCallRT<MemberNotificationDbImpl_c>(this,
				((MemberNotificationDbImpl_c) ABSRuntime.checkForNull(this)), new Duration_InfDuration(),
				new Duration_InfDuration(), ABSBool.FALSE) {
			MemberNotification_i object;

			@Override
			public java.util.List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[] { object });
			}

			public AsyncCall<?> init(final MemberNotification_i object) {
				this.object = object;
				return this;
			}

			@Override
			public String methodName() {
				return "save";
			}

			@Override
			public Object execute() {
				return ((MemberNotificationDbImpl_c) target).save(object);
			}
		}.init(object));
	}

	/**
	 * Same-COG check, then delegation to fli_save.
	 */
	public final ABSUnit save(final MemberNotification_i object) {
		this.__ABS_checkSameCOG();
		return fli_save(object);
	}

	/**
	 * Records object for the debugger but does not read or store it. The only effect is the unit
	 * result.
	 */
	public ABSUnit fli_save(final MemberNotification_i object) {
		this.__ABS_checkSameCOG();
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.newStackFrame(this, "save");
				task.setLocalVariable("object", object);
			}
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					0);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					0);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.popStackFrame();
			}
		}
		// UNIT is the shared unit value, returned whatever object was passed.
		return ABSUnit.UNIT;
	}

	/**
	 * Queues delete with the same shape as async_save. The future carries only unit.
	 */
	public final ABSFut<ABSUnit> async_delete(final MemberNotification_i object) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		return runtime.asyncCall(new AbstractAsyncCallRT<MemberNotificationDbImpl_c>(this,
				((MemberNotificationDbImpl_c) ABSRuntime.checkForNull(this)), new Duration_InfDuration(),
				new Duration_InfDuration(), ABSBool.FALSE) {
			MemberNotification_i object;

			@Override
			public java.util.List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[] { object });
			}

			public AsyncCall<?> init(final MemberNotification_i object) {
				this.object = object;
				return this;
			}

			@Override
			public String methodName() {
				return "delete";
			}

			@Override
			public Object execute() {
				return ((MemberNotificationDbImpl_c) target).delete(object);
			}
		}.init(object));
	}

	/**
	 * Refuses callers from another COG before delegating to fli_delete.
	 */
	public final ABSUnit delete(final MemberNotification_i object) {
		this.__ABS_checkSameCOG();
		return fli_delete(object);
	}

	/**
	 * Like fli_save, it does nothing with object beyond exposing it to the debugger.
	 */
	public ABSUnit fli_delete(final MemberNotification_i object) {
		this.__ABS_checkSameCOG();
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.newStackFrame(this, "delete");
				task.setLocalVariable("object", object);
			}
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					0);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					0);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.popStackFrame();
			}
		}
		return ABSUnit.UNIT;
	}

	/**
	 * Queues update. Unlike save, the future resolves to a notification object.
	 */
	public final ABSFut<MemberNotification_i> async_update(final MemberNotification_i object) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		return runtime.asyncCall(new AbstractAsyncCallRT<MemberNotificationDbImpl_c>(this,
				((MemberNotificationDbImpl_c) ABSRuntime.checkForNull(this)), new Duration_InfDuration(),
				new Duration_InfDuration(), ABSBool.FALSE) {
			MemberNotification_i object;

			@Override
			public java.util.List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[] { object });
			}

			public AsyncCall<?> init(final MemberNotification_i object) {
				this.object = object;
				return this;
			}

			@Override
			public String methodName() {
				return "update";
			}

			@Override
			public Object execute() {
				return ((MemberNotificationDbImpl_c) target).update(object);
			}
		}.init(object));
	}

	/**
	 * Same-COG check, then delegation to fli_update.
	 */
	public final MemberNotification_i update(final MemberNotification_i object) {
		this.__ABS_checkSameCOG();
		return fli_update(object);
	}

	/**
	 * Returns a newly created notification, not the object passed in. A caller keeping the
	 * argument sees none of its state carried into the result.
	 */
	public MemberNotification_i fli_update(final MemberNotification_i object) {
		this.__ABS_checkSameCOG();
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.newStackFrame(this, "update");
				task.setLocalVariable("object", object);
			}
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					0);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					39);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.popStackFrame();
			}
		}
		// Created in this COG and initialized before return, as in the finders.
		return (MemberNotification_i) MemberNotificationImpl_c.__ABS_createNewObject(this);
	}

	/**
	 * Queues log with its single string argument. The future resolves to a string.
	 */
	public final ABSFut<ABSString> async_log(final ABSString log) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		return runtime.asyncCall(new AbstractAsyncCallRT<MemberNotificationDbImpl_c>(this,
				((MemberNotificationDbImpl_c) ABSRuntime.checkForNull(this)), new Duration_InfDuration(),
				new Duration_InfDuration(), ABSBool.FALSE) {
			ABSString log;

			@Override
			public java.util.List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[] { log });
			}

			public AsyncCall<?> init(final ABSString log) {
				this.log = log;
				return this;
			}

			@Override
			public String methodName() {
				return "log";
			}

			@Override
			public Object execute() {
				return ((MemberNotificationDbImpl_c) target).log(log);
			}
		}.init(log));
	}

	/**
	 * Same-COG check, then delegation to fli_log.
	 */
	public final ABSString log(final ABSString log) {
		this.__ABS_checkSameCOG();
		return fli_log(log);
	}

	/**
	 * The log argument is only exposed to the debugger. For example, log("saved") and log("") both
	 * return "return log".
	 */
	public ABSString fli_log(final ABSString log) {
		this.__ABS_checkSameCOG();
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.newStackFrame(this, "log");
				task.setLocalVariable("log", log);
			}
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					0);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			this.__ABS_getRuntime().nextStep(
					"/home/developer/Workspaces/aisco-web/plugins/vendor/sple/abs/src/abs/model/MemberNotificationDb.abs",
					42);
		}
		if (this.__ABS_getRuntime().debuggingEnabled()) {
			ABSRuntime runtime = this.__ABS_getRuntime();
			Task task = ABSRuntime.getCurrentTask();
			{
				task.popStackFrame();
			}
		}
		// A fresh ABSString holding the same fixed text on every call.
		return ABSString.fromString("return log");
	}
}
