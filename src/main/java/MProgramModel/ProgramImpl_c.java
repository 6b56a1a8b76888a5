/*
 * Holds one integer id and five strings as a runtime object that belongs to a COG and can be
 * reached directly or through futures. createNewObject builds an instance and sets its fields at
 * once; createNewCOG builds it under a new COG and queues an init task on that COG's scheduler.
 * Each field has a plain getter and setter, plus an async_ twin that wraps the plain call in an
 * AbstractAsyncCallRT and returns an ABSFut. getFieldNames and getFieldValue expose the same six
 * names by string.
 */
package MProgramModel;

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
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.util.Arrays;
import java.util.List;

/**
 * Final class: every method here is final, so the sync/async pairs below are the whole call
 * surface for Program_i on this type.
 */
public final class ProgramImpl_c extends ABSObject implements abs.backend.java.lib.types.ABSClass, Program_i {

    /**
     * Must list exactly the names that getFieldValue matches, in the same spelling; adding a field
     * means updating both places and __ABS_init.
     */
    private static final String[] __fieldNames = new String[] { "idProgram", "name", "description", "target", "partner", "logoUrl" };
    /**
     * Like the five string fields below, this stays null from Java's default until __ABS_init
     * assigns it, so reading it on an object whose init has not run yields null.
     */
    private abs.backend.java.lib.types.ABSInteger idProgram;
    private abs.backend.java.lib.types.ABSString name;
    private abs.backend.java.lib.types.ABSString description;
    private abs.backend.java.lib.types.ABSString target;
    private abs.backend.java.lib.types.ABSString partner;
    private abs.backend.java.lib.types.ABSString logoUrl;

    public final List<String> getFieldNames() {
        // Arrays.asList gives a fixed-size view backed by the static array, so add or remove on
        // the result throws UnsupportedOperationException and set would change the names for every
        // instance.
        return Arrays.asList(__fieldNames);
    }

    /**
     * Only allocates and registers the object; fields are left null here, and one of the two
     * factory methods decides when __ABS_init runs.
     */
    public ProgramImpl_c() {
        super();

        // Registers with whatever COG getCOG reports at construction time, which is why
        // createNewCOG switches the thread's COG before calling new.
        getCOG().objectCreated(this);
    }

    /* Sets the fields to their initial values */
    protected final void __ABS_init() {
        // Values are parsed from literals, so a new record starts as id 0 and five empty strings,
        // e.g. getName on a fresh object returns the ABSString built from "".
        idProgram = abs.backend.java.lib.types.ABSInteger.fromString("0");
        name = abs.backend.java.lib.types.ABSString.fromString("");
        description = abs.backend.java.lib.types.ABSString.fromString("");
        target = abs.backend.java.lib.types.ABSString.fromString("");
        partner = abs.backend.java.lib.types.ABSString.fromString("");
        logoUrl = abs.backend.java.lib.types.ABSString.fromString("");
        // Called only after all six assignments, so the COG is told the object is initialized once
        // no field is left null.
        getCOG().objectInitialized(this);
    }

    /**
     * Linear chain of exact, case-sensitive string comparisons; a null fieldName matches none of
     * them because the literal is the receiver of equals, and falls through to the superclass.
     */
    protected final abs.backend.java.lib.types.ABSValue getFieldValue (String fieldName) throws NoSuchFieldException {
        if ("idProgram".equals(fieldName)) {
            return idProgram;
        }
        if ("name".equals(fieldName)) {
            return name;
        }
        if ("description".equals(fieldName)) {
            return description;
        }
        if ("target".equals(fieldName)) {
            return target;
        }
        if ("partner".equals(fieldName)) {
            return partner;
        }
        if ("logoUrl".equals(fieldName)) {
            return logoUrl;
        }
        // Any name not in __fieldNames goes to ABSObject's lookup, which is declared to throw
        // NoSuchFieldException.
        return super.getFieldValue(fieldName);
    }

    /**
     * Reports the name without the _c suffix that the Java class carries.
     */
    public final String getClassName() { return "ProgramImpl"; }


