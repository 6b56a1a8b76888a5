/*
 * Implements ContinuousProgramDb_i as an ABS object with no fields, and gives each database
 * operation three layers. async_X packs the call into an asynchronous call object and returns its
 * future, X checks the group and delegates, and fli_X does the work. Two factory pairs build
 * instances: one creates a fresh COG and queues initialization as a task, the other initializes at
 * once without switching groups. Apart from debugger bookkeeping, no fli_ body reads its
 * arguments. List queries give an empty list, single-object queries and update give a new
 * ContinuousProgramImpl_c, save and delete give unit, and log gives a fixed string.
 */
package MContinuousProgramDbImpl;

import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;

import MContinuousProgramModel.ContinuousProgramImpl_c;
import MContinuousProgramModel.ContinuousProgram_i;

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
 * Every public operation exists in three forms, and both async_X (through execute) and X end in
 * fli_X, so behaviour is changed in the fli_ method.
 */
public class ContinuousProgramDbImpl_c extends ABSObject implements ABSClass, ContinuousProgramDb_i {
    
    /**
     * Empty because the class declares no fields, so getFieldNames reports an empty list.
     */
    private static final String[] __fieldNames = new String[]{};
    
    public final List<String> getFieldNames() {
        // Arrays.asList gives a fixed-size view of the array, so names cannot be added through the
        // returned list.
        return Arrays.asList(__fieldNames);
    }
    
    /**
     * Registers the new instance with its COG through objectCreated; objectInitialized follows
     * only when __ABS_init runs, which the factory methods arrange.
     */
    public ContinuousProgramDbImpl_c() {
        getCOG().objectCreated(this);
    }
    
    protected final void __ABS_init() {
        getCOG().objectInitialized(this);
    }
    
    /**
     * There are no own fields to look up, so every name goes to the superclass, which decides
     * whether NoSuchFieldException is thrown.
     */
    @Override
    protected final ABSValue getFieldValue(String fieldname) throws NoSuchFieldException {
        return super.getFieldValue(fieldname);
    }
    
    /**
     * Returns the name without the _c suffix, the same last segment the factories use in
     * fqClassName.
     */
    public final String getClassName() {
        return "ContinuousProgramDbImpl";
    }
    
