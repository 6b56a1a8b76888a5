/*
 * Holds one member notification as six fields: two integer ids and four strings. Each field has a
 * direct getter and setter, plus an async_ twin that passes the same accessor to the runtime as a
 * call object and returns a future. Objects come from one of two factories. __ABS_createNewObject
 * builds and initialises at once, while __ABS_createNewCOG builds inside a fresh COG and queues
 * initialisation as a task. getFieldNames and getFieldValue let the runtime list and read fields
 * by name, so both must name the same six fields.
 */
package MMemberNotificationModel;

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

public final class MemberNotificationImpl_c extends ABSObject implements ABSClass, MemberNotification_i {

    /**
     * Wraps the static array in a fixed-size list view, so names come out in declaration order:
     * idMemberNotification first, thumbnailUrl last.
     */
    @Override
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }

    /**
     * Must stay in step with the field declarations and with the branches of getFieldValue; a name
     * added here without a matching branch falls through to the superclass lookup.
     */
    private static final String[] __fieldNames = new String[] { "idMemberNotification", "idDonor", "title", "content", "publishDate", "thumbnailUrl" };

    /**
     * Only registers the new object with its COG. Every field stays null until __ABS_init runs, so
     * a getter called before then returns null, not zero or an empty string.
     */
    public MemberNotificationImpl_c() {
        getCOG().objectCreated(this);
    }

    @Override
    protected final void __ABS_init() {
        idMemberNotification = ABSInteger.fromString("0");
        idDonor = ABSInteger.fromString("0");
        title = ABSString.fromString("");
        content = ABSString.fromString("");
        publishDate = ABSString.fromString("");
        thumbnailUrl = ABSString.fromString("");
        getCOG().objectInitialized(this);
    }

    private ABSInteger idMemberNotification;
    private ABSInteger idDonor;
    private ABSString title;
    private ABSString content;
    private ABSString publishDate;
    private ABSString thumbnailUrl;

    @Override
    protected final ABSValue getFieldValue(String __fieldName) throws NoSuchFieldException {
        if ("idMemberNotification".equals(__fieldName)) {
            return idMemberNotification;
        }
        if ("idDonor".equals(__fieldName)) {
            return idDonor;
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
        return super.getFieldValue(__fieldName);
    }

    @Override
    public final String getClassName() {
        return "MemberNotificationImpl";
    }

    /**
     * Asks for a new COG with no creator and a null strategy, which selects the createCOG overload
     * that takes no scheduler.
     */
    public static final <T extends MemberNotificationImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null, null);
    }

    /**
     * The class is final, so T can only be MemberNotificationImpl_c itself, and the unchecked cast
     * at the return cannot fail.
     */
    public static final <T extends MemberNotificationImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy s) {
        final ABSRuntime r = ABSRuntime.getCurrentRuntime();
        final COG newCOG;
        // A null strategy picks the one-argument createCOG; any other strategy is handed to the
        // new COG.
        if (s == null) {
            newCOG = r.createCOG(MemberNotificationImpl_c.class);
        } else {
            newCOG = r.createCOG(MemberNotificationImpl_c.class, s);
        }
        final ABSThread thr = ABSRuntime.getCurrentThread();
        // The current COG is saved so the finally block can restore it. The current task is saved
        // so it can be passed into the ABSInitObjectCall below.
        final COG oldCOG = ABSRuntime.getCurrentCOG();
        final Task oldTask = ABSRuntime.getCurrentTask();
        // The thread stays on newCOG while the constructor, cogCreated and the task queueing all
        // run.
        thr.setCOG(newCOG);
        try {
            final MemberNotificationImpl_c o = new MemberNotificationImpl_c();
            r.cogCreated(o);
            // __ABS_init is not called here. An ABSInitObjectCall for the new object, carrying the
            // caller's task and creator, is queued on the new COG's scheduler instead, and the
            // object is returned right after queueing.
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(oldTask, creator, o)));
            return (T) o;
        } finally {
            // Runs on a normal return and when the constructor or scheduler throws, so the
            // caller's thread goes back to its old COG in either case.
            thr.setCOG(oldCOG);
        }
    }

    public static final <T extends MemberNotificationImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }

    /**
     * Constructs and runs __ABS_init directly in the caller's context. Unlike __ABS_createNewCOG,
     * the returned object already holds its defaults.
     */
    public static final <T extends MemberNotificationImpl_c> T __ABS_createNewObject(ABSObject creator) {
        final MemberNotificationImpl_c o = new MemberNotificationImpl_c();
        o.__ABS_init();
        return (T) o;
    }

    @Override
    public final ABSFut<ABSUnit> async_setIdMemberNotification(final ABSInteger idMemberNotification) {
        // Packs the argument into an anonymous call object and passes it to ABSRuntime.asyncCall,
        // which supplies the returned future. The field is written only when the call object's
        // execute() invokes setIdMemberNotification on the target.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            // Shadows the method parameter. init copies the parameter into this field, so getArgs
            // and execute both use the value captured when async_setIdMemberNotification was
            // called.
            ABSInteger idMemberNotification;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idMemberNotification); }
            public AsyncCall<?> init(ABSInteger idMemberNotification) {
                this.idMemberNotification = idMemberNotification;
                return this;
            }
            @Override
            public String methodName() { return "setIdMemberNotification"; }
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).setIdMemberNotification(idMemberNotification.truncate()); }
        }.init(idMemberNotification));
    }

    @Override
    public final ABSUnit setIdMemberNotification(ABSInteger idMemberNotification) {
        // The COG check comes before the assignment, so if it throws, the field keeps its old
        // value.
        __ABS_checkSameCOG();
        this.idMemberNotification = idMemberNotification;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSInteger> async_getIdMemberNotification() {
        // A getter call carries no arguments, so getArgs returns an empty list and init only
        // returns the call object.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdMemberNotification"; }
            // Casts target back to this class to reach the synchronous getter and returns that
            // getter's value.
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).getIdMemberNotification(); }
        }.init());
    }

    @Override
    public final ABSInteger getIdMemberNotification() {
        __ABS_checkSameCOG();
        return idMemberNotification;
    }

    @Override
    public final ABSFut<ABSUnit> async_setIdDonor(final ABSInteger idDonor) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger idDonor;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idDonor); }
            public AsyncCall<?> init(ABSInteger idDonor) {
                this.idDonor = idDonor;
                return this;
            }
            @Override
            public String methodName() { return "setIdDonor"; }
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).setIdDonor(idDonor.truncate()); }
        }.init(idDonor));
    }

    @Override
    public final ABSUnit setIdDonor(ABSInteger idDonor) {
        __ABS_checkSameCOG();
        this.idDonor = idDonor;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSInteger> async_getIdDonor() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdDonor"; }
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).getIdDonor(); }
        }.init());
    }

    @Override
    public final ABSInteger getIdDonor() {
        __ABS_checkSameCOG();
        return idDonor;
    }

    @Override
    public final ABSFut<ABSUnit> async_setTitle(final ABSString title) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString title;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(title); }
            public AsyncCall<?> init(ABSString title) {
                this.title = title;
                return this;
            }
            @Override
            public String methodName() { return "setTitle"; }
            // title is a string, so it goes to setTitle as captured, without truncate().
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).setTitle(title); }
        }.init(title));
    }

    @Override
    public final ABSUnit setTitle(ABSString title) {
        __ABS_checkSameCOG();
        this.title = title;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getTitle() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getTitle"; }
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).getTitle(); }
        }.init());
    }

    @Override
    public final ABSString getTitle() {
        // Reads only after the COG check, like every synchronous accessor in this class.
        __ABS_checkSameCOG();
        return title;
    }

    @Override
    public final ABSFut<ABSUnit> async_setContent(final ABSString content) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString content;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(content); }
            public AsyncCall<?> init(ABSString content) {
                this.content = content;
                return this;
            }
            @Override
            public String methodName() { return "setContent"; }
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).setContent(content); }
        }.init(content));
    }

    @Override
    public final ABSUnit setContent(ABSString content) {
        __ABS_checkSameCOG();
        this.content = content;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getContent() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getContent"; }
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).getContent(); }
        }.init());
    }

    @Override
    public final ABSString getContent() {
        __ABS_checkSameCOG();
        return content;
    }

    @Override
    public final ABSFut<ABSUnit> async_setPublishDate(final ABSString publishDate) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString publishDate;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(publishDate); }
            public AsyncCall<?> init(ABSString publishDate) {
                this.publishDate = publishDate;
                return this;
            }
            @Override
            public String methodName() { return "setPublishDate"; }
            // publishDate is kept as a plain ABSString; nothing here parses or checks its format.
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).setPublishDate(publishDate); }
        }.init(publishDate));
    }

    @Override
    public final ABSUnit setPublishDate(ABSString publishDate) {
        __ABS_checkSameCOG();
        this.publishDate = publishDate;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getPublishDate() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getPublishDate"; }
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).getPublishDate(); }
        }.init());
    }

    @Override
    public final ABSString getPublishDate() {
        __ABS_checkSameCOG();
        return publishDate;
    }

    @Override
    public final ABSFut<ABSUnit> async_setThumbnailUrl(final ABSString thumbnailUrl) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString thumbnailUrl;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(thumbnailUrl); }
            public AsyncCall<?> init(ABSString thumbnailUrl) {
                this.thumbnailUrl = thumbnailUrl;
                return this;
            }
            @Override
            public String methodName() { return "setThumbnailUrl"; }
            // thumbnailUrl is stored as given; no format check happens on the way to the setter.
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).setThumbnailUrl(thumbnailUrl); }
        }.init(thumbnailUrl));
    }

    @Override
    public final ABSUnit setThumbnailUrl(ABSString thumbnailUrl) {
        __ABS_checkSameCOG();
        this.thumbnailUrl = thumbnailUrl;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getThumbnailUrl() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MemberNotificationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getThumbnailUrl"; }
            @Override
            public Object execute() { return ((MemberNotificationImpl_c) target).getThumbnailUrl(); }
        }.init());
    }

    @Override
    public final ABSString getThumbnailUrl() {
        // Last of the six getters; it returns the current reference, which is null if __ABS_init
        // has not yet run.
        __ABS_checkSameCOG();
        return thumbnailUrl;
    }
}