    /* Java methods for object creation */
    public static final <T extends ProgramImpl_c> T createNewCOG() {
        // Passing null for the strategy makes the factory take the plain createCOG branch; a null
        // caller is handed on unchanged to the init call.
        return __ABS_createNewCOG(null, null);
    }

    public static final <T extends ProgramImpl_c> T __ABS_createNewCOG(ABSObject caller, UserSchedulingStrategy strategy) {
        ABSRuntime currentRT = ABSRuntime.getCurrentRuntime();
        // Chooses between the two createCOG overloads: a null strategy uses the runtime's default,
        // otherwise the given UserSchedulingStrategy governs the new COG.
        COG cog = strategy == null ? currentRT.createCOG(ProgramImpl_c.class) : currentRT.createCOG(ProgramImpl_c.class, strategy);
        // The thread, its current COG and its current task are read before the switch below; the
        // old COG is needed for the restore in finally and the task becomes the init call's
        // parent.
        ABSThread currentThread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        Task<?> currentTask = ABSRuntime.getCurrentTask();

        // Makes the new COG current on this thread while the constructor runs, so the object's
        // objectCreated registration happens with the new COG current.
        currentThread.setCOG(cog);
        try {
            @SuppressWarnings("unchecked")
            T obj = (T) new ProgramImpl_c();

            // Told after construction, so the runtime sees the COG together with its first object.
            currentRT.cogCreated(obj);

            // add the init task to the cog
            AsyncCall<?> call = new ABSInitObjectCall(currentTask, caller, obj);
            // The raw Task constructor wraps the init call; nothing here calls __ABS_init, so the
            // returned object's fields are still null when this method returns.
            Task<?> newTask = new Task(call);
            // Only queues the task on the new COG's scheduler; this method does not wait for it to
            // run.
            cog.getScheduler().addTask(newTask);

            return obj;
        } finally {
            // Runs on both normal return and an exception from construction or scheduling, so the
            // calling thread always goes back to its previous COG.
            currentThread.setCOG(oldCOG);
        }
    }

    public static final <T extends ProgramImpl_c> T createNewObject() {
        // Null caller: the same path is used whether or not a calling object is known.
        return __ABS_createNewObject(null);
    }

    /**
     * Unlike createNewCOG, builds the object under the caller's current COG and initializes it
     * synchronously, so the fields are set before it is returned.
     */
    public static final <T extends ProgramImpl_c> T __ABS_createNewObject(ABSObject caller) {
        @SuppressWarnings("unchecked")
        T obj = (T) new ProgramImpl_c();
        // Must follow construction directly; skipping it leaves all six fields null and the COG
        // never receives objectInitialized.
        obj.__ABS_init();
        return obj;
    }

