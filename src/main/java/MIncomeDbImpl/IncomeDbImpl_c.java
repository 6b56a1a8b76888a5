/*
 * Implements the income storage object as an ABS runtime class whose query and persistence
 * operations each come in three layers. An async_ method packs its arguments into a call object
 * and schedules it. A public synchronous method checks that the caller shares this object's COG
 * and forwards to an fli_ hook, which does the work. The fli_ hooks here only trace debugger
 * frames and return empty lists, fresh income objects, the unit value or a fixed string, and they
 * are the points a subclass overrides. Static factories create instances either in a new COG or in
 * the caller's COG.
 */
package MIncomeDbImpl;

import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;

import MIncomeModel.IncomeImpl_c;
import MIncomeModel.Income_i;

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
 * Declares no fields of its own, so nothing is kept between calls at this level.
 */
public class IncomeDbImpl_c extends ABSObject implements IncomeDb_i, ABSClass {
	
	/**
	 * Reports creation to the COG that getCOG returns; createNewCOG switches the thread's COG
	 * before constructing, so that COG is the new one.
	 */
	public IncomeDbImpl_c() {
		super();
		getCOG().objectCreated(this);
	}
	
	/**
	 * Marks initialisation complete on the COG; createNewObject calls this directly, while
	 * createNewCOG queues an ABSInitObjectCall task for the new object instead.
	 */
	@Override
	protected final void __ABS_init() {
		getCOG().objectInitialized(this);
	}
	
	/**
	 * Empty because the class declares no fields, so getFieldNames reports none.
	 */
	private static final String[] __fieldNames = {};
    
	public final List<String> getFieldNames() {
		return Arrays.asList(__fieldNames);
	}
	
	/**
	 * With no local fields, every lookup is answered by the superclass, which decides whether
	 * NoSuchFieldException is thrown.
	 */
	@Override
	protected final ABSValue getFieldValue(String name)
			throws NoSuchFieldException {
		return super.getFieldValue(name);
	}
	
	@Override
	public final String getClassName() {
		return "IncomeDbImpl";
	}
	
	/**
	 * Convenience entry with no caller and no user scheduling strategy, so the one-argument
	 * createCOG is used.
	 */
	@SuppressWarnings("unchecked")
	public static final <T extends IncomeDbImpl_c> T createNewCOG() {
		return (T) __ABS_createNewCOG(null, null);
	}
	
	@SuppressWarnings("unchecked")
	public static final <T extends IncomeDbImpl_c> T __ABS_createNewCOG(ABSObject caller, UserSchedulingStrategy s) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		// A null strategy selects the plain createCOG overload; otherwise the given
		// UserSchedulingStrategy is passed to the new COG.
		COG cog = s == null ? runtime.createCOG(IncomeDbImpl_c.class) : runtime.createCOG(IncomeDbImpl_c.class, s);
		
		// The current COG is captured so finally can restore it, and the current task so the init
		// call can record which task asked for it.
		ABSThread thread = ABSRuntime.getCurrentThread();
		COG oldCOG = ABSRuntime.getCurrentCOG();
		Task currentTask = ABSRuntime.getCurrentTask();
		
