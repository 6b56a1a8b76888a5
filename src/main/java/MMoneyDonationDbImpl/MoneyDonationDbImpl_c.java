/*
 * Implements the MoneyDonationDb_i operations as an ABS runtime object that keeps no fields of its
 * own. Each operation comes in three layers. async_X packs the arguments into an
 * AbstractAsyncCallRT and hands it to ABSRuntime.asyncCall, which returns a future. X checks that
 * the caller shares this object's COG and then calls fli_X. fli_X records debugging frames when
 * the runtime has debugging on and returns a fixed result without reading its arguments: an empty
 * list, a freshly created MoneyDonationImpl_c, UNIT, or a constant string. Instances come from
 * createNewCOG, which gives them a new COG with queued initialisation, or from createNewObject,
 * which stays in the caller's COG and initialises at once.
 */
package MMoneyDonationDbImpl;

import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;

import MMoneyDonationModel.MoneyDonationImpl_c;
import MMoneyDonationModel.MoneyDonation_i;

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
 * The class declares no fields, so every result below comes from constants or from new objects,
 * never from stored state.
 */
public class MoneyDonationDbImpl_c extends ABSObject implements ABSClass, MoneyDonationDb_i {
	/**
	 * Registers the object with the COG returned by getCOG(). __ABS_createNewCOG switches the
	 * current thread's COG before construction, which makes that the new COG rather than the
	 * caller's.
	 */
	public MoneyDonationDbImpl_c() {
		getCOG().objectCreated(this);
	}

	/**
	 * Passes a null caller and a null strategy, so the COG is created with the runtime's default
	 * scheduling.
	 */
	public static final <T extends MoneyDonationDbImpl_c> T createNewCOG() {
	        return __ABS_createNewCOG(null, null);
	}
	
			/**
			 * Creates a new COG and points the current thread at it while the object is built, so
			 * the constructor registers the object in that COG. Initialisation is then queued as a
			 * task on the new COG's scheduler instead of running here, so the returned reference
			 * may not be initialised yet.
			 */
			public static final <T extends MoneyDonationDbImpl_c> T __ABS_createNewCOG(ABSObject caller, UserSchedulingStrategy strategy){
				ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		        // A null strategy selects the single-argument createCOG. Any other value attaches
		        // the user scheduling strategy to the new COG.
		        COG cog = strategy == null ? runtime.createCOG(MoneyDonationDbImpl_c.class) : runtime.createCOG(MoneyDonationDbImpl_c.class, strategy);
		        ABSThread absThread = ABSRuntime.getCurrentThread();
		        // The previous COG and the current task are captured before the switch. The COG is
		        // restored in the finally block, and the task is passed to the init call.
		        COG oldCOG = ABSRuntime.getCurrentCOG();
		        Task<?> initTask = ABSRuntime.getCurrentTask();
		        absThread.setCOG(cog);
		        try {
			        // If the runtime has a foreign object registered under this qualified name,
			        // that object is used in place of a new instance.
			        MoneyDonationDbImpl_c result = (MoneyDonationDbImpl_c) runtime.getForeignObject("MMoneyDonationDbImpl.MoneyDonationDbImpl");
			        if (result == null) result = new MoneyDonationDbImpl_c();
			        runtime.cogCreated(result);
			        // ABSInitObjectCall carries the creating task and the caller, so the scheduled
			        // initialisation is tied to the code that asked for the object.
			        cog.getScheduler().addTask(new Task<Object>(new ABSInitObjectCall(initTask, caller, result)));
			        return (T)result;
		    	} finally {
		    		// Runs even if construction throws, so the calling thread never stays bound to
		    		// the new COG.
		    		absThread.setCOG(oldCOG);
		    	}
			}
	
