/*
 * Implements the item-donation store operations as an ABS runtime object, with each operation
 * split into three layers. async_X packs its arguments into an AbstractAsyncCallRT and hands it to
 * the runtime's asyncCall, returning a future at once. When the runtime runs that call, execute
 * invokes the final synchronous X, which checks the caller's COG and delegates to the overridable
 * fli_X. The fli_X bodies here do no lookup: they return an empty list, a new ItemDonationImpl_c
 * object, UNIT or a fixed string. Instances come from createNewCOG or createNewObject, and both
 * prefer a foreign object the runtime has registered under this class's ABS name.
 */
package MItemDonationDbImpl;

import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;

import MItemDonationModel.ItemDonationImpl_c;
import MItemDonationModel.ItemDonation_i;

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

public class ItemDonationDbImpl_c extends ABSObject implements ABSClass, ItemDonationDb_i {
    /**
     * Empty, so getFieldNames reports no fields and getFieldValue has nothing of its own to
     * resolve before deferring to the superclass.
     */
    private static final String[] __fieldNames = {};

    
    /**
     * Arrays.asList gives a fixed-size view of the empty array, so callers cannot add names
     * through it.
     */
    public final List<String> getFieldNames() { return Arrays.asList(__fieldNames); }
    
    /**
     * Registers the object with its COG at construction time; a second notification, for
     * initialization, is sent separately by __ABS_init.
     */
    public ItemDonationDbImpl_c() {
        this.getCOG().objectCreated(this);
    }
    /**
     * createNewObject calls this directly, while createNewCOG only queues an ABSInitObjectCall
     * task on the new COG instead of calling it.
     */
    protected final void __ABS_init() {
        this.getCOG().objectInitialized(this);
    }
    protected final ABSValue getFieldValue(String fieldName) throws NoSuchFieldException {
        return super.getFieldValue(fieldName);
    }
    
    
    /**
     * Module-less ABS name; the module-qualified form "MItemDonationDbImpl.ItemDonationDbImpl" is
     * the key both factories pass to getForeignObject.
     */
    public final String getClassName() { return "ItemDonationDbImpl"; }
    
