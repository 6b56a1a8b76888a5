/*
 * Implements the summary database interface as an active object in the ABS Java runtime. Two
 * factory paths create an instance: one puts it in a new group with deferred initialisation, the
 * other in the caller's group with immediate initialisation. Each interface operation comes in two
 * forms. The async_ form wraps its arguments in a call object and returns a future. The
 * synchronous form checks that the caller shares this object's group and then delegates to a
 * public fli_ method. The fli_ methods here ignore their inputs and return an empty list, a fresh
 * summary object, unit, or a fixed string. The asynchronous call ends in the synchronous method,
 * so a subclass that overrides an fli_ method changes both paths.
 */
package MSummaryDbImpl;

import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;

import MSummaryModel.SummaryImpl_c;
import MSummaryModel.Summary_i;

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

public class SummaryDbImpl_c extends ABSObject implements ABSClass, SummaryDb_i
{
    /**
     * No fields are transmitted, so getFieldNames yields an empty list and getFieldValue has
     * nothing of its own to look up.
     */
    private static final String[] __fieldNames = new String[] {};
    @Override
    public final List<String> getFieldNames() { return Arrays.asList(__fieldNames); }
    /* adds this object to the COG */
    public SummaryDbImpl_c() {
        // Registers the new instance with its COG at construction, before any initialisation has
        // run; objectInitialized follows separately in __ABS_init.
        getCOG().objectCreated(this);
        
    }
    /* object is ready for user code */
    protected final void __ABS_init() {
        // __ABS_createNewObject calls this directly, while __ABS_createNewCOG instead queues an
        // ABSInitObjectCall task on the new group's scheduler.
        getCOG().objectInitialized(this);
        
    }
    /* Retrieve the value of a transmitted field */
    @Override
    protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
        // With no fields of its own, every name goes to the superclass lookup, which decides
        // whether NoSuchFieldException is thrown.
        return super.getFieldValue(name);
    }
    /* Get the name of this class */
    @Override
    public final String getClassName() {return "SummaryDbImpl";}
    /* creates new group COG for instance of this class */
    public static final <T extends SummaryDbImpl_c> T createNewCOG() {
        // Passing null for both creator and scheduler sends __ABS_createNewCOG down the plain
        // createCOG branch.
        return __ABS_createNewCOG(null, null);
    }
    /* creates a new group COG for instance of this class with user-defined scheduler */
    public static final <T extends SummaryDbImpl_c> T __ABS_createNewCOG(ABSObject creator, final UserSchedulingStrategy scheduler) {
        ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
        // A null scheduler selects the runtime's plain createCOG; otherwise the group is built
        // around the given user scheduling strategy.
        COG group = 
                scheduler == null
                    ? runtime.createCOG(SummaryDbImpl_c.class)
                    : runtime.createCOG(SummaryDbImpl_c.class, scheduler);
        // The thread, its current COG and its current task are captured before anything changes,
        // so the COG can be restored afterwards and the task can be handed to the init call.
        ABSThread t = ABSRuntime.getCurrentThread();
        COG pre = ABSRuntime.getCurrentCOG();
        Task task = ABSRuntime.getCurrentTask();
        // Switches the current thread into the new group so that the object created below is built
        // while the thread belongs to that group rather than to the caller's.
        t.setCOG(group);
        try {
            
            // The runtime is first asked for a foreign object registered under this ABS class name
            // with no arguments; the cast means whatever it returns must be this class or a
            // subclass, otherwise a ClassCastException escapes and only the finally block runs.
            SummaryDbImpl_c result = (SummaryDbImpl_c) runtime.getForeignObject("MSummaryDbImpl.SummaryDbImpl", new Object[0]);
            
            
            
            
            // With no foreign object available, a plain instance is built, whose fli_ methods give
            // the fixed results defined further down.
            if (result == null) {
                result = new SummaryDbImpl_c();
            }
            // The runtime is told about the created object before its initialisation task is
            // queued.
            runtime.cogCreated(result);
            
            // Initialisation is not run here but queued as a task on the new group's scheduler,
            // carrying the captured task and the creator; the object is returned to the caller
            // before that task has run.
            group.getScheduler().addTask(new Task(new ABSInitObjectCall(task, creator, result)));
            return (T)result;
        } finally {
            // Restores the caller's COG on both normal and exceptional exit, so the thread never
            // stays switched into the new group.
            t.setCOG(pre);
        }
    }
    /* creates object in same COG as thread active in this COG */
    public static final <T extends SummaryDbImpl_c> T createNewObject() { return __ABS_createNewObject(null); }
    /* creates object in same COG as thread active in this COG */
    public static final <T extends SummaryDbImpl_c> T __ABS_createNewObject(ABSObject creator) {
        // Same foreign-object lookup as in __ABS_createNewCOG, but without any group switch, so
        // the object belongs to whichever group is active on the calling thread.
        SummaryDbImpl_c result = (SummaryDbImpl_c) ABSRuntime.getCurrentRuntime().getForeignObject("MSummaryDbImpl.SummaryDbImpl", new Object[0]);
        
        
        
        
        if (result == null) {
            result = new SummaryDbImpl_c();
        }
        // Here initialisation runs at once on the calling thread, unlike the queued init used when
        // a new group is created.
        result.__ABS_init();
        
        return (T)result;
    }
    /* Methods */
    @Override
    public final ABSFut<ABS.StdLib.List<Summary_i>> async_findAllByAttributes(final ABSString className, final ABSString query) {
        // Wraps the call in an anonymous AbstractAsyncCallRT targeting checkForNull(this) and
        // hands it to the runtime, which returns the future at once; execute later runs the
        // synchronous findAllByAttributes on the target, so the future resolves to whatever
        // fli_findAllByAttributes returns.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<SummaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[]{  className , query}); }
            public String methodName() { return "findAllByAttributes"; }
            @Override
            public Object execute() { return target.findAllByAttributes(className, query); }
            // The arguments are held in fields set by init because an anonymous class cannot
            // declare a constructor to receive them; init returns the call object so it can be
            // passed straight to asyncCall.
            ABSString className;
            ABSString query;
            public AsyncCall<?> init(ABSString className, ABSString query) {
                this.className = className;
                this.query = query;
                return this;
            } }.init(className, query)
        );
    }
    /**
     * The synchronous entry point is final: it rejects callers from another group through
     * __ABS_checkSameCOG and then delegates, so behaviour is changed only by overriding the public
     * fli_ method.
     */
    @Override
    public final ABS.StdLib.List<Summary_i> findAllByAttributes(final ABSString className, final ABSString query) { 
        __ABS_checkSameCOG();
        return this.fli_findAllByAttributes( className, query); }
    /**
     * The same-group check is repeated here so that a direct call to the fli_ method is guarded as
     * well.
     */
    public ABS.StdLib.List<Summary_i> fli_findAllByAttributes(final ABSString className, final ABSString query) {
        
        
        
        __ABS_checkSameCOG();
        
        // With debugging on, a stack frame named after the method is pushed and each argument is
        // recorded as a local variable of that frame.
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();
            final Task task = ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "findAllByAttributes");
            task.setLocalVariable("className", className);
            task.setLocalVariable("query", query);
        }
        
        // Step reports reach the debugger only when debugging is enabled; with it off, none of
        // these calls run.
        if (this.__ABS_getRuntime().debuggingEnabled())
        	this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 0);
        if (this.__ABS_getRuntime().debuggingEnabled()) this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 23);
        // Pops the frame pushed above; both are guarded by the same debuggingEnabled test, so the
        // push and the pop stay paired as long as the flag does not change during the call.
        if (this.__ABS_getRuntime().debuggingEnabled()) { this.__ABS_getRuntime(); ABSRuntime.getCurrentTask().popStackFrame(); }
        // className and query are not used for the result: any class name and query yield an empty
        // list.
        return new List_Nil<Summary_i>();
        
    }
    @Override
    public final ABSFut<ABS.StdLib.List<Summary_i>> async_findAll(final ABSString className) {
        // Same asynchronous wrapping as async_findAllByAttributes, carrying the single argument
        // className through to findAll.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<SummaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[]{  className}); }
            public String methodName() { return "findAll"; }
            @Override
            public Object execute() { return target.findAll(className); }
            ABSString className;
            public AsyncCall<?> init(ABSString className) {
                this.className = className;
                return this;
            } }.init(className)
        );
    }
    @Override
    public final ABS.StdLib.List<Summary_i> findAll(final ABSString className) { 
        __ABS_checkSameCOG();
        return this.fli_findAll( className); }
    public ABS.StdLib.List<Summary_i> fli_findAll(final ABSString className) {
        
        
        
        __ABS_checkSameCOG();
        
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();
            final Task task = ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "findAll");
            task.setLocalVariable("className", className);
        }
        
        if (this.__ABS_getRuntime().debuggingEnabled())
        	this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 0);
        if (this.__ABS_getRuntime().debuggingEnabled()) this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 26);
        if (this.__ABS_getRuntime().debuggingEnabled()) { this.__ABS_getRuntime(); ABSRuntime.getCurrentTask().popStackFrame(); }
        // Returns an empty list for every className.
        return new List_Nil<Summary_i>();
        
    }
    @Override
    public final ABSFut<Summary_i> async_findByAttributes(final ABSString className, final ABSString query) {
        // The future resolves to the Summary_i produced by the synchronous findByAttributes on the
        // target.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<SummaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[]{  className , query}); }
            public String methodName() { return "findByAttributes"; }
            @Override
            public Object execute() { return target.findByAttributes(className, query); }
            ABSString className;
            ABSString query;
            public AsyncCall<?> init(ABSString className, ABSString query) {
                this.className = className;
                this.query = query;
                return this;
            } }.init(className, query)
        );
    }
    @Override
    public final Summary_i findByAttributes(final ABSString className, final ABSString query) { 
        __ABS_checkSameCOG();
        return this.fli_findByAttributes( className, query); }
    /**
     * Records both arguments for the debugger, but neither influences the object that is returned.
     */
    public Summary_i fli_findByAttributes(final ABSString className, final ABSString query) {
        
        
        
        __ABS_checkSameCOG();
        
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();
            final Task task = ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "findByAttributes");
            task.setLocalVariable("className", className);
            task.setLocalVariable("query", query);
        }
        
        if (this.__ABS_getRuntime().debuggingEnabled())
        	this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 0);
        if (this.__ABS_getRuntime().debuggingEnabled()) this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 29);
        if (this.__ABS_getRuntime().debuggingEnabled()) { this.__ABS_getRuntime(); ABSRuntime.getCurrentTask().popStackFrame(); }
        // Builds and initialises a new SummaryImpl_c in this object's group with this object as
        // creator, so each call returns a distinct object whatever the class name and query.
        return SummaryImpl_c.__ABS_createNewObject(this);
        
    }
    @Override
    public final ABSFut<Summary_i> async_find(final ABSString className) {
        // Same asynchronous wrapping, with the future resolving to the result of find.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<SummaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[]{  className}); }
            public String methodName() { return "find"; }
            @Override
            public Object execute() { return target.find(className); }
            ABSString className;
            public AsyncCall<?> init(ABSString className) {
                this.className = className;
                return this;
            } }.init(className)
        );
    }
    @Override
    public final Summary_i find(final ABSString className) { 
        __ABS_checkSameCOG();
        return this.fli_find( className); }
    public Summary_i fli_find(final ABSString className) {
        
        
        
        __ABS_checkSameCOG();
        
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();
            final Task task = ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "find");
            task.setLocalVariable("className", className);
        }
        
        if (this.__ABS_getRuntime().debuggingEnabled())
        	this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 0);
        if (this.__ABS_getRuntime().debuggingEnabled()) this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 32);
        if (this.__ABS_getRuntime().debuggingEnabled()) { this.__ABS_getRuntime(); ABSRuntime.getCurrentTask().popStackFrame(); }
        // As in fli_findByAttributes, a new SummaryImpl_c is created on every call and className
        // is not consulted.
        return SummaryImpl_c.__ABS_createNewObject(this);
        
    }
    @Override
    public final ABSFut<ABSUnit> async_save(final Summary_i object) {
        // The future resolves to unit once save has run on the target.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<SummaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[]{  object}); }
            public String methodName() { return "save"; }
            @Override
            public Object execute() { return target.save(object); }
            Summary_i object;
            public AsyncCall<?> init(Summary_i object) {
                this.object = object;
                return this;
            } }.init(object)
        );
    }
    @Override
    public final ABSUnit save(final Summary_i object) { 
        __ABS_checkSameCOG();
        return this.fli_save( object); }
    /**
     * The passed summary is only recorded as a debugger local; nothing is stored.
     */
    public ABSUnit fli_save(final Summary_i object) {
        
        
        
        __ABS_checkSameCOG();
        
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();
            final Task task = ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "save");
            task.setLocalVariable("object", object);
        }
        
        if (this.__ABS_getRuntime().debuggingEnabled())
        	this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 0);
        if (this.__ABS_getRuntime().debuggingEnabled()) this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 0);
        if (this.__ABS_getRuntime().debuggingEnabled()) { this.__ABS_getRuntime(); ABSRuntime.getCurrentTask().popStackFrame(); }
        // Returns UNIT whether or not object is null.
        return ABSUnit.UNIT;
        
    }
    @Override
    public final ABSFut<ABSUnit> async_delete(final Summary_i object) {
        // The future resolves to unit once delete has run on the target.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<SummaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[]{  object}); }
            public String methodName() { return "delete"; }
            @Override
            public Object execute() { return target.delete(object); }
            Summary_i object;
            public AsyncCall<?> init(Summary_i object) {
                this.object = object;
                return this;
            } }.init(object)
        );
    }
    @Override
    public final ABSUnit delete(final Summary_i object) { 
        __ABS_checkSameCOG();
        return this.fli_delete( object); }
    public ABSUnit fli_delete(final Summary_i object) {
        
        
        
        __ABS_checkSameCOG();
        
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();
            final Task task = ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "delete");
            task.setLocalVariable("object", object);
        }
        
        if (this.__ABS_getRuntime().debuggingEnabled())
        	this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 0);
        if (this.__ABS_getRuntime().debuggingEnabled()) this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 0);
        if (this.__ABS_getRuntime().debuggingEnabled()) { this.__ABS_getRuntime(); ABSRuntime.getCurrentTask().popStackFrame(); }
        // Like fli_save, the argument is only recorded for the debugger before UNIT is returned.
        return ABSUnit.UNIT;
        
    }
    @Override
    public final ABSFut<Summary_i> async_update(final Summary_i object) {
        // The future resolves to the Summary_i returned by update on the target.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<SummaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[]{  object}); }
            public String methodName() { return "update"; }
            @Override
            public Object execute() { return target.update(object); }
            Summary_i object;
            public AsyncCall<?> init(Summary_i object) {
                this.object = object;
                return this;
            } }.init(object)
        );
    }
    @Override
    public final Summary_i update(final Summary_i object) { 
        __ABS_checkSameCOG();
        return this.fli_update( object); }
    public Summary_i fli_update(final Summary_i object) {
        
        
        
        __ABS_checkSameCOG();
        
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();
            final Task task = ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "update");
            task.setLocalVariable("object", object);
        }
        
        if (this.__ABS_getRuntime().debuggingEnabled())
        	this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 0);
        if (this.__ABS_getRuntime().debuggingEnabled()) this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 39);
        if (this.__ABS_getRuntime().debuggingEnabled()) { this.__ABS_getRuntime(); ABSRuntime.getCurrentTask().popStackFrame(); }
        // Returns a newly created SummaryImpl_c rather than the object passed in, so the result is
        // never the argument itself.
        return SummaryImpl_c.__ABS_createNewObject(this);
        
    }
    @Override
    public final ABSFut<ABSString> async_log(final ABSString log) {
        // The future resolves to the string returned by log on the target.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<SummaryDbImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[]{  log}); }
            public String methodName() { return "log"; }
            @Override
            public Object execute() { return target.log(log); }
            ABSString log;
            public AsyncCall<?> init(ABSString log) {
                this.log = log;
                return this;
            } }.init(log)
        );
    }
    @Override
    public final ABSString log(final ABSString log) { 
        __ABS_checkSameCOG();
        return this.fli_log( log); }
    public ABSString fli_log(final ABSString log) {
        
        
        
        __ABS_checkSameCOG();
        
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();
            final Task task = ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "log");
            task.setLocalVariable("log", log);
        }
        
        if (this.__ABS_getRuntime().debuggingEnabled())
        	this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 0);
        if (this.__ABS_getRuntime().debuggingEnabled()) this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/model/SummaryDb.abs", 42);
        if (this.__ABS_getRuntime().debuggingEnabled()) { this.__ABS_getRuntime(); ABSRuntime.getCurrentTask().popStackFrame(); }
        // Returns the same fixed text for any log argument, and nothing is printed.
        return ABSString.fromString("return log");
        
    }
}