			/**
			 * Unlike __ABS_createNewCOG, this never switches COG and calls __ABS_init
			 * synchronously, so the object is initialised and lives in the caller's COG when
			 * returned.
			 */
			public static final <T extends MoneyDonationDbImpl_c> T __ABS_createNewObject(ABSObject caller) {
						MoneyDonationDbImpl_c result = (MoneyDonationDbImpl_c) ABSRuntime.getCurrentRuntime().getForeignObject("MMoneyDonationDbImpl.MoneyDonationDbImpl");
						if (result == null) result = new MoneyDonationDbImpl_c();
						result.__ABS_init();
						return (T)result;
	}
					/**
					 * Convenience entry with no caller, delegating to __ABS_createNewObject.
					 */
					public static final <T extends MoneyDonationDbImpl_c> T createNewObject() {
			        return __ABS_createNewObject(null);
			}
			
	/**
	 * With no fields to set, initialisation only reports the object as initialised to its COG.
	 */
	protected final void __ABS_init(){
				
				getCOG().objectInitialized(this);
	}
	/**
	 * No fields are declared here, so every lookup goes to the superclass.
	 */
	@Override
	protected final ABSValue getFieldValue(String __ABS_fieldName) throws NoSuchFieldException {
		return super.getFieldValue(__ABS_fieldName);
	}
	
	public final String getClassName() {
	return "MoneyDonationDbImpl";
	}
	/**
	 * The empty array makes getFieldNames return an empty fixed-size list that is backed by this
	 * shared array.
	 */
	private static final String[] __fieldNames = new String[]{};
	public final List<String> getFieldNames() {
		return Arrays.asList(__fieldNames);
	}
	