    /**
     * A null creator and a null strategy make the COG use the runtime's default scheduler.
     */
    public static final <T extends ItemDonationDbImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null, null);
    }
    
    public static final <T extends ItemDonationDbImpl_c> T __ABS_createNewCOG(ABSObject creator, 
        UserSchedulingStrategy strategy) {

        final ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
        // A user scheduling strategy, when given, is bound to the new COG at creation.
        COG cog = strategy == null 
            ? runtime.createCOG(ItemDonationDbImpl_c.class)
            : runtime.createCOG(ItemDonationDbImpl_c.class, strategy);
        
        // The thread's current COG and task are captured before switching, so the new object is
        // constructed while the thread belongs to the new COG and the init task can name its
        // creating task.
        ABSThread currentThread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        Task cogCreator = ABSRuntime.getCurrentTask();
        currentThread.setCOG(cog);
        
        try {
            // A foreign implementation registered under this name takes precedence; only when the
            // lookup yields null is a plain instance built.
            T foreignObject = (T) runtime.getForeignObject("MItemDonationDbImpl.ItemDonationDbImpl", new Object[]{});
            if (foreignObject == null)
                foreignObject = (T)new ItemDonationDbImpl_c();
            
            runtime.cogCreated(foreignObject);
        
            // Initialization is queued rather than run, so the object is returned before its init
            // task has necessarily executed.
            cog.getScheduler().addTask(new Task(new ABSInitObjectCall(cogCreator, creator /*may be null*/, foreignObject)));
        
            return foreignObject;
        }
        finally {
            // Restores the caller's COG even if lookup or construction throws, so the thread is
            // never left attached to the new COG.
            currentThread.setCOG(oldCOG);
        }
    }
    
    public static final <T extends ItemDonationDbImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }
    /**
     * Unlike createNewCOG, the object stays in the caller's COG and is initialized synchronously
     * before being returned.
     */
    public static final <T extends ItemDonationDbImpl_c> T __ABS_createNewObject(ABSObject creator) {
        T foreignObject = (T) ABSRuntime.getCurrentRuntime().getForeignObject("MItemDonationDbImpl.ItemDonationDbImpl", new Object[]{});
        if (foreignObject == null)
            foreignObject = (T)new ItemDonationDbImpl_c();
        
        foreignObject.__ABS_init();
        return foreignObject; 
    }
    
    
    
    /**
     * The call object passes this, after a null check, as the call target; the two InfDuration
     * values and ABSBool.FALSE are handed unchanged to the AbstractAsyncCallRT constructor.
     */
    public final ABSFut<ABS.StdLib.List<ItemDonation_i>> async_findAllByAttributes(final ABSString className, final ABSString query) {
       return ABSRuntime.getCurrentRuntime().<ABS.StdLib.List<ItemDonation_i>>asyncCall(new AbstractAsyncCallRT<ItemDonationDbImpl_c>(
            this, (ItemDonationDbImpl_c)ABSRuntime.checkForNull(this), 
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE) {
            
            // These fields shadow the final parameters; they are filled by init at the end of the
            // expression, not by capture.
            ABSString className;
            ABSString query;
            
            
            // Argument order here matches the parameter order of findAllByAttributes.
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[] {(ABSValue)className, (ABSValue)query});
            }
            
            // Returning this lets the freshly built call object be initialized and passed to
            // asyncCall in one expression.
            public AsyncCall<?> init(ABSString className, ABSString query) {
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
                // Runs when the runtime executes the call, going through the synchronous method so
                // the same-COG check still applies.
                return ((ItemDonationDbImpl_c)target).findAllByAttributes(className, query);
            }
        }.init(className, query));
    }
  
    /**
     * The public method is final and only guards the COG, so behaviour is changed by overriding
     * fli_findAllByAttributes instead.
     */
    public final ABS.StdLib.List<ItemDonation_i> findAllByAttributes(ABSString className, ABSString query) {
        __ABS_checkSameCOG();
        return fli_findAllByAttributes(className, query);
    }

    /* Default body; ItemDonationDbImpl_fli overrides it */
    public ABS.StdLib.List<ItemDonation_i> fli_findAllByAttributes(ABSString className, ABSString query ) {
            __ABS_checkSameCOG();
            // With debugging enabled, a stack frame holding the arguments is pushed here and
            // popped just before returning; without it, none of these calls run.
            if (__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = __ABS_getRuntime().getCurrentTask();
                currentTask.newStackFrame(this, "findAllByAttributes");
                currentTask.setLocalVariable("className", className);
                currentTask.setLocalVariable("query", query);
            }
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 0);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 23);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();
            // Always an empty list; neither argument affects the result in this body.
            return new List_Nil();
                }

    /**
     * Same call-object pattern as async_findAllByAttributes, with a single captured argument.
     */
    public final ABSFut<ABS.StdLib.List<ItemDonation_i>> async_findAll(final ABSString className) {
       return ABSRuntime.getCurrentRuntime().<ABS.StdLib.List<ItemDonation_i>>asyncCall(new AbstractAsyncCallRT<ItemDonationDbImpl_c>(
            this, (ItemDonationDbImpl_c)ABSRuntime.checkForNull(this), 
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE) {
            
            ABSString className;
            
            
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[] {(ABSValue)className});
            }
            
            public AsyncCall<?> init(ABSString className) {
                this.className = className;
                
                return this;
            }
            
            @Override
            public String methodName() {
                return "findAll";
            }
            
            @Override
            public Object execute() {
                // Routes through findAll so the COG check and any fli_findAll override apply.
                return ((ItemDonationDbImpl_c)target).findAll(className);
            }
        }.init(className));
    }
  
    /**
     * Delegates to fli_findAll after the COG guard.
     */
    public final ABS.StdLib.List<ItemDonation_i> findAll(ABSString className) {
        __ABS_checkSameCOG();
        return fli_findAll(className);
    }

    /* Default body; ItemDonationDbImpl_fli overrides it */
    public ABS.StdLib.List<ItemDonation_i> fli_findAll(ABSString className ) {
            __ABS_checkSameCOG();
            if (__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = __ABS_getRuntime().getCurrentTask();
                currentTask.newStackFrame(this, "findAll");
                currentTask.setLocalVariable("className", className);
            }
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 0);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 26);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();
            // Returns an empty list whatever className is.
            return new List_Nil();
                }

    /**
     * The future resolves to a single ItemDonation_i rather than a list.
     */
    public final ABSFut<ItemDonation_i> async_findByAttributes(final ABSString className, final ABSString query) {
       return ABSRuntime.getCurrentRuntime().<ItemDonation_i>asyncCall(new AbstractAsyncCallRT<ItemDonationDbImpl_c>(
            this, (ItemDonationDbImpl_c)ABSRuntime.checkForNull(this), 
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE) {
            
            ABSString className;
            ABSString query;
            
            
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[] {(ABSValue)className, (ABSValue)query});
            }
            
            public AsyncCall<?> init(ABSString className, ABSString query) {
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
                return ((ItemDonationDbImpl_c)target).findByAttributes(className, query);
            }
        }.init(className, query));
    }
  
    /**
     * Guarded entry point for fli_findByAttributes.
     */
    public final ItemDonation_i findByAttributes(ABSString className, ABSString query) {
        __ABS_checkSameCOG();
        return fli_findByAttributes(className, query);
    }

    /* Default body; ItemDonationDbImpl_fli overrides it */
    public ItemDonation_i fli_findByAttributes(ABSString className, ABSString query ) {
            __ABS_checkSameCOG();
            if (__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = __ABS_getRuntime().getCurrentTask();
                currentTask.newStackFrame(this, "findByAttributes");
                currentTask.setLocalVariable("className", className);
                currentTask.setLocalVariable("query", query);
            }
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 0);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 29);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();
            // Returns a new ItemDonationImpl_c created with this as its creator, not a stored
            // record; className and query only reach the debugger.
            return ItemDonationImpl_c.__ABS_createNewObject(this);
                }

    /**
     * Single-argument variant of async_findByAttributes.
     */
    public final ABSFut<ItemDonation_i> async_find(final ABSString className) {
       return ABSRuntime.getCurrentRuntime().<ItemDonation_i>asyncCall(new AbstractAsyncCallRT<ItemDonationDbImpl_c>(
            this, (ItemDonationDbImpl_c)ABSRuntime.checkForNull(this), 
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE) {
            
            ABSString className;
            
            
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[] {(ABSValue)className});
            }
            
            public AsyncCall<?> init(ABSString className) {
                this.className = className;
                
                return this;
            }
            
            @Override
            public String methodName() {
                return "find";
            }
            
            @Override
            public Object execute() {
                return ((ItemDonationDbImpl_c)target).find(className);
            }
        }.init(className));
    }
  
    /**
     * Guarded entry point for fli_find.
     */
    public final ItemDonation_i find(ABSString className) {
        __ABS_checkSameCOG();
        return fli_find(className);
    }

    /* Default body; ItemDonationDbImpl_fli overrides it */
    public ItemDonation_i fli_find(ABSString className ) {
            __ABS_checkSameCOG();
            if (__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = __ABS_getRuntime().getCurrentTask();
                currentTask.newStackFrame(this, "find");
                currentTask.setLocalVariable("className", className);
            }
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 0);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 32);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();
            // As in fli_findByAttributes, each call yields a distinct new object.
            return ItemDonationImpl_c.__ABS_createNewObject(this);
                }

    /**
     * The future carries ABSUnit, so callers can only wait for completion.
     */
    public final ABSFut<ABSUnit> async_save(final ItemDonation_i donation_i) {
       return ABSRuntime.getCurrentRuntime().<ABSUnit>asyncCall(new AbstractAsyncCallRT<ItemDonationDbImpl_c>(
            this, (ItemDonationDbImpl_c)ABSRuntime.checkForNull(this), 
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE) {
            
            ItemDonation_i donation_i;
            
            
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[] {(ABSValue)donation_i});
            }
            
            public AsyncCall<?> init(ItemDonation_i donation_i) {
                this.donation_i = donation_i;
                
                return this;
            }
            
            @Override
            public String methodName() {
                return "save";
            }
            
            @Override
            public Object execute() {
                return ((ItemDonationDbImpl_c)target).save(donation_i);
            }
        }.init(donation_i));
    }
  
    /**
     * Guarded entry point for fli_save.
     */
    public final ABSUnit save(ItemDonation_i donation_i) {
        __ABS_checkSameCOG();
        return fli_save(donation_i);
    }

    /* Default body; ItemDonationDbImpl_fli overrides it */
    public ABSUnit fli_save(ItemDonation_i donation_i ) {
            __ABS_checkSameCOG();
            if (__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = __ABS_getRuntime().getCurrentTask();
                currentTask.newStackFrame(this, "save");
                // The debugger sees the argument under the name "object", not donation_i.
                currentTask.setLocalVariable("object", donation_i);
            }
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 0);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 0);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();
            // Returns UNIT without touching donation_i.
            return ABSUnit.UNIT;
                }

    /**
     * Same shape as async_save, dispatching to delete.
     */
    public final ABSFut<ABSUnit> async_delete(final ItemDonation_i donation_i) {
       return ABSRuntime.getCurrentRuntime().<ABSUnit>asyncCall(new AbstractAsyncCallRT<ItemDonationDbImpl_c>(
            this, (ItemDonationDbImpl_c)ABSRuntime.checkForNull(this), 
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE) {
            
            ItemDonation_i donation_i;
            
            
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[] {(ABSValue)donation_i});
            }
            
            public AsyncCall<?> init(ItemDonation_i donation_i) {
                this.donation_i = donation_i;
                
                return this;
            }
            
            @Override
            public String methodName() {
                return "delete";
            }
            
            @Override
            public Object execute() {
                return ((ItemDonationDbImpl_c)target).delete(donation_i);
            }
        }.init(donation_i));
    }
  
    /**
     * Guarded entry point for fli_delete.
     */
    public final ABSUnit delete(ItemDonation_i donation_i) {
        __ABS_checkSameCOG();
        return fli_delete(donation_i);
    }

    /* Default body; ItemDonationDbImpl_fli overrides it */
    public ABSUnit fli_delete(ItemDonation_i donation_i ) {
            __ABS_checkSameCOG();
            if (__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = __ABS_getRuntime().getCurrentTask();
                currentTask.newStackFrame(this, "delete");
                currentTask.setLocalVariable("object", donation_i);
            }
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 0);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 0);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();
            // The argument is ignored; only UNIT comes back.
            return ABSUnit.UNIT;
                }

    /**
     * Unlike save and delete, the future resolves to an ItemDonation_i.
     */
    public final ABSFut<ItemDonation_i> async_update(final ItemDonation_i donation_i) {
       return ABSRuntime.getCurrentRuntime().<ItemDonation_i>asyncCall(new AbstractAsyncCallRT<ItemDonationDbImpl_c>(
            this, (ItemDonationDbImpl_c)ABSRuntime.checkForNull(this), 
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE) {
            
            ItemDonation_i donation_i;
            
            
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[] {(ABSValue)donation_i});
            }
            
            public AsyncCall<?> init(ItemDonation_i donation_i) {
                this.donation_i = donation_i;
                
                return this;
            }
            
            @Override
            public String methodName() {
                return "update";
            }
            
            @Override
            public Object execute() {
                return ((ItemDonationDbImpl_c)target).update(donation_i);
            }
        }.init(donation_i));
    }
  
    /**
     * Guarded entry point for fli_update.
     */
    public final ItemDonation_i update(ItemDonation_i donation_i) {
        __ABS_checkSameCOG();
        return fli_update(donation_i);
    }

    /* Default body; ItemDonationDbImpl_fli overrides it */
    public ItemDonation_i fli_update(ItemDonation_i donation_i ) {
            __ABS_checkSameCOG();
            if (__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = __ABS_getRuntime().getCurrentTask();
                currentTask.newStackFrame(this, "update");
                currentTask.setLocalVariable("object", donation_i);
            }
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 0);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 39);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();
            // Returns a new ItemDonationImpl_c rather than the donation passed in.
            return ItemDonationImpl_c.__ABS_createNewObject(this);
                }

    /**
     * Wraps log like the other operations; its future resolves to an ABSString.
     */
    public final ABSFut<ABSString> async_log(final ABSString log) {
       return ABSRuntime.getCurrentRuntime().<ABSString>asyncCall(new AbstractAsyncCallRT<ItemDonationDbImpl_c>(
            this, (ItemDonationDbImpl_c)ABSRuntime.checkForNull(this), 
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE) {
            
            ABSString log;
            
            
            public List<ABSValue> getArgs() {
                return Arrays.asList(new ABSValue[] {(ABSValue)log});
            }
            
            public AsyncCall<?> init(ABSString log) {
                this.log = log;
                
                return this;
            }
            
            @Override
            public String methodName() {
                return "log";
            }
            
            @Override
            public Object execute() {
                return ((ItemDonationDbImpl_c)target).log(log);
            }
        }.init(log));
    }
  
    /**
     * Guarded entry point for fli_log.
     */
    public final ABSString log(ABSString log) {
        __ABS_checkSameCOG();
        return fli_log(log);
    }

    /* Default body; ItemDonationDbImpl_fli overrides it */
    public ABSString fli_log(ABSString log ) {
            __ABS_checkSameCOG();
            if (__ABS_getRuntime().debuggingEnabled()) {
                Task currentTask = __ABS_getRuntime().getCurrentTask();
                currentTask.newStackFrame(this, "log");
                currentTask.setLocalVariable("log", log);
            }
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 0);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/ItemDonationDb.abs", 42);
            if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().getCurrentTask().popStackFrame();
            // Returns the fixed text "return log"; the log argument only reaches the debugger.
            return ABSString.fromString("return log");
                }
}
