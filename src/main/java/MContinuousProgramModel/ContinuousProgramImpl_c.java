/*
 * Holds one continuous program as seven fields: an integer id plus the strings name, endDate,
 * description, target, partner and logoUrl. Each plain getter and setter runs __ABS_checkSameCOG
 * and then reads or assigns its field. Each async_ twin wraps that accessor in a runtime call
 * object and returns a future. getFieldNames and getFieldValue expose the fields by name. Objects
 * come from __ABS_createNewObject, which sets defaults at once in the caller's COG, or from
 * __ABS_createNewCOG, which queues initialization in a new COG.
 */
package MContinuousProgramModel;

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
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.util.Arrays;
import java.util.List;

public final class ContinuousProgramImpl_c extends ABSObject implements ABSClass, ContinuousProgram_i {

    @Override
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }

    /**
     * Uses the same spellings that getFieldValue matches. A field added to the class needs both an
     * entry here and a branch there, or lookups by that name fall through to the superclass.
     */
    private static final String[] __fieldNames = new String[] { "idContinuousProgram", "name", "endDate", "description", "target", "partner", "logoUrl" };

    /**
     * Registers with the COG current on the calling thread; the fields stay null until __ABS_init
     * runs.
     */
    public ContinuousProgramImpl_c() {
        getCOG().objectCreated(this);
    }

    /**
     * Sets the defaults, id 0 and every string empty, before telling the COG the object is
     * initialized. An object built by __ABS_createNewObject and saved without a call to
     * setIdContinuousProgram therefore still carries id 0.
     */
    @Override
    protected final void __ABS_init() {
        idContinuousProgram = ABSInteger.fromString("0");
        name = ABSString.fromString("");
        endDate = ABSString.fromString("");
        description = ABSString.fromString("");
        target = ABSString.fromString("");
        partner = ABSString.fromString("");
        logoUrl = ABSString.fromString("");
        getCOG().objectInitialized(this);
    }

    /**
     * Assigned only by __ABS_init and setIdContinuousProgram; the controller's save never calls
     * the setter, so records it builds keep 0 here.
     */
    private ABSInteger idContinuousProgram;
    private ABSString name;
    private ABSString endDate;
    private ABSString description;
    private ABSString target;
    private ABSString partner;
    private ABSString logoUrl;

    /**
     * Matches by exact, case-sensitive name, so "Name" or "logourl" miss every branch and go to
     * super.getFieldValue, which is declared to throw NoSuchFieldException.
     */
    @Override
    protected final ABSValue getFieldValue(String __fieldName) throws NoSuchFieldException {
        if ("idContinuousProgram".equals(__fieldName)) {
            return idContinuousProgram;
        }
        if ("name".equals(__fieldName)) {
            return name;
        }
        if ("endDate".equals(__fieldName)) {
            return endDate;
        }
        if ("description".equals(__fieldName)) {
            return description;
        }
        if ("target".equals(__fieldName)) {
            return target;
        }
        if ("partner".equals(__fieldName)) {
            return partner;
        }
        if ("logoUrl".equals(__fieldName)) {
            return logoUrl;
        }
        return super.getFieldValue(__fieldName);
    }

    @Override
    public final String getClassName() {
        return "ContinuousProgramImpl";
    }

    /**
     * Shorthand for __ABS_createNewCOG with no creator and no user scheduling strategy.
     */
    public static final <T extends ContinuousProgramImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null, null);
    }

    /**
     * Builds the object in a new COG. The thread is switched to that COG so the constructor
     * registers there. Initialization is left to an ABSInitObjectCall task queued on the new COG's
     * scheduler and tied to the caller's task. The finally block switches the thread back even if
     * construction throws.
     */
    public static final <T extends ContinuousProgramImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy s) {
        final ABSRuntime r = ABSRuntime.getCurrentRuntime();
        final COG newCOG;
        if (s == null) {
            newCOG = r.createCOG(ContinuousProgramImpl_c.class);
        } else {
            newCOG = r.createCOG(ContinuousProgramImpl_c.class, s);
        }
        final ABSThread thr = ABSRuntime.getCurrentThread();
        final COG oldCOG = ABSRuntime.getCurrentCOG();
        final Task oldTask = ABSRuntime.getCurrentTask();
        thr.setCOG(newCOG);
        try {
            final ContinuousProgramImpl_c o = new ContinuousProgramImpl_c();
            r.cogCreated(o);
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(oldTask, creator, o)));
            return (T) o;
        } finally {
            thr.setCOG(oldCOG);
        }
    }

    public static final <T extends ContinuousProgramImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }

    /**
     * Builds and initializes the object immediately in the caller's COG. The controller uses this
     * path, so the fields already hold their defaults when its setters run.
     */
    public static final <T extends ContinuousProgramImpl_c> T __ABS_createNewObject(ABSObject creator) {
        final ContinuousProgramImpl_c o = new ContinuousProgramImpl_c();
        o.__ABS_init();
        return (T) o;
    }

    /**
     * Queues setIdContinuousProgram as an asynchronous call. init stores the argument in the call
     * object's own field before the runtime receives the call, and getArgs reports it. execute
     * casts the inherited target to this class and runs the synchronous setter on it. The other
     * async_ setters follow this shape.
     */
    @Override
    public final ABSFut<ABSUnit> async_setIdContinuousProgram(final ABSInteger idContinuousProgram) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger idContinuousProgram;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idContinuousProgram); }
            public AsyncCall<?> init(ABSInteger idContinuousProgram) {
                this.idContinuousProgram = idContinuousProgram;
                return this;
            }
            @Override
            public String methodName() { return "setIdContinuousProgram"; }
            // The stored id passes through truncate() before reaching the setter, a step the
            // string setters do not have.
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).setIdContinuousProgram(idContinuousProgram.truncate()); }
        }.init(idContinuousProgram));
    }

    /**
     * Replaces the id and returns UNIT; any ABSInteger, zero or negative included, is stored as
     * given.
     */
    @Override
    public final ABSUnit setIdContinuousProgram(ABSInteger idContinuousProgram) {
        __ABS_checkSameCOG();
        this.idContinuousProgram = idContinuousProgram;
        return ABSUnit.UNIT;
    }

    /**
     * Getter form of the call: with no arguments to capture, getArgs is empty and init only
     * returns the object. The other async_ getters are built the same way.
     */
    @Override
    public final ABSFut<ABSInteger> async_getIdContinuousProgram() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdContinuousProgram"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).getIdContinuousProgram(); }
        }.init());
    }

    /**
     * Returns the current id after the COG check, which is 0 until a setter changes it.
     */
    @Override
    public final ABSInteger getIdContinuousProgram() {
        __ABS_checkSameCOG();
        return idContinuousProgram;
    }

    @Override
    public final ABSFut<ABSUnit> async_setName(final ABSString name) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString name;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(name); }
            public AsyncCall<?> init(ABSString name) {
                this.name = name;
                return this;
            }
            @Override
            public String methodName() { return "setName"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).setName(name); }
        }.init(name));
    }

    /**
     * Keeps the reference passed in and returns UNIT, like each of the other six setters.
     */
    @Override
    public final ABSUnit setName(ABSString name) {
        __ABS_checkSameCOG();
        this.name = name;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getName() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getName"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).getName(); }
        }.init());
    }

    /**
     * Returns the empty default until setName is called.
     */
    @Override
    public final ABSString getName() {
        __ABS_checkSameCOG();
        return name;
    }

    @Override
    public final ABSFut<ABSUnit> async_setEndDate(final ABSString endDate) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString endDate;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(endDate); }
            public AsyncCall<?> init(ABSString endDate) {
                this.endDate = endDate;
                return this;
            }
            @Override
            public String methodName() { return "setEndDate"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).setEndDate(endDate); }
        }.init(endDate));
    }

    /**
     * Stores endDate as a plain string; nothing here parses or checks it as a date, so whatever
     * text the request carried is kept.
     */
    @Override
    public final ABSUnit setEndDate(ABSString endDate) {
        __ABS_checkSameCOG();
        this.endDate = endDate;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getEndDate() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getEndDate"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).getEndDate(); }
        }.init());
    }

    /**
     * Returns the string last stored by setEndDate, or the empty default.
     */
    @Override
    public final ABSString getEndDate() {
        __ABS_checkSameCOG();
        return endDate;
    }

    @Override
    public final ABSFut<ABSUnit> async_setDescription(final ABSString description) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString description;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(description); }
            public AsyncCall<?> init(ABSString description) {
                this.description = description;
                return this;
            }
            @Override
            public String methodName() { return "setDescription"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).setDescription(description); }
        }.init(description));
    }

    /**
     * The parameter hides the field of the same name, so the assignment goes through
     * this.description; the other setters rely on this in the same way.
     */
    @Override
    public final ABSUnit setDescription(ABSString description) {
        __ABS_checkSameCOG();
        this.description = description;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getDescription() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getDescription"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).getDescription(); }
        }.init());
    }

    @Override
    public final ABSString getDescription() {
        __ABS_checkSameCOG();
        return description;
    }

    @Override
    public final ABSFut<ABSUnit> async_setTarget(final ABSString target) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            // The argument field is named arg0 rather than target because a field named target
            // here would hide the inherited target. execute would then cast the argument string
            // instead of the receiver.
            ABSString arg0;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(arg0); }
            public AsyncCall<?> init(ABSString arg0) {
                this.arg0 = arg0;
                return this;
            }
            @Override
            public String methodName() { return "setTarget"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).setTarget(arg0); }
        }.init(target));
    }

    /**
     * The parameter hides the field, so the assignment must go through this.target.
     */
    @Override
    public final ABSUnit setTarget(ABSString target) {
        __ABS_checkSameCOG();
        this.target = target;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getTarget() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getTarget"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).getTarget(); }
        }.init());
    }

    /**
     * Returns the model field, which has nothing to do with the target receiver used inside the
     * async call objects.
     */
    @Override
    public final ABSString getTarget() {
        __ABS_checkSameCOG();
        return target;
    }

    @Override
    public final ABSFut<ABSUnit> async_setPartner(final ABSString partner) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString partner;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(partner); }
            public AsyncCall<?> init(ABSString partner) {
                this.partner = partner;
                return this;
            }
            @Override
            public String methodName() { return "setPartner"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).setPartner(partner); }
        }.init(partner));
    }

    /**
     * Same assignment pattern as the other string setters; the value is stored without checks.
     */
    @Override
    public final ABSUnit setPartner(ABSString partner) {
        __ABS_checkSameCOG();
        this.partner = partner;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getPartner() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getPartner"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).getPartner(); }
        }.init());
    }

    /**
     * Returns the empty default until setPartner is called.
     */
    @Override
    public final ABSString getPartner() {
        __ABS_checkSameCOG();
        return partner;
    }

    @Override
    public final ABSFut<ABSUnit> async_setLogoUrl(final ABSString logoUrl) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString logoUrl;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(logoUrl); }
            public AsyncCall<?> init(ABSString logoUrl) {
                this.logoUrl = logoUrl;
                return this;
            }
            @Override
            public String methodName() { return "setLogoUrl"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).setLogoUrl(logoUrl); }
        }.init(logoUrl));
    }

    /**
     * Keeps logoUrl exactly as given; nothing here checks its form.
     */
    @Override
    public final ABSUnit setLogoUrl(ABSString logoUrl) {
        __ABS_checkSameCOG();
        this.logoUrl = logoUrl;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getLogoUrl() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ContinuousProgramImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getLogoUrl"; }
            @Override
            public Object execute() { return ((ContinuousProgramImpl_c) target).getLogoUrl(); }
        }.init());
    }

    /**
     * Reads logoUrl after the same COG check as every other accessor; async_getLogoUrl reaches
     * this same method through the runtime.
     */
    @Override
    public final ABSString getLogoUrl() {
        __ABS_checkSameCOG();
        return logoUrl;
    }
}