    /**
     * Passes a null strategy, which makes the factory call the single-argument createCOG and so
     * use default scheduling.
     */
    public static final <T extends ContinuousProgramDbImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null,null);
    }
    
    /**
     * Order matters here: the new COG is made current on this thread before the object is looked
     * up or constructed, so the constructor's getCOG().objectCreated call runs while that group is
     * current. The finally block puts the caller's previous COG back even if construction throws.
     */
    public static final <T extends ContinuousProgramDbImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy strat) {
        final ABSRuntime rt = ABSRuntime.getCurrentRuntime();
        COG cog = (strat == null)?rt.createCOG(ContinuousProgramDbImpl_c.class):rt.createCOG(ContinuousProgramDbImpl_c.class,strat);
        ABSThread thread = ABSRuntime.getCurrentThread();
        COG prevCog = ABSRuntime.getCurrentCOG();
        // Captured before the switch so the init task below can be linked to the caller's task.
        Task parentTask = ABSRuntime.getCurrentTask();
        thread.setCOG(cog);
        try {
            final String fqClassName = "MContinuousProgramDbImpl.ContinuousProgramDbImpl";
        
            // A non-null foreign object registered under this name replaces construction, and a
            // fresh instance is built only when none exists.
            @SuppressWarnings("unchecked")
            T obj = (T) rt.getForeignObject(fqClassName);
            if (obj == null) {
                obj = (T) new ContinuousProgramDbImpl_c();
            }
            // The object is reported to the runtime through cogCreated before its init task is
            // queued.
            rt.cogCreated(obj);
                // Initialization does not run here: it is queued as a task on the new group's
                // scheduler, so __ABS_init may not yet have run when the object is returned.
                cog.getScheduler().addTask(new Task(new ABSInitObjectCall(parentTask,creator,obj)));
            return obj;
        } finally {
            thread.setCOG(prevCog);
        }
    }
    
    public static final <T extends ContinuousProgramDbImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }
    
    /**
     * Unlike __ABS_createNewCOG, this switches no group and runs __ABS_init synchronously before
     * returning, so objectInitialized has been called by the time the caller receives the object.
     */
    public static final <T extends ContinuousProgramDbImpl_c> T __ABS_createNewObject(ABSObject creator) {
        final ABSRuntime rt = ABSRuntime.getCurrentRuntime();
        final String fqClassName = "MContinuousProgramDbImpl.ContinuousProgramDbImpl";
        @SuppressWarnings("unchecked")
        T obj = (T) rt.getForeignObject(fqClassName);
        if (obj == null) {
            obj = (T) new ContinuousProgramDbImpl_c();
        }
        obj.__ABS_init();
        return obj;
    }
        /**
         * Packs className and query into an asynchronous call whose caller and target are both
         * this object, with two infinite durations and a false flag, and returns the future the
         * runtime hands back. The future gets its value when execute runs findAllByAttributes on
         * the target.
         */
        public final ABSFut<ABS.StdLib.List<ContinuousProgram_i>> async_findAllByAttributes(final ABSString className, final ABSString query) {
            return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramDbImpl_c>(this,(ContinuousProgramDbImpl_c) ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
                // The arguments are held in fields of the anonymous call, so execute and getArgs
                // see the values passed to init in the same order.
                ABSString arg0;
                ABSString arg1;
                
                public List<ABSValue> getArgs() {
                    return Arrays.asList(arg0,arg1);
                }
                
                // Returns this so the freshly built call can be handed to asyncCall in the same
                // expression.
                public AsyncCall<?> init(ABSString  arg0, ABSString  arg1) {
                    this.arg0 = arg0;
                    this.arg1 = arg1;
                    return this;
                }
                
                @Override
                public String methodName() {
                    return "findAllByAttributes";
                }
                
                // Casts target back to this class and makes the synchronous call, whose result
                // becomes the future's value.
                @Override
                public Object execute() {
                    return ((ContinuousProgramDbImpl_c)target).findAllByAttributes(arg0,arg1);
                }
            }.init(className, query));
        }
        /**
         * Synchronous form: runs __ABS_checkSameCOG, then delegates to fli_findAllByAttributes,
         * which holds the body.
         */
        public final ABS.StdLib.List<ContinuousProgram_i> findAllByAttributes(ABSString className, ABSString query) {
            __ABS_checkSameCOG();
            return fli_findAllByAttributes(className, query);
        }
        /**
         * Builds the result without using className or query; both appear only in the debugger
         * frame, and the method always returns a new empty list.
         */
        public ABS.StdLib.List<ContinuousProgram_i> fli_findAllByAttributes(ABSString className, ABSString query) {
            __ABS_checkSameCOG();
            // With debugging on, a stack frame named after the method is pushed with its
            // parameters, and the matching pop below removes it before the result is returned.
            if(__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = ABSRuntime.getCurrentTask();
                currentTask.newStackFrame(this, "findAllByAttributes");
                currentTask.setLocalVariable("className",className);
                currentTask.setLocalVariable("query",query);
            }
            // The two step reports, one at entry and one for the statement being run, are skipped
            // entirely when debugging is off.
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",0); };
            
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",23); };
            if(__ABS_getRuntime().debuggingEnabled()) {
                ABSRuntime.getCurrentTask().popStackFrame();
            }
            // A fresh List_Nil is created on each call, so every input, null strings included,
            // yields an empty list.
            return new List_Nil<>();
        }
        /**
         * Same wrapping as async_findAllByAttributes but with one argument; the future resolves to
         * the list fli_findAll returns, which is empty.
         */
        public final ABSFut<ABS.StdLib.List<ContinuousProgram_i>> async_findAll(final ABSString className) {
            return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramDbImpl_c>(this,(ContinuousProgramDbImpl_c) ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
                ABSString arg0;
                
                public List<ABSValue> getArgs() {
                    return Arrays.asList(arg0);
                }
                
                public AsyncCall<?> init(ABSString  arg0) {
                    this.arg0 = arg0;
                    return this;
                }
                
                @Override
                public String methodName() {
                    return "findAll";
                }
                
                @Override
                public Object execute() {
                    return ((ContinuousProgramDbImpl_c)target).findAll(arg0);
                }
            }.init(className));
        }
        /**
         * Keeps the delegate's result in a local before returning it, so the value is exactly what
         * fli_findAll produced after the group check.
         */
        public final ABS.StdLib.List<ContinuousProgram_i> findAll(ABSString className) {
            __ABS_checkSameCOG();
            ABS.StdLib.List<ContinuousProgram_i> result = fli_findAll(className);
            return result;
        }
        /**
         * Uses className only to record it for the debugger, and returns a new empty list for any
         * class name.
         */
        public ABS.StdLib.List<ContinuousProgram_i> fli_findAll(ABSString className) {
            __ABS_checkSameCOG();
            if(__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = ABSRuntime.getCurrentTask();
                currentTask.newStackFrame(this, "findAll");
                currentTask.setLocalVariable("className",className);
            }
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",0); };
            
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",26); };
            if(__ABS_getRuntime().debuggingEnabled()) {
                ABSRuntime.getCurrentTask().popStackFrame();
            }
            return new List_Nil<>();
        }
        /**
         * Returns a future of a single ContinuousProgram_i instead of a list; otherwise the
         * wrapping is as in async_findAllByAttributes.
         */
        public final ABSFut<ContinuousProgram_i> async_findByAttributes(final ABSString className, final ABSString query) {
            return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramDbImpl_c>(this,(ContinuousProgramDbImpl_c) ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
                ABSString arg0;
                ABSString arg1;
                
                public List<ABSValue> getArgs() {
                    return Arrays.asList(arg0,arg1);
                }
                
                public AsyncCall<?> init(ABSString  arg0, ABSString  arg1) {
                    this.arg0 = arg0;
                    this.arg1 = arg1;
                    return this;
                }
                
                @Override
                public String methodName() {
                    return "findByAttributes";
                }
                
                @Override
                public Object execute() {
                    return ((ContinuousProgramDbImpl_c)target).findByAttributes(arg0,arg1);
                }
            }.init(className, query));
        }
        public final ContinuousProgram_i findByAttributes(ABSString className, ABSString query) {
            __ABS_checkSameCOG();
            return fli_findByAttributes(className, query);
        }
        /**
         * Neither argument affects the result: a new ContinuousProgramImpl_c is created on each
         * call, so identical queries still yield different objects.
         */
        public ContinuousProgram_i fli_findByAttributes(ABSString className, ABSString query) {
            __ABS_checkSameCOG();
            if(__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = ABSRuntime.getCurrentTask();
                currentTask.newStackFrame(this, "findByAttributes");
                currentTask.setLocalVariable("className",className);
                currentTask.setLocalVariable("query",query);
            }
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",0); };
            
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",29); };
            if(__ABS_getRuntime().debuggingEnabled()) {
                ABSRuntime.getCurrentTask().popStackFrame();
            }
            // Passes this database object as the creator of the new program object.
            return ContinuousProgramImpl_c.<ContinuousProgramImpl_c> __ABS_createNewObject(this);
        }
        /**
         * Single-argument wrapper whose future resolves to the object fli_find creates.
         */
        public final ABSFut<ContinuousProgram_i> async_find(final ABSString className) {
            return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramDbImpl_c>(this,(ContinuousProgramDbImpl_c) ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
                ABSString arg0;
                
                public List<ABSValue> getArgs() {
                    return Arrays.asList(arg0);
                }
                
                public AsyncCall<?> init(ABSString  arg0) {
                    this.arg0 = arg0;
                    return this;
                }
                
                @Override
                public String methodName() {
                    return "find";
                }
                
                @Override
                public Object execute() {
                    return ((ContinuousProgramDbImpl_c)target).find(arg0);
                }
            }.init(className));
        }
        public final ContinuousProgram_i find(ABSString className) {
            __ABS_checkSameCOG();
            ContinuousProgram_i result = fli_find(className);
            return result;
        }
        /**
         * Like fli_findByAttributes, returns a fresh ContinuousProgramImpl_c whatever className
         * holds, so two find calls never return the same object.
         */
        public ContinuousProgram_i fli_find(ABSString className) {
            __ABS_checkSameCOG();
            if(__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = ABSRuntime.getCurrentTask();
                currentTask.newStackFrame(this, "find");
                currentTask.setLocalVariable("className",className);
            }
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",0); };
            
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",32); };
            if(__ABS_getRuntime().debuggingEnabled()) {
                ABSRuntime.getCurrentTask().popStackFrame();
            }
            return ContinuousProgramImpl_c.<ContinuousProgramImpl_c> __ABS_createNewObject(this);
        }
        /**
         * Wraps save; the future holds ABSUnit, so awaiting it only tells the caller that the call
         * has run.
         */
        public final ABSFut<ABSUnit> async_save(final ContinuousProgram_i program) {
            return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramDbImpl_c>(this,(ContinuousProgramDbImpl_c) ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
                ContinuousProgram_i arg0;
                
                public List<ABSValue> getArgs() {
                    return Arrays.asList(arg0);
                }
                
                public AsyncCall<?> init(ContinuousProgram_i  arg0) {
                    this.arg0 = arg0;
                    return this;
                }
                
                @Override
                public String methodName() {
                    return "save";
                }
                
                @Override
                public Object execute() {
                    return ((ContinuousProgramDbImpl_c)target).save(arg0);
                }
            }.init(program));
        }
        public final ABSUnit save(ContinuousProgram_i program) {
            __ABS_checkSameCOG();
            return fli_save(program);
        }
        /**
         * Records the argument for the debugger under the local name object, then returns
         * ABSUnit.UNIT without reading program.
         */
        public ABSUnit fli_save(ContinuousProgram_i program) {
            __ABS_checkSameCOG();
            if(__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = ABSRuntime.getCurrentTask();
                currentTask.newStackFrame(this, "save");
                currentTask.setLocalVariable("object",program);
            }
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",0); };
            
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",0); };
            if(__ABS_getRuntime().debuggingEnabled()) {
                ABSRuntime.getCurrentTask().popStackFrame();
            }
            return ABSUnit.UNIT;
        }
        /**
         * Wraps delete the same way as async_save, with a future of ABSUnit.
         */
        public final ABSFut<ABSUnit> async_delete(final ContinuousProgram_i object) {
            return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramDbImpl_c>(this,(ContinuousProgramDbImpl_c) ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
                ContinuousProgram_i arg0;
                
                public List<ABSValue> getArgs() {
                    return Arrays.asList(arg0);
                }
                
                public AsyncCall<?> init(ContinuousProgram_i  arg0) {
                    this.arg0 = arg0;
                    return this;
                }
                
                @Override
                public String methodName() {
                    return "delete";
                }
                
                @Override
                public Object execute() {
                    return ((ContinuousProgramDbImpl_c)target).delete(arg0);
                }
            }.init(object));
        }
        public final ABSUnit delete(ContinuousProgram_i object) {
            __ABS_checkSameCOG();
            return fli_delete(object);
        }
        /**
         * Mirrors fli_save: the argument is only recorded for the debugger, and UNIT is returned.
         */
        public ABSUnit fli_delete(ContinuousProgram_i object) {
            __ABS_checkSameCOG();
            if(__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = ABSRuntime.getCurrentTask();
                currentTask.newStackFrame(this, "delete");
                currentTask.setLocalVariable("object",object);
            }
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",0); };
            
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",0); };
            if(__ABS_getRuntime().debuggingEnabled()) {
                ABSRuntime.getCurrentTask().popStackFrame();
            }
            return ABSUnit.UNIT;
        }
        /**
         * Wraps update; the future resolves to the object fli_update creates, not to the argument.
         */
        public final ABSFut<ContinuousProgram_i> async_update(final ContinuousProgram_i program) {
            return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramDbImpl_c>(this,(ContinuousProgramDbImpl_c) ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
                ContinuousProgram_i arg0;
                
                public List<ABSValue> getArgs() {
                    return Arrays.asList(arg0);
                }
                
                public AsyncCall<?> init(ContinuousProgram_i  arg0) {
                    this.arg0 = arg0;
                    return this;
                }
                
                @Override
                public String methodName() {
                    return "update";
                }
                
                @Override
                public Object execute() {
                    return ((ContinuousProgramDbImpl_c)target).update(arg0);
                }
            }.init(program));
        }
        public final ContinuousProgram_i update(ContinuousProgram_i program) {
            __ABS_checkSameCOG();
            return fli_update(program);
        }
        /**
         * Returns a new ContinuousProgramImpl_c instead of the program passed in, so a caller that
         * keeps its own reference holds a different object from the result.
         */
        public ContinuousProgram_i fli_update(ContinuousProgram_i program) {
            __ABS_checkSameCOG();
            if(__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = ABSRuntime.getCurrentTask();
                currentTask.newStackFrame(this, "update");
                currentTask.setLocalVariable("object",program);
            }
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",0); };
            
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",39); };
            if(__ABS_getRuntime().debuggingEnabled()) {
                ABSRuntime.getCurrentTask().popStackFrame();
            }
            return ContinuousProgramImpl_c.<ContinuousProgramImpl_c> __ABS_createNewObject(this);
        }
        /**
         * Wraps log; the future resolves to the string fli_log returns.
         */
        public final ABSFut<ABSString> async_log(final ABSString log) {
            return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramDbImpl_c>(this,(ContinuousProgramDbImpl_c) ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
                ABSString arg0;
                
                public List<ABSValue> getArgs() {
                    return Arrays.asList(arg0);
                }
                
                public AsyncCall<?> init(ABSString  arg0) {
                    this.arg0 = arg0;
                    return this;
                }
                
                @Override
                public String methodName() {
                    return "log";
                }
                
                @Override
                public Object execute() {
                    return ((ContinuousProgramDbImpl_c)target).log(arg0);
                }
            }.init(log));
        }
        public final ABSString log(ABSString log) {
            __ABS_checkSameCOG();
            return fli_log(log);
        }
        /**
         * The incoming text goes only to the debugger frame; the result is always the fixed string
         * "return log", whatever log holds.
         */
        public ABSString fli_log(ABSString log) {
            __ABS_checkSameCOG();
            if(__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = ABSRuntime.getCurrentTask();
                currentTask.newStackFrame(this, "log");
                currentTask.setLocalVariable("log",log);
            }
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",0); };
            
            if(__ABS_getRuntime().debuggingEnabled()) { __ABS_getRuntime().nextStep("/home/user/Workspaces/webapp/plugins/lab/sple/abs/src/abs/model/ContinuousProgramDb.abs",42); };
            if(__ABS_getRuntime().debuggingEnabled()) {
                ABSRuntime.getCurrentTask().popStackFrame();
            }
            return ABSString.fromString("return log");
        }
}