	@Override
	public final ABSFut<ABS.StdLib.List<MoneyDonation_i>> async_findAllByAttributes(final ABSString __ABS_className, final ABSString __ABS_query) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationDbImpl_c>(this, 
				(MoneyDonationDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
	
				// These fields shadow the outer parameters and hold the arguments until execute
				// runs, possibly much later on this object's COG.
				ABSString __ABS_className; ABSString __ABS_query; 
			@Override
			public List<ABSValue> getArgs() {
				// Arguments are reported in declaration order: class name first, then query.
				return Arrays.<ABSValue>asList(__ABS_className, __ABS_query);
			};
	
			public AsyncCall<?> init(ABSString __ABS_className, ABSString __ABS_query) {
				this.__ABS_className = (ABSString) __ABS_className;
				this.__ABS_query = (ABSString) __ABS_query;
				return this;
			}
	
			@Override
			public String methodName() {
				return "findAllByAttributes" ;
			}
	
			// Runs the synchronous public method on the target, so the same-COG check also applies
			// when the call is finally executed.
			public Object execute() {
				return ((MoneyDonationDbImpl_c) target).findAllByAttributes(__ABS_className, __ABS_query);
			}
		}.init(__ABS_className, __ABS_query));
	}
	
	/**
	 * The COG check runs here and again in fli_findAllByAttributes, so a call from a foreign COG
	 * is refused before any work is done.
	 */
	@Override
	public final ABS.StdLib.List<MoneyDonation_i> findAllByAttributes(final ABSString __ABS_className, final ABSString __ABS_query) {
				__ABS_checkSameCOG();
		return fli_findAllByAttributes(__ABS_className, __ABS_query);
	}
	
	/**
	 * Returns an empty list whatever the class name and query are. For example, asking with class
	 * "MoneyDonation" and query "x" still yields Nil.
	 */
	public ABS.StdLib.List<MoneyDonation_i> fli_findAllByAttributes(final ABSString __ABS_className, final ABSString __ABS_query) {
				__ABS_checkSameCOG();
		// With debugging on, a stack frame named after the ABS method is pushed, and the
		// parameters are stored under their ABS names "className" and "query".
		if (__ABS_getRuntime().debuggingEnabled()) {
					Task<?> currentTask = ABSRuntime.getCurrentTask();
					currentTask.newStackFrame(this, "findAllByAttributes");
					
					
					currentTask.setLocalVariable("className", __ABS_className);
					currentTask.setLocalVariable("query", __ABS_query);
		}				
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 0);
		// Dummy;
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 23);
		// Pops the frame pushed above before returning, keeping the task's frame stack balanced
		// for the debugger.
		if (__ABS_getRuntime().debuggingEnabled()) {
					ABSRuntime.getCurrentTask().popStackFrame();
		}
		// A new empty list is built on each call rather than returning a shared one.
		return (ABS.StdLib.List<MoneyDonation_i>)(new List_Nil<MoneyDonation_i>());
	}
	
	@Override
	public final ABSFut<ABS.StdLib.List<MoneyDonation_i>> async_findAll(final ABSString __ABS_className) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationDbImpl_c>(this, 
				(MoneyDonationDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
	
				ABSString __ABS_className; 
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.<ABSValue>asList(__ABS_className);
			};
	
			public AsyncCall<?> init(ABSString __ABS_className) {
				this.__ABS_className = (ABSString) __ABS_className;
				return this;
			}
	
			@Override
			public String methodName() {
				return "findAll" ;
			}
	
			public Object execute() {
				return ((MoneyDonationDbImpl_c) target).findAll(__ABS_className);
			}
		}.init(__ABS_className));
	}
	
	@Override
	public final ABS.StdLib.List<MoneyDonation_i> findAll(final ABSString __ABS_className) {
				__ABS_checkSameCOG();
		return fli_findAll(__ABS_className);
	}
	
	/**
	 * Ignores the class name and always returns a new empty list, so callers iterating the result
	 * see no elements.
	 */
	public ABS.StdLib.List<MoneyDonation_i> fli_findAll(final ABSString __ABS_className) {
				__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
					Task<?> currentTask = ABSRuntime.getCurrentTask();
					currentTask.newStackFrame(this, "findAll");
					
					
					// Only the class name is exposed to the debugger as a local variable.
					currentTask.setLocalVariable("className", __ABS_className);
		}				
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 0);
		// this is some stub code;
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 26);
		if (__ABS_getRuntime().debuggingEnabled()) {
					ABSRuntime.getCurrentTask().popStackFrame();
		}
		return (ABS.StdLib.List<MoneyDonation_i>)(new List_Nil<MoneyDonation_i>());
	}
	
	@Override
	public final ABSFut<MoneyDonation_i> async_findByAttributes(final ABSString __ABS_className, final ABSString __ABS_query) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationDbImpl_c>(this, 
				(MoneyDonationDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
	
				// Holds the class name and query until the queued call executes.
				ABSString __ABS_className; ABSString __ABS_query; 
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.<ABSValue>asList(__ABS_className, __ABS_query);
			};
	
			public AsyncCall<?> init(ABSString __ABS_className, ABSString __ABS_query) {
				this.__ABS_className = (ABSString) __ABS_className;
				this.__ABS_query = (ABSString) __ABS_query;
				return this;
			}
	
			@Override
			public String methodName() {
				return "findByAttributes" ;
			}
	
			public Object execute() {
				return ((MoneyDonationDbImpl_c) target).findByAttributes(__ABS_className, __ABS_query);
			}
		}.init(__ABS_className, __ABS_query));
	}
	
	@Override
	public final MoneyDonation_i findByAttributes(final ABSString __ABS_className, final ABSString __ABS_query) {
				__ABS_checkSameCOG();
		return fli_findByAttributes(__ABS_className, __ABS_query);
	}
	
	/**
	 * Neither argument affects the result. Each call builds a new MoneyDonationImpl_c in this
	 * object's COG and initialises it synchronously, so two identical queries return two distinct
	 * objects.
	 */
	public MoneyDonation_i fli_findByAttributes(final ABSString __ABS_className, final ABSString __ABS_query) {
				__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
					Task<?> currentTask = ABSRuntime.getCurrentTask();
					currentTask.newStackFrame(this, "findByAttributes");
					
					
					currentTask.setLocalVariable("className", __ABS_className);
					currentTask.setLocalVariable("query", __ABS_query);
		}				
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 0);
		// this is some stub code;
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 29);
		if (__ABS_getRuntime().debuggingEnabled()) {
					ABSRuntime.getCurrentTask().popStackFrame();
		}
		// Passes this object as the caller when creating the result.
		return 				MoneyDonationImpl_c.__ABS_createNewObject(this);
								
	}
	
	@Override
	public final ABSFut<MoneyDonation_i> async_find(final ABSString __ABS_className) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationDbImpl_c>(this, 
				(MoneyDonationDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
	
				ABSString __ABS_className; 
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.<ABSValue>asList(__ABS_className);
			};
	
			public AsyncCall<?> init(ABSString __ABS_className) {
				this.__ABS_className = (ABSString) __ABS_className;
				return this;
			}
	
			@Override
			public String methodName() {
				return "find" ;
			}
	
			public Object execute() {
				return ((MoneyDonationDbImpl_c) target).find(__ABS_className);
			}
		}.init(__ABS_className));
	}
	
	@Override
	public final MoneyDonation_i find(final ABSString __ABS_className) {
				__ABS_checkSameCOG();
		return fli_find(__ABS_className);
	}
	
	/**
	 * Like fli_findByAttributes, this returns a newly created and already initialised
	 * MoneyDonationImpl_c on every call, with the class name only recorded for the debugger.
	 */
	public MoneyDonation_i fli_find(final ABSString __ABS_className) {
				__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
					Task<?> currentTask = ABSRuntime.getCurrentTask();
					currentTask.newStackFrame(this, "find");
					
					
					currentTask.setLocalVariable("className", __ABS_className);
		}				
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 0);
		// this is some stub code;
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 32);
		if (__ABS_getRuntime().debuggingEnabled()) {
					ABSRuntime.getCurrentTask().popStackFrame();
		}
		return 				MoneyDonationImpl_c.__ABS_createNewObject(this);
								
	}
	
	@Override
	public final ABSFut<ABSUnit> async_save(final MoneyDonation_i __ABS_object) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationDbImpl_c>(this, 
				(MoneyDonationDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
	
				// The donation is held by reference and is handed unchanged to save when the call
				// executes.
				MoneyDonation_i __ABS_object; 
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.<ABSValue>asList(__ABS_object);
			};
	
			public AsyncCall<?> init(MoneyDonation_i __ABS_object) {
				this.__ABS_object = (MoneyDonation_i) __ABS_object;
				return this;
			}
	
			@Override
			public String methodName() {
				return "save" ;
			}
	
			public Object execute() {
				return ((MoneyDonationDbImpl_c) target).save(__ABS_object);
			}
		}.init(__ABS_object));
	}
	
	@Override
	public final ABSUnit save(final MoneyDonation_i __ABS_object) {
				__ABS_checkSameCOG();
		return fli_save(__ABS_object);
	}
	
	/**
	 * The object is recorded for the debugger but otherwise not read, and the method completes
	 * with UNIT.
	 */
	public ABSUnit fli_save(final MoneyDonation_i __ABS_object) {
				__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
					Task<?> currentTask = ABSRuntime.getCurrentTask();
					currentTask.newStackFrame(this, "save");
					
					
					currentTask.setLocalVariable("object", __ABS_object);
		}				
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 0);
		//do nothing;
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 0);
		if (__ABS_getRuntime().debuggingEnabled()) {
					ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}
	
	@Override
	public final ABSFut<ABSUnit> async_delete(final MoneyDonation_i __ABS_object) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationDbImpl_c>(this, 
				(MoneyDonationDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
	
				MoneyDonation_i __ABS_object; 
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.<ABSValue>asList(__ABS_object);
			};
	
			public AsyncCall<?> init(MoneyDonation_i __ABS_object) {
				this.__ABS_object = (MoneyDonation_i) __ABS_object;
				return this;
			}
	
			@Override
			public String methodName() {
				return "delete" ;
			}
	
			public Object execute() {
				return ((MoneyDonationDbImpl_c) target).delete(__ABS_object);
			}
		}.init(__ABS_object));
	}
	
	@Override
	public final ABSUnit delete(final MoneyDonation_i __ABS_object) {
				__ABS_checkSameCOG();
		return fli_delete(__ABS_object);
	}
	
	/**
	 * Like fli_save, this leaves the passed object untouched and returns UNIT.
	 */
	public ABSUnit fli_delete(final MoneyDonation_i __ABS_object) {
				__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
					Task<?> currentTask = ABSRuntime.getCurrentTask();
					currentTask.newStackFrame(this, "delete");
					
					
					currentTask.setLocalVariable("object", __ABS_object);
		}				
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 0);
		// do nothing;
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 0);
		if (__ABS_getRuntime().debuggingEnabled()) {
					ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}
	
	@Override
	public final ABSFut<MoneyDonation_i> async_update(final MoneyDonation_i __ABS_object) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationDbImpl_c>(this, 
				(MoneyDonationDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
	
				MoneyDonation_i __ABS_object; 
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.<ABSValue>asList(__ABS_object);
			};
	
			public AsyncCall<?> init(MoneyDonation_i __ABS_object) {
				this.__ABS_object = (MoneyDonation_i) __ABS_object;
				return this;
			}
	
			@Override
			public String methodName() {
				return "update" ;
			}
	
			public Object execute() {
				return ((MoneyDonationDbImpl_c) target).update(__ABS_object);
			}
		}.init(__ABS_object));
	}
	
	@Override
	public final MoneyDonation_i update(final MoneyDonation_i __ABS_object) {
				__ABS_checkSameCOG();
		return fli_update(__ABS_object);
	}
	
	/**
	 * Returns a new MoneyDonationImpl_c instead of the argument, so the caller receives a
	 * different reference from the one it supplied.
	 */
	public MoneyDonation_i fli_update(final MoneyDonation_i __ABS_object) {
				__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
					Task<?> currentTask = ABSRuntime.getCurrentTask();
					currentTask.newStackFrame(this, "update");
					
					
					currentTask.setLocalVariable("object", __ABS_object);
		}				
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 0);
		// this is some stub code;
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 39);
		if (__ABS_getRuntime().debuggingEnabled()) {
					ABSRuntime.getCurrentTask().popStackFrame();
		}
		return 				MoneyDonationImpl_c.__ABS_createNewObject(this);
								
	}
	
	@Override
	public final ABSFut<ABSString> async_log(final ABSString __ABS_log) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationDbImpl_c>(this, 
				(MoneyDonationDbImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
	
				ABSString __ABS_log; 
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.<ABSValue>asList(__ABS_log);
			};
	
			public AsyncCall<?> init(ABSString __ABS_log) {
				this.__ABS_log = (ABSString) __ABS_log;
				return this;
			}
	
			@Override
			public String methodName() {
				return "log" ;
			}
	
			public Object execute() {
				return ((MoneyDonationDbImpl_c) target).log(__ABS_log);
			}
		}.init(__ABS_log));
	}
	
	@Override
	public final ABSString log(final ABSString __ABS_log) {
				__ABS_checkSameCOG();
		return fli_log(__ABS_log);
	}
	
	/**
	 * The input string is recorded as the debugger local "log" and is not otherwise used.
	 */
	public ABSString fli_log(final ABSString __ABS_log) {
				__ABS_checkSameCOG();
		if (__ABS_getRuntime().debuggingEnabled()) {
					Task<?> currentTask = ABSRuntime.getCurrentTask();
					currentTask.newStackFrame(this, "log");
					
					
					currentTask.setLocalVariable("log", __ABS_log);
		}				
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 0);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/builder/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/MoneyDonationDb.abs", 42);
		if (__ABS_getRuntime().debuggingEnabled()) {
					ABSRuntime.getCurrentTask().popStackFrame();
		}
		// Every call returns the constant text "return log", whatever was passed in.
		return ABSString.fromString("return log");
	}
	
}