    /**
     * Packages a getIdProgram call for the runtime instead of running it here; the result arrives
     * through the returned future once execute has run.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSInteger> async_getIdProgram() {
        // checkForNull(this) supplies the call's target, and the two Duration_InfDuration values
        // and ABSBool.FALSE are passed through to AbstractAsyncCallRT unchanged.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            // A getter takes no arguments, so the recorded argument list is empty.
            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList();
            }

            // Returns the same instance so the anonymous call can be built and handed to asyncCall
            // in one expression.
            public AsyncCall<?> init() {
                return this;
            }

            public String methodName() {
                return "getIdProgram";
            }

            // target is the field inherited from AbstractAsyncCallRT, set from the constructor's
            // second argument; the cast is needed because it is not typed as this class.
            public Object execute() {
                return ((ProgramImpl_c) target).getIdProgram();
            }
        }.init());
    }

    /**
     * Plain getter: same-COG check, optional debug frame, then a read of the field with no
     * copying.
     */
    public final abs.backend.java.lib.types.ABSInteger getIdProgram() {
        // Runs before any debug bookkeeping, so a call from the wrong COG is rejected before a
        // stack frame is pushed.
        __ABS_checkSameCOG();
        // Each debug block re-reads debuggingEnabled, so the push here and the pop before return
        // are only balanced if the flag does not change during the call.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().newStackFrame(this, "getIdProgram");
        }
        // Two nextStep reports, first with 0 and then with a per-method number, are made before
        // the value is read.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                27);
        }
        // Pops the frame pushed at entry; it must come before the return since nothing is left to
        // run afterwards.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        return this.idProgram;
    }

    /**
     * Setter twin of async_getIdProgram; the future completes with ABSUnit once the setter has
     * run.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSUnit> async_setIdProgram(abs.backend.java.lib.types.ABSInteger idProgram) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            // Holds the argument for later execution, because the call runs after
            // async_setIdProgram has returned.
            abs.backend.java.lib.types.ABSInteger idProgram;

            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList((abs.backend.java.lib.types.ABSValue) idProgram);
            }

            // Captures the caller's value at call time; init(idProgram) below is outside the
            // anonymous body, so it passes the method parameter, not this field.
            public AsyncCall<?> init(abs.backend.java.lib.types.ABSInteger idProgram) {
                this.idProgram = idProgram;
                return this;
            }

            public String methodName() {
                return "setIdProgram";
            }

            public Object execute() {
                // Unlike the other setters, the stored argument goes through truncate() before
                // setIdProgram is called, so this path passes truncate's result rather than the
                // raw value.
                return ((ProgramImpl_c) target).setIdProgram(idProgram.truncate());
            }
        }.init(idProgram));
    }

    /**
     * Direct setter: stores the reference as given, with no check of the value, null included.
     */
    public final abs.backend.java.lib.types.ABSUnit setIdProgram(abs.backend.java.lib.types.ABSInteger idProgram) {
        __ABS_checkSameCOG();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.Task<?> task = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "setIdProgram");
            // Records the incoming argument in the debug frame under its field name, so a debugger
            // can show it for this call.
            task.setLocalVariable("idProgram", idProgram);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                28);
        }
        // The assignment falls between the step reports, so a stepping debugger sees the state
        // both before and after the write.
        this.idProgram = idProgram;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        // Always returns the shared UNIT value; the async path hands this on as the future's
        // result.
        return abs.backend.java.lib.types.ABSUnit.UNIT;
    }

    /**
     * Same pattern as async_getIdProgram, dispatching to getName.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSString> async_getName() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList();
            }

            public AsyncCall<?> init() {
                return this;
            }

            public String methodName() {
                return "getName";
            }

            public Object execute() {
                return ((ProgramImpl_c) target).getName();
            }
        }.init());
    }

    /**
     * Returns the current name reference; "" after __ABS_init, or null if init has not run.
     */
    public final abs.backend.java.lib.types.ABSString getName() {
        __ABS_checkSameCOG();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().newStackFrame(this, "getName");
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                29);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        return this.name;
    }

    /**
     * The value passed here is copied into the call object at once, so a later setName does not
     * affect this pending call.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSUnit> async_setName(abs.backend.java.lib.types.ABSString name) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            abs.backend.java.lib.types.ABSString name;

            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList((abs.backend.java.lib.types.ABSValue) name);
            }

            public AsyncCall<?> init(abs.backend.java.lib.types.ABSString name) {
                this.name = name;
                return this;
            }

            public String methodName() {
                return "setName";
            }

            public Object execute() {
                // Unlike setIdProgram's async path, the string is passed through unchanged.
                return ((ProgramImpl_c) target).setName(name);
            }
        }.init(name));
    }

    /**
     * Same sequence as setIdProgram: check, optional frame with the argument recorded, steps
     * around the write, pop, UNIT.
     */
    public final abs.backend.java.lib.types.ABSUnit setName(abs.backend.java.lib.types.ABSString name) {
        __ABS_checkSameCOG();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.Task<?> task = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "setName");
            task.setLocalVariable("name", name);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                30);
        }
        // Replaces the stored reference; the previous name is no longer held by this object.
        this.name = name;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        return abs.backend.java.lib.types.ABSUnit.UNIT;
    }

    /**
     * Dispatches getDescription through the runtime and returns its future.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSString> async_getDescription() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList();
            }

            public AsyncCall<?> init() {
                return this;
            }

            public String methodName() {
                return "getDescription";
            }

            public Object execute() {
                return ((ProgramImpl_c) target).getDescription();
            }
        }.init());
    }

    /**
     * Same read-only pattern as the other getters; the only state touched is description.
     */
    public final abs.backend.java.lib.types.ABSString getDescription() {
        __ABS_checkSameCOG();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().newStackFrame(this, "getDescription");
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                31);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        return this.description;
    }

    /**
     * Dispatches setDescription; the description field inside the anonymous call shadows the outer
     * one only within its body.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSUnit> async_setDescription(abs.backend.java.lib.types.ABSString description) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            abs.backend.java.lib.types.ABSString description;

            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList((abs.backend.java.lib.types.ABSValue) description);
            }

            public AsyncCall<?> init(abs.backend.java.lib.types.ABSString description) {
                this.description = description;
                return this;
            }

            public String methodName() {
                return "setDescription";
            }

            public Object execute() {
                return ((ProgramImpl_c) target).setDescription(description);
            }
        }.init(description));
    }

    /**
     * Direct setter for description with the same debug framing as setName.
     */
    public final abs.backend.java.lib.types.ABSUnit setDescription(abs.backend.java.lib.types.ABSString description) {
        __ABS_checkSameCOG();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.Task<?> task = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "setDescription");
            task.setLocalVariable("description", description);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                32);
        }
        this.description = description;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        return abs.backend.java.lib.types.ABSUnit.UNIT;
    }

    /**
     * Dispatches getTarget; the method name is unrelated to the call object's inherited target
     * field used in execute.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSString> async_getTarget() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList();
            }

            public AsyncCall<?> init() {
                return this;
            }

            public String methodName() {
                return "getTarget";
            }

            public Object execute() {
                return ((ProgramImpl_c) target).getTarget();
            }
        }.init());
    }

    /**
     * Returns the record's target string, not the call target used by the async wrappers.
     */
    public final abs.backend.java.lib.types.ABSString getTarget() {
        __ABS_checkSameCOG();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().newStackFrame(this, "getTarget");
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                33);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        return this.target;
    }

    /**
     * Same shape as the other async setters, except for the name of the stored argument below.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSUnit> async_setTarget(abs.backend.java.lib.types.ABSString target) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            // Named arg0 rather than target because a field called target would shadow the
            // inherited target that execute casts to reach this object.
            abs.backend.java.lib.types.ABSString arg0;

            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList((abs.backend.java.lib.types.ABSValue) arg0);
            }

            // Called outside the anonymous body, so the init(target) argument below is the method
            // parameter, the string to store.
            public AsyncCall<?> init(abs.backend.java.lib.types.ABSString arg0) {
                this.arg0 = arg0;
                return this;
            }

            public String methodName() {
                return "setTarget";
            }

            public Object execute() {
                // Here target is the inherited call target and arg0 is the string, which is why
                // the two names must differ.
                return ((ProgramImpl_c) target).setTarget(arg0);
            }
        }.init(target));
    }

    /**
     * The parameter shadows the field, so the write below uses this.target to reach the stored
     * string.
     */
    public final abs.backend.java.lib.types.ABSUnit setTarget(abs.backend.java.lib.types.ABSString target) {
        __ABS_checkSameCOG();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.Task<?> task = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "setTarget");
            task.setLocalVariable("target", target);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                34);
        }
        this.target = target;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        return abs.backend.java.lib.types.ABSUnit.UNIT;
    }

    /**
     * Dispatches getPartner through asyncCall, like the other getters.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSString> async_getPartner() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList();
            }

            public AsyncCall<?> init() {
                return this;
            }

            public String methodName() {
                return "getPartner";
            }

            public Object execute() {
                return ((ProgramImpl_c) target).getPartner();
            }
        }.init());
    }

    /**
     * Returns the partner reference as stored.
     */
    public final abs.backend.java.lib.types.ABSString getPartner() {
        __ABS_checkSameCOG();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().newStackFrame(this, "getPartner");
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                35);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        return this.partner;
    }

    /**
     * Dispatches setPartner with the value captured by init.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSUnit> async_setPartner(abs.backend.java.lib.types.ABSString partner) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            abs.backend.java.lib.types.ABSString partner;

            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList((abs.backend.java.lib.types.ABSValue) partner);
            }

            public AsyncCall<?> init(abs.backend.java.lib.types.ABSString partner) {
                this.partner = partner;
                return this;
            }

            public String methodName() {
                return "setPartner";
            }

            public Object execute() {
                return ((ProgramImpl_c) target).setPartner(partner);
            }
        }.init(partner));
    }

    /**
     * Direct setter for partner; same framing and UNIT result as the other setters.
     */
    public final abs.backend.java.lib.types.ABSUnit setPartner(abs.backend.java.lib.types.ABSString partner) {
        __ABS_checkSameCOG();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.Task<?> task = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "setPartner");
            task.setLocalVariable("partner", partner);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                36);
        }
        this.partner = partner;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        return abs.backend.java.lib.types.ABSUnit.UNIT;
    }

    /**
     * Dispatches getLogoUrl and returns the future for its string.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSString> async_getLogoUrl() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList();
            }

            public AsyncCall<?> init() {
                return this;
            }

            public String methodName() {
                return "getLogoUrl";
            }

            public Object execute() {
                return ((ProgramImpl_c) target).getLogoUrl();
            }
        }.init());
    }

    /**
     * Returns logoUrl as stored; nothing here checks or parses its contents.
     */
    public final abs.backend.java.lib.types.ABSString getLogoUrl() {
        __ABS_checkSameCOG();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().newStackFrame(this, "getLogoUrl");
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                37);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        return this.logoUrl;
    }

    /**
     * Last async setter; the argument travels in the call object's own logoUrl field.
     */
    public final ABSFut<abs.backend.java.lib.types.ABSUnit> async_setLogoUrl(abs.backend.java.lib.types.ABSString logoUrl) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ProgramImpl_c>(this,
                    (ProgramImpl_c) abs.backend.java.lib.runtime.ABSRuntime.checkForNull(this),
                    new Duration_InfDuration(), new Duration_InfDuration(), abs.backend.java.lib.types.ABSBool.FALSE) {
            abs.backend.java.lib.types.ABSString logoUrl;

            public List<abs.backend.java.lib.types.ABSValue> getArgs() {
                return Arrays.asList((abs.backend.java.lib.types.ABSValue) logoUrl);
            }

            public AsyncCall<?> init(abs.backend.java.lib.types.ABSString logoUrl) {
                this.logoUrl = logoUrl;
                return this;
            }

            public String methodName() {
                return "setLogoUrl";
            }

            public Object execute() {
                return ((ProgramImpl_c) target).setLogoUrl(logoUrl);
            }
        }.init(logoUrl));
    }

    /**
     * Stores the given string as is, with no check of its format.
     */
    public final abs.backend.java.lib.types.ABSUnit setLogoUrl(abs.backend.java.lib.types.ABSString logoUrl) {
        __ABS_checkSameCOG();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.Task<?> task = abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask();
            task.newStackFrame(this, "setLogoUrl");
            task.setLocalVariable("logoUrl", logoUrl);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                38);
        }
        // Only this write changes state; everything around it reports to the debugger when
        // debugging is enabled.
        this.logoUrl = logoUrl;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/dev/Workspaces/app-web/plugins/example/sple/abs/src/abs/model/Program.abs",
                0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            abs.backend.java.lib.runtime.ABSRuntime.getCurrentTask().popStackFrame();
        }
        // Same UNIT result as every setter here, so sync and async callers see a uniform return.
        return abs.backend.java.lib.types.ABSUnit.UNIT;
    }
}
