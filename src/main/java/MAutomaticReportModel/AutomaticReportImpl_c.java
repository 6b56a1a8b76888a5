/*
 * Holds one automatic report as six fields, two ABSInteger ids and four ABSString texts, as an
 * object of the ABS runtime. createNewObject builds the object and runs __ABS_init at once without
 * switching COG. createNewCOG builds it inside a new COG and queues its initialisation there as a
 * task. Every field has a synchronous getter and setter that first call __ABS_checkSameCOG. Each
 * also has an async_ twin that wraps the same call in an AbstractAsyncCallRT and passes it to the
 * runtime, which hands back an ABSFut. __fieldNames and getFieldValue expose the same six fields
 * by name.
 */
package MAutomaticReportModel;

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

/**
 * final, so the static factories' generic T can only ever be this class itself.
 */
public final class AutomaticReportImpl_c extends ABSObject implements ABSClass, AutomaticReport_i {

    @Override
    public final List<String> getFieldNames() {
        // Arrays.asList gives a fixed-size view backed by the static array, so callers cannot add
        // or remove names through it.
        return Arrays.asList(__fieldNames);
    }

    /**
     * These names must match the strings tested in getFieldValue. A field added here without a
     * matching branch there falls through to the superclass lookup.
     */
    private static final String[] __fieldNames = new String[] { "idAutomaticReport", "idSummary", "title", "content", "publishDate", "thumbnailUrl" };

    public AutomaticReportImpl_c() {
        // Registers the object with the COG that getCOG() reports. In __ABS_createNewCOG this runs
        // while the thread is switched to the new COG.
        getCOG().objectCreated(this);
    }

    @Override
    protected final void __ABS_init() {
        // Defaults are 0 for both ids and the empty string for the four texts. Until this method
        // runs, every field is still Java null.
        idAutomaticReport = ABSInteger.fromString("0");
        idSummary = ABSInteger.fromString("0");
        title = ABSString.fromString("");
        content = ABSString.fromString("");
        publishDate = ABSString.fromString("");
        thumbnailUrl = ABSString.fromString("");
        // Signals initialisation only after all six fields have been assigned, so anything
        // reacting to it sees the defaults rather than nulls.
        getCOG().objectInitialized(this);
    }

    private ABSInteger idAutomaticReport;
    private ABSInteger idSummary;
    private ABSString title;
    private ABSString content;
    private ABSString publishDate;
    private ABSString thumbnailUrl;

    @Override
    protected final ABSValue getFieldValue(String __fieldName) throws NoSuchFieldException {
        // Each branch returns the live field, so a name queried before initialisation yields null.
        if ("idAutomaticReport".equals(__fieldName)) {
            return idAutomaticReport;
        }
        if ("idSummary".equals(__fieldName)) {
            return idSummary;
        }
        if ("title".equals(__fieldName)) {
            return title;
        }
        if ("content".equals(__fieldName)) {
            return content;
        }
        if ("publishDate".equals(__fieldName)) {
            return publishDate;
        }
        if ("thumbnailUrl".equals(__fieldName)) {
            return thumbnailUrl;
        }
        // Names not matched above go to the superclass, whose signature allows
        // NoSuchFieldException.
        return super.getFieldValue(__fieldName);
    }

    @Override
    public final String getClassName() {
        // Returns "AutomaticReportImpl" without the _c suffix of the Java class name.
        return "AutomaticReportImpl";
    }

    public static final <T extends AutomaticReportImpl_c> T createNewCOG() {
        // Passes no creator and no scheduling strategy, so the default COG creation branch is
        // taken.
        return __ABS_createNewCOG(null, null);
    }