		// Construction runs under the new COG; the finally block restores the old one even if
		// lookup, construction or scheduling throws.
		thread.setCOG(cog);
		try {
			// A foreign object registered under this name is used in place of a fresh instance; a
			// new IncomeDbImpl_c is made only when the lookup returns null.
			IncomeDbImpl_c result = (IncomeDbImpl_c) runtime.getForeignObject("MIncomeDbImpl.IncomeDbImpl");
			if (result == null) {
				result = new IncomeDbImpl_c();
			}
			
			runtime.cogCreated(result);
			// Initialisation is queued on the new COG's scheduler rather than run here, so the
			// object can be returned before its init task has run.
			ABSInitObjectCall initTask = new ABSInitObjectCall(currentTask, caller, result);
			cog.getScheduler().addTask(new Task(initTask));
			
			return (T) result;
		} finally {
			thread.setCOG(oldCOG);
		}
	}
	
	/**
	 * Creates the object in the caller's current COG with no recorded caller.
	 */
	@SuppressWarnings("unchecked")
	public static final <T extends IncomeDbImpl_c> T createNewObject() {
		return (T) __ABS_createNewObject(null);
	}

	@SuppressWarnings("unchecked")
	public static final <T extends IncomeDbImpl_c> T __ABS_createNewObject(ABSObject caller) {
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		
		IncomeDbImpl_c result = (IncomeDbImpl_c) runtime.getForeignObject("MIncomeDbImpl.IncomeDbImpl");
		if (result == null) {
			result = new IncomeDbImpl_c();
		}
		
		// Unlike createNewCOG, initialisation runs synchronously on the calling thread before the
		// object is returned.
		result.__ABS_init();
		
		return (T) result;
	}
	/**
	 * Packs both arguments into an anonymous call object. init stores them and returns the object
	 * so it can go straight to asyncCall, getArgs lists them in parameter order, and execute later
	 * runs the synchronous findAllByAttributes on the target. The future resolves with that list.
	 * Every async_ method here passes two infinite durations and FALSE.
	 */
	public ABSFut<ABS.StdLib.List<Income_i>> async_findAllByAttributes(ABSString className, ABSString query) {return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeDbImpl_c>(this, (IncomeDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE){ ABSString className;
 ABSString query;
 public List<ABSValue> getArgs() { return Arrays.asList( new ABSValue[] {className, query}); }
 public AsyncCall<?> init(ABSString className, ABSString query) {this.className = className;	this.query = query; return this;} public String methodName() { return "findAllByAttributes"; }public Object execute() { return ((IncomeDbImpl_c) target).findAllByAttributes(className, query); }}.init(className, query));}
	/**
	 * __ABS_checkSameCOG guards the call, and the work is delegated to the fli_ hook, so
	 * overriding the hook changes both this path and the async one.
	 */
	public ABS.StdLib.List<Income_i> findAllByAttributes(ABSString className,ABSString query) {
		__ABS_checkSameCOG();
		return fli_findAllByAttributes(className, query);
	}
	/**
	 * With debugging on, it opens a frame named after the method, records each argument as a
	 * local, reports step positions and pops the frame before returning; with debugging off it
	 * only returns.
	 */
	public ABS.StdLib.List<Income_i> fli_findAllByAttributes(ABSString className,ABSString query) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task t = ABSRuntime.getCurrentTask();
			t.newStackFrame(this, "findAllByAttributes");
			t.setLocalVariable("className", className);
			t.setLocalVariable("query", query);
		}
		
		// Each debugger action re-checks debuggingEnabled, so with the setting unchanged the push
		// and pop stay paired and nothing is pushed when debugging is off.
		if (__ABS_getRuntime().debuggingEnabled()) {
		__ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 0);
		}

		if (__ABS_getRuntime().debuggingEnabled()) {
		    __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 23);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
		ABSRuntime.getCurrentTask().popStackFrame();
		}
		// Returns a new empty list whatever className and query hold.
		return new List_Nil<Income_i>();
	}
	/**
	 * Same call-object pattern with only className; execute runs findAll.
	 */
	public ABSFut<ABS.StdLib.List<Income_i>> async_findAll(ABSString className) {return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeDbImpl_c>(this, (IncomeDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE){ ABSString className;
 public List<ABSValue> getArgs() { return Arrays.asList( new ABSValue[] {className}); }
 public AsyncCall<?> init(ABSString className) {this.className = className;	 return this;} public String methodName() { return "findAll"; }public Object execute() { return ((IncomeDbImpl_c) target).findAll(className); }}.init(className));}
	public ABS.StdLib.List<Income_i> findAll(ABSString className) {
		__ABS_checkSameCOG();
		return fli_findAll(className);
	}
	/**
	 * Same debug-frame sequence as fli_findAllByAttributes, recording only className.
	 */
	public ABS.StdLib.List<Income_i> fli_findAll(ABSString className) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task t = ABSRuntime.getCurrentTask();
			t.newStackFrame(this, "findAll");
			t.setLocalVariable("className", className);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
		__ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 0);
		}

		if (__ABS_getRuntime().debuggingEnabled()) {
		    __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 26);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
		ABSRuntime.getCurrentTask().popStackFrame();
		}
		// Returns an empty list for every className.
		return new List_Nil<Income_i>();
	}
	/**
	 * The future resolves with the single income that findByAttributes returns.
	 */
	public ABSFut<Income_i> async_findByAttributes(ABSString className, ABSString query) {return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeDbImpl_c>(this, (IncomeDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE){ ABSString className;
 ABSString query;
 public List<ABSValue> getArgs() { return Arrays.asList( new ABSValue[] {className, query}); }
 public AsyncCall<?> init(ABSString className, ABSString query) {this.className = className;	this.query = query; return this;} public String methodName() { return "findByAttributes"; }public Object execute() { return ((IncomeDbImpl_c) target).findByAttributes(className, query); }}.init(className, query));}
	public Income_i findByAttributes(ABSString className,ABSString query) {
		__ABS_checkSameCOG();
		return fli_findByAttributes(className, query);
	}
	public Income_i fli_findByAttributes(ABSString className,ABSString query) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task t = ABSRuntime.getCurrentTask();
			t.newStackFrame(this, "findByAttributes");
			t.setLocalVariable("className", className);
			t.setLocalVariable("query", query);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
		__ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 0);
		}

		if (__ABS_getRuntime().debuggingEnabled()) {
		    __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 29);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
		ABSRuntime.getCurrentTask().popStackFrame();
		}
		// Ignores both arguments and returns a new income made by IncomeImpl_c's factory with this
		// as caller, so each call yields a distinct object.
		return (Income_i) IncomeImpl_c.__ABS_createNewObject(this);
	}
	/**
	 * Same pattern with one argument; execute runs find.
	 */
	public ABSFut<Income_i> async_find(ABSString className) {return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeDbImpl_c>(this, (IncomeDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE){ ABSString className;
 public List<ABSValue> getArgs() { return Arrays.asList( new ABSValue[] {className}); }
 public AsyncCall<?> init(ABSString className) {this.className = className;	 return this;} public String methodName() { return "find"; }public Object execute() { return ((IncomeDbImpl_c) target).find(className); }}.init(className));}
	public Income_i find(ABSString className) {
		__ABS_checkSameCOG();
		return fli_find(className);
	}
	public Income_i fli_find(ABSString className) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task t = ABSRuntime.getCurrentTask();
			t.newStackFrame(this, "find");
			t.setLocalVariable("className", className);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
		__ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 0);
		}

		if (__ABS_getRuntime().debuggingEnabled()) {
		    __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 32);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
		ABSRuntime.getCurrentTask().popStackFrame();
		}
		// As in fli_findByAttributes, each call returns a new income object unrelated to
		// className.
		return (Income_i) IncomeImpl_c.__ABS_createNewObject(this);
	}
	/**
	 * The future carries ABSUnit, so callers can only wait for completion.
	 */
	public ABSFut<ABSUnit> async_save(Income_i object) {return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeDbImpl_c>(this, (IncomeDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE){ Income_i object;
 public List<ABSValue> getArgs() { return Arrays.asList( new ABSValue[] {object}); }
 public AsyncCall<?> init(Income_i object) {this.object = object;	 return this;} public String methodName() { return "save"; }public Object execute() { return ((IncomeDbImpl_c) target).save(object); }}.init(object));}
	public ABSUnit save(Income_i object) {
		__ABS_checkSameCOG();
		return fli_save(object);
	}
	/**
	 * Records the argument for the debugger only; the body does not otherwise use object.
	 */
	public ABSUnit fli_save(Income_i object) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task t = ABSRuntime.getCurrentTask();
			t.newStackFrame(this, "save");
			t.setLocalVariable("object", object);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
		__ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 0);
		}

		if (__ABS_getRuntime().debuggingEnabled()) {
		    __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
		ABSRuntime.getCurrentTask().popStackFrame();
		}
		// The unit value is returned whatever object was passed.
		return ABSUnit.UNIT;
	}
	/**
	 * Same pattern; execute runs delete and the future carries ABSUnit.
	 */
	public ABSFut<ABSUnit> async_delete(Income_i object) {return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeDbImpl_c>(this, (IncomeDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE){ Income_i object;
 public List<ABSValue> getArgs() { return Arrays.asList( new ABSValue[] {object}); }
 public AsyncCall<?> init(Income_i object) {this.object = object;	 return this;} public String methodName() { return "delete"; }public Object execute() { return ((IncomeDbImpl_c) target).delete(object); }}.init(object));}
	public ABSUnit delete(Income_i object) {
		__ABS_checkSameCOG();
		return fli_delete(object);
	}
	public ABSUnit fli_delete(Income_i object) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task t = ABSRuntime.getCurrentTask();
			t.newStackFrame(this, "delete");
			t.setLocalVariable("object", object);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
		__ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 0);
		}

		if (__ABS_getRuntime().debuggingEnabled()) {
		    __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 0);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
		ABSRuntime.getCurrentTask().popStackFrame();
		}
		// Returns the unit value without using object.
		return ABSUnit.UNIT;
	}
	/**
	 * The future resolves with the income that update returns.
	 */
	public ABSFut<Income_i> async_update(Income_i object) {return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeDbImpl_c>(this, (IncomeDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE){ Income_i object;
 public List<ABSValue> getArgs() { return Arrays.asList( new ABSValue[] {object}); }
 public AsyncCall<?> init(Income_i object) {this.object = object;	 return this;} public String methodName() { return "update"; }public Object execute() { return ((IncomeDbImpl_c) target).update(object); }}.init(object));}
	public Income_i update(Income_i object) {
		__ABS_checkSameCOG();
		return fli_update(object);
	}
	public Income_i fli_update(Income_i object) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task t = ABSRuntime.getCurrentTask();
			t.newStackFrame(this, "update");
			t.setLocalVariable("object", object);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
		__ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 0);
		}

		if (__ABS_getRuntime().debuggingEnabled()) {
		    __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 39);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
		ABSRuntime.getCurrentTask().popStackFrame();
		}
		// Returns a new income object rather than the argument, so callers get a different
		// reference back.
		return (Income_i) IncomeImpl_c.__ABS_createNewObject(this);
	}
	/**
	 * Same pattern; the future resolves with the string that log returns.
	 */
	public ABSFut<ABSString> async_log(ABSString log) {return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IncomeDbImpl_c>(this, (IncomeDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE){ ABSString log;
 public List<ABSValue> getArgs() { return Arrays.asList( new ABSValue[] {log}); }
 public AsyncCall<?> init(ABSString log) {this.log = log;	 return this;} public String methodName() { return "log"; }public Object execute() { return ((IncomeDbImpl_c) target).log(log); }}.init(log));}
	public ABSString log(ABSString log) {
		__ABS_checkSameCOG();
		return fli_log(log);
	}
	public ABSString fli_log(ABSString log) {
		__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
			Task t = ABSRuntime.getCurrentTask();
			t.newStackFrame(this, "log");
			t.setLocalVariable("log", log);
		}
		
		if (__ABS_getRuntime().debuggingEnabled()) {
		__ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 0);
		}

		if (__ABS_getRuntime().debuggingEnabled()) {
		    __ABS_getRuntime().nextStep("/home/dev/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/IncomeDb.abs", 42);
		}
		if (__ABS_getRuntime().debuggingEnabled()) {
		ABSRuntime.getCurrentTask().popStackFrame();
		}
		// The argument reaches only the debugger; the result is this fixed string whatever log
		// contains.
		return ABSString.fromString("return log");
	}
}