    /**
     * T is unchecked. A caller that binds T to an incompatible type gets a ClassCastException at
     * its own assignment, not here.
     */
    public static final <T extends AutomaticReportImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy s) {
        final ABSRuntime r = ABSRuntime.getCurrentRuntime();
        final COG newCOG;
        // A null strategy selects the plain createCOG overload. Otherwise the new COG is created
        // with the given UserSchedulingStrategy.
        if (s == null) {
            newCOG = r.createCOG(AutomaticReportImpl_c.class);
        } else {
            newCOG = r.createCOG(AutomaticReportImpl_c.class, s);
        }
        final ABSThread thr = ABSRuntime.getCurrentThread();
        final COG oldCOG = ABSRuntime.getCurrentCOG();
        // The caller's COG and task are captured before the switch. The task is passed into the
        // init call, and the COG is restored afterwards.
        final Task oldTask = ABSRuntime.getCurrentTask();
        // The thread is pointed at the new COG before construction, so the constructor's
        // getCOG().objectCreated runs against it.
        thr.setCOG(newCOG);
        try {
            final AutomaticReportImpl_c o = new AutomaticReportImpl_c();
            r.cogCreated(o);
            // Initialisation is not done inline. An ABSInitObjectCall carrying the caller's task,
            // the creator and the new object is queued on the new COG's scheduler, so the returned
            // object may not yet have its default field values.
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(oldTask, creator, o)));
            return (T) o;
        } finally {
            // The finally block restores the caller's COG even if construction or queuing throws,
            // so the calling thread never stays bound to the new COG.
            thr.setCOG(oldCOG);
        }
    }

    public static final <T extends AutomaticReportImpl_c> T createNewObject() {
        // The creator argument is null here, and __ABS_createNewObject does not read it.
        return __ABS_createNewObject(null);
    }

    public static final <T extends AutomaticReportImpl_c> T __ABS_createNewObject(ABSObject creator) {
        final AutomaticReportImpl_c o = new AutomaticReportImpl_c();
        // Unlike __ABS_createNewCOG, this calls __ABS_init synchronously, so the object is fully
        // initialised when it is returned.
        o.__ABS_init();
        return (T) o;
    }

    @Override
    public final ABSFut<ABSUnit> async_setIdAutomaticReport(final ABSInteger idAutomaticReport) {
        // checkForNull(this) is passed as the call target, with two Duration_InfDuration values
        // and ABSBool.FALSE. The runtime's asyncCall returns the ABSFut that later holds the
        // setter's unit result.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger idAutomaticReport;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idAutomaticReport); }
            public AsyncCall<?> init(ABSInteger idAutomaticReport) {
                // init stores the argument in the call object's own field, so getArgs and execute
                // read that copy rather than the enclosing parameter.
                this.idAutomaticReport = idAutomaticReport;
                return this;
            }
            @Override
            public String methodName() { return "setIdAutomaticReport"; }
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).setIdAutomaticReport(idAutomaticReport.truncate()); }
        }.init(idAutomaticReport));
    }

    @Override
    public final ABSUnit setIdAutomaticReport(ABSInteger idAutomaticReport) {
        // The same-COG check runs before the assignment, so if it throws, the field keeps its old
        // value.
        __ABS_checkSameCOG();
        this.idAutomaticReport = idAutomaticReport;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSInteger> async_getIdAutomaticReport() {
        // A getter's async call captures no arguments, so getArgs returns an empty list and init
        // just returns the call.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdAutomaticReport"; }
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).getIdAutomaticReport(); }
        }.init());
    }

    @Override
    public final ABSInteger getIdAutomaticReport() {
        __ABS_checkSameCOG();
        return idAutomaticReport;
    }

    @Override
    public final ABSFut<ABSUnit> async_setIdSummary(final ABSInteger idSummary) {
        // Built like async_setIdAutomaticReport; only the captured field, the method name and the
        // setter called differ.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger idSummary;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idSummary); }
            public AsyncCall<?> init(ABSInteger idSummary) {
                this.idSummary = idSummary;
                return this;
            }
            @Override
            public String methodName() { return "setIdSummary"; }
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).setIdSummary(idSummary.truncate()); }
        }.init(idSummary));
    }

    @Override
    public final ABSUnit setIdSummary(ABSInteger idSummary) {
        // Checked first, so a failed check leaves idSummary unchanged.
        __ABS_checkSameCOG();
        this.idSummary = idSummary;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSInteger> async_getIdSummary() {
        // Empty argument list, because the call only reads idSummary when executed.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdSummary"; }
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).getIdSummary(); }
        }.init());
    }

    @Override
    public final ABSInteger getIdSummary() {
        __ABS_checkSameCOG();
        return idSummary;
    }

    @Override
    public final ABSFut<ABSUnit> async_setTitle(final ABSString title) {
        // Captures the title string into the call object so the value is fixed when the call is
        // created.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString title;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(title); }
            public AsyncCall<?> init(ABSString title) {
                this.title = title;
                return this;
            }
            @Override
            public String methodName() { return "setTitle"; }
            // Strings are passed straight to the setter, with no truncate step.
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).setTitle(title); }
        }.init(title));
    }

    @Override
    public final ABSUnit setTitle(ABSString title) {
        // The check precedes the write, so title changes only if the check returns normally.
        __ABS_checkSameCOG();
        this.title = title;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getTitle() {
        // The future resolves to whatever title holds when execute runs, which may differ from its
        // value when async_getTitle was called.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getTitle"; }
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).getTitle(); }
        }.init());
    }

    @Override
    public final ABSString getTitle() {
        __ABS_checkSameCOG();
        return title;
    }

    @Override
    public final ABSFut<ABSUnit> async_setContent(final ABSString content) {
        // Same shape as async_setTitle, but it writes the content field.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString content;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(content); }
            public AsyncCall<?> init(ABSString content) {
                this.content = content;
                return this;
            }
            @Override
            public String methodName() { return "setContent"; }
            // The captured content is passed as-is; no conversion is applied.
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).setContent(content); }
        }.init(content));
    }

    @Override
    public final ABSUnit setContent(ABSString content) {
        // The check runs before content is replaced.
        __ABS_checkSameCOG();
        this.content = content;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getContent() {
        // The empty getArgs list means methodName alone identifies this call.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getContent"; }
            // Reads content at execution time, not when the call was queued.
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).getContent(); }
        }.init());
    }

    @Override
    public final ABSString getContent() {
        __ABS_checkSameCOG();
        return content;
    }

    @Override
    public final ABSFut<ABSUnit> async_setPublishDate(final ABSString publishDate) {
        // publishDate is held as an ABSString, so the async setter carries it unchanged like the
        // other text fields.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString publishDate;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(publishDate); }
            public AsyncCall<?> init(ABSString publishDate) {
                this.publishDate = publishDate;
                return this;
            }
            @Override
            public String methodName() { return "setPublishDate"; }
            // No parsing or validation happens here; any string is stored.
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).setPublishDate(publishDate); }
        }.init(publishDate));
    }

    @Override
    public final ABSUnit setPublishDate(ABSString publishDate) {
        // The same-COG check guards the write to publishDate.
        __ABS_checkSameCOG();
        this.publishDate = publishDate;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getPublishDate() {
        // Returns a future for the publishDate string, read when the call executes.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getPublishDate"; }
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).getPublishDate(); }
        }.init());
    }

    @Override
    public final ABSString getPublishDate() {
        __ABS_checkSameCOG();
        return publishDate;
    }

    @Override
    public final ABSFut<ABSUnit> async_setThumbnailUrl(final ABSString thumbnailUrl) {
        // Captures thumbnailUrl as a plain ABSString; this code does not check its format.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString thumbnailUrl;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(thumbnailUrl); }
            public AsyncCall<?> init(ABSString thumbnailUrl) {
                this.thumbnailUrl = thumbnailUrl;
                return this;
            }
            @Override
            public String methodName() { return "setThumbnailUrl"; }
            // Passes the captured string directly to setThumbnailUrl.
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).setThumbnailUrl(thumbnailUrl); }
        }.init(thumbnailUrl));
    }

    @Override
    public final ABSUnit setThumbnailUrl(ABSString thumbnailUrl) {
        // The check runs before the write, so a failed check leaves the previous URL in place.
        __ABS_checkSameCOG();
        this.thumbnailUrl = thumbnailUrl;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getThumbnailUrl() {
        // Last getter wrapper; like the others, it has no arguments and reads the field only when
        // execute runs.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<AutomaticReportImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getThumbnailUrl"; }
            @Override
            public Object execute() { return ((AutomaticReportImpl_c) target).getThumbnailUrl(); }
        }.init());
    }

    @Override
    public final ABSString getThumbnailUrl() {
        // Checked like every synchronous accessor in this class before the field is read. Before
        // initialisation this returns null, not the empty string.
        __ABS_checkSameCOG();
        return thumbnailUrl;
    }
}
