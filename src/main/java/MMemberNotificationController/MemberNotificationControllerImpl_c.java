/*
 * Handles member-notification requests by returning a view name paired with a list of
 * MemberNotification_i records. Each handler makes a fresh MemberNotificationDbImpl_c in the
 * caller's COG and reads request values through ABSHttpRequest_i.getInput. It then queries or
 * writes records of the model class named by its fully qualified string. Lookups by id go through
 * idCondition, which turns the idMemberNotification input into a normalized integer condition.
 * save and delete end by calling list, and update ends by calling detail, so they return the
 * refreshed view rather than one of their own.
 */
package MMemberNotificationController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.Framework.Utility.UtilityImpl_c;
import ABS.Framework.Utility.Utility_i;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MMemberNotificationDbImpl.MemberNotificationDbImpl_c;
import MMemberNotificationDbImpl.MemberNotificationDb_i;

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
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("all")
public final class MemberNotificationControllerImpl_c extends ABSObject implements ABSClass, MemberNotificationController_i {
    
    /**
     * Empty because the controller keeps no state, so getFieldValue defers every name to the
     * superclass.
     */
    private static final String[] __fieldNames = new String[]{  };
    
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }
    
    public MemberNotificationControllerImpl_c() {
        this.getCOG().objectCreated(this);
    }
    
    protected final void __ABS_init() {
        // Nothing to set up beyond telling the COG the object is initialized.
        this.getCOG().objectInitialized(this);
    }
    
    @Override
    protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
        return super.getFieldValue(name);
    }
    
    public final String getClassName() {
        return "MemberNotificationControllerImpl";
    }
    
    /**
     * Parses the trimmed input as a BigInteger and writes it back in canonical decimal, so only an
     * integer reaches the condition text. For example, " 007 " becomes "idMemberNotification=7",
     * "+12" becomes "idMemberNotification=12", and "-5" stays "-5". Input that is not an integer
     * makes the BigInteger constructor throw NumberFormatException, which propagates out of
     * detail, edit, update and delete.
     */
    private static ABSString idCondition(ABSString id) {
        String value = new BigInteger(id.getString().trim()).toString();
        return ABSString.fromString("idMemberNotification=").add(ABSString.fromString(value));
    }
    
    public static final <T extends MMemberNotificationController.MemberNotificationControllerImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null,null);
    }
    
    public static final <T extends MMemberNotificationController.MemberNotificationControllerImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy strategy) {
        ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
        // A null strategy selects the createCOG overload without a UserSchedulingStrategy.
        // Otherwise the strategy is passed to the new COG.
        COG newCOG = (strategy == null)
            ? runtime.createCOG(MMemberNotificationController.MemberNotificationControllerImpl_c.class)
            : runtime.createCOG(MMemberNotificationController.MemberNotificationControllerImpl_c.class, strategy);
        ABSThread currentThread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        Task currentTask = ABSRuntime.getCurrentTask();
        // The thread uses the new COG only for construction. The finally block restores oldCOG
        // even if the constructor throws.
        currentThread.setCOG(newCOG);
        try {
            MemberNotificationControllerImpl_c object = new MMemberNotificationController.MemberNotificationControllerImpl_c();
            runtime.cogCreated(object);
            // Initialization is deferred as a task on the new COG. The creating task and creator
            // are passed along, so the returned controller exists before __ABS_init has run.
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(currentTask, creator, object)));
            return (T) object;
        } finally {
            currentThread.setCOG(oldCOG);
        }
    }
    
    public static final <T extends MMemberNotificationController.MemberNotificationControllerImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }
    
    public static final <T extends MMemberNotificationController.MemberNotificationControllerImpl_c> T __ABS_createNewObject(ABSObject creator) {
        // Created in the caller's COG with __ABS_init run at once. The handlers below create their
        // DB helpers, utility and model objects through the same kind of call.
        MemberNotificationControllerImpl_c object = new MMemberNotificationController.MemberNotificationControllerImpl_c();
        object.__ABS_init();
        return (T) object;
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<MemberNotification_i>>> async_list(ABSHttpRequest_i req_1) {
        // Wraps list in an asynchronous call with two Duration_InfDuration values and
        // ABSBool.FALSE. The future yields the same Pair that list returns.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MMemberNotificationController.MemberNotificationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            // The request is stored on the call object because getArgs and execute read it after
            // async_list has returned.
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "list";
            }
            
            public Object execute() {
                // target is typed as this controller through the AbstractAsyncCallRT type
                // parameter, so it needs no cast, unlike the casts in ItemDonationImpl_c.
                return target.list(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * A new DB helper is created on each call, so no helper is kept between requests. The result
     * of findAll is returned unchanged under the member-notification/list view name.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<MemberNotification_i>> list(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        MemberNotificationDbImpl_c orm = MMemberNotificationDbImpl.MemberNotificationDbImpl_c.__ABS_createNewObject(this);
        // The class-name string must match the model's fully qualified Java name. The same literal
        // is repeated in every lookup in this class, so a rename must change them all.
        ABS.StdLib.List<MemberNotification_i> memberNotifications = ((MemberNotificationDb_i) ABSRuntime.checkForNull(orm)).findAll(ABSString.fromString("MMemberNotificationModel.MemberNotificationImpl_c"));
        return new Pair_Pair<ABSString, ABS.StdLib.List<MemberNotification_i>>(ABSString.fromString("member-notification/list"),memberNotifications);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<MemberNotification_i>>> async_detail(ABSHttpRequest_i req_1) {
        // Queues detail. The future carries the view name with the one-element list.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MMemberNotificationController.MemberNotificationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "detail";
            }
            
            public Object execute() {
                return target.detail(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * The id is converted by idCondition before the DB helper is created, so a non-integer id
     * throws before any query runs.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<MemberNotification_i>> detail(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idMemberNotification"));
        ABSString condition = idCondition(id);
        MemberNotificationDbImpl_c orm = MMemberNotificationDbImpl.MemberNotificationDbImpl_c.__ABS_createNewObject(this);
        // One record is looked up by a condition such as idMemberNotification=7.
        MemberNotification_i result = ((MemberNotificationDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MMemberNotificationModel.MemberNotificationImpl_c"),condition);
        ABS.StdLib.List<MemberNotification_i> nil = new List_Nil<MemberNotification_i>();
        // Appending the single result to an empty list gives a one-element list, the same shape
        // list returns, so every view receives a list.
        ABS.StdLib.List<MemberNotification_i> dataModel = appendright_f.apply(nil,result);
        return new Pair_Pair<ABSString, ABS.StdLib.List<MemberNotification_i>>(ABSString.fromString("member-notification/detail"),dataModel);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<MemberNotification_i>>> async_create(ABSHttpRequest_i req_1) {
        // Queues create. The future carries the create view name with an empty list.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MMemberNotificationController.MemberNotificationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "create";
            }
            
            public Object execute() {
                return target.create(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Reads no input and touches no storage. The empty list gives the member-notification/create
     * view the same Pair shape as the other handlers.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<MemberNotification_i>> create(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        return new Pair_Pair<ABSString, ABS.StdLib.List<MemberNotification_i>>(ABSString.fromString("member-notification/create"),new List_Nil<MemberNotification_i>());
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<MemberNotification_i>>> async_save(ABSHttpRequest_i req_1) {
        // Queues save. The future carries the listing that save returns, not a view of the new
        // record alone.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MMemberNotificationController.MemberNotificationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "save";
            }
            
            public Object execute() {
                return target.save(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Builds a new MemberNotificationImpl_c in this COG, copies five request inputs onto it, saves
     * it through the DB helper, and then returns list(req). idMemberNotification is neither read
     * nor set here.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<MemberNotification_i>> save(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        MemberNotificationDbImpl_c orm = MMemberNotificationDbImpl.MemberNotificationDbImpl_c.__ABS_createNewObject(this);
        MemberNotificationImpl_c memberNotification = MMemberNotificationModel.MemberNotificationImpl_c.__ABS_createNewObject(this);
        ABSString idDonorStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idDonor"));
        // Only idDonor is converted, through Utility_i.stringToInteger. Title, content,
        // publishDate and thumbnailUrl are stored as the raw input strings.
        ABSInteger idDonor = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(idDonorStr);
        ABSString title = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("title"));
        ABSString content = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("content"));
        ABSString publishDate = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("publishDate"));
        ABSString thumbnailUrl = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("thumbnailUrl"));
        ((MemberNotification_i) ABSRuntime.checkForNull(memberNotification)).setIdDonor(idDonor);
        ((MemberNotification_i) ABSRuntime.checkForNull(memberNotification)).setTitle(title);
        ((MemberNotification_i) ABSRuntime.checkForNull(memberNotification)).setContent(content);
        ((MemberNotification_i) ABSRuntime.checkForNull(memberNotification)).setPublishDate(publishDate);
        ((MemberNotification_i) ABSRuntime.checkForNull(memberNotification)).setThumbnailUrl(thumbnailUrl);
        ((MemberNotificationDb_i) ABSRuntime.checkForNull(orm)).save(memberNotification);
        // Calls list directly rather than async_list, so the follow-up query runs on this same
        // task after save has returned.
        return this.list(req);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<MemberNotification_i>>> async_edit(ABSHttpRequest_i req_1) {
        // Queues edit. The future carries the edit view name with the one-element list.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MMemberNotificationController.MemberNotificationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "edit";
            }
            
            public Object execute() {
                return target.edit(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Same lookup as detail, differing only in the view name member-notification/edit. A change to
     * how one record is found must be made in both.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<MemberNotification_i>> edit(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idMemberNotification"));
        ABSString condition = idCondition(id);
        MemberNotificationDbImpl_c orm = MMemberNotificationDbImpl.MemberNotificationDbImpl_c.__ABS_createNewObject(this);
        MemberNotification_i result = ((MemberNotificationDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MMemberNotificationModel.MemberNotificationImpl_c"),condition);
        ABS.StdLib.List<MemberNotification_i> nil = new List_Nil<MemberNotification_i>();
        ABS.StdLib.List<MemberNotification_i> dataModel = appendright_f.apply(nil,result);
        return new Pair_Pair<ABSString, ABS.StdLib.List<MemberNotification_i>>(ABSString.fromString("member-notification/edit"),dataModel);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<MemberNotification_i>>> async_update(ABSHttpRequest_i req_1) {
        // Queues update. The future carries the detail view that update ends with.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MMemberNotificationController.MemberNotificationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "update";
            }
            
            public Object execute() {
                return target.update(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Looks up the existing record, overwrites the same five values that save sets, passes it to
     * update, and then re-runs detail.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<MemberNotification_i>> update(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idMemberNotification"));
        // idCondition runs before the DB helper is created, so a non-integer idMemberNotification
        // throws before anything is read or written.
        ABSString condition = idCondition(id);
        MemberNotificationDbImpl_c orm = MMemberNotificationDbImpl.MemberNotificationDbImpl_c.__ABS_createNewObject(this);
        // The found record is changed in place. Its id is not among the values reset below.
        MemberNotification_i memberNotification = ((MemberNotificationDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MMemberNotificationModel.MemberNotificationImpl_c"),condition);
        ABSString idDonorStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idDonor"));
        // idDonor goes through the same string-to-integer conversion as in save. The other four
        // inputs are applied as raw strings.
        ABSInteger idDonor = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(idDonorStr);
        ABSString title = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("title"));
        ABSString content = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("content"));
        ABSString publishDate = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("publishDate"));
        ABSString thumbnailUrl = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("thumbnailUrl"));
        ((MemberNotification_i) ABSRuntime.checkForNull(memberNotification)).setIdDonor(idDonor);
        ((MemberNotification_i) ABSRuntime.checkForNull(memberNotification)).setTitle(title);
        ((MemberNotification_i) ABSRuntime.checkForNull(memberNotification)).setContent(content);
        ((MemberNotification_i) ABSRuntime.checkForNull(memberNotification)).setPublishDate(publishDate);
        ((MemberNotification_i) ABSRuntime.checkForNull(memberNotification)).setThumbnailUrl(thumbnailUrl);
        ((MemberNotificationDb_i) ABSRuntime.checkForNull(orm)).update(memberNotification);
        // detail reads idMemberNotification from the same request and queries again, so the
        // returned view is fetched after the update and uses the same id input.
        return this.detail(req);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<MemberNotification_i>>> async_delete(ABSHttpRequest_i req_1) {
        // Queues delete. The future carries the listing that delete returns.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MMemberNotificationController.MemberNotificationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "delete";
            }
            
            public Object execute() {
                return target.delete(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Finds the record by id and passes the fetched object to delete on the same DB helper
     * instance. It then returns list(req) instead of a delete view.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<MemberNotification_i>> delete(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idMemberNotification"));
        ABSString condition = idCondition(id);
        MemberNotificationDbImpl_c orm = MMemberNotificationDbImpl.MemberNotificationDbImpl_c.__ABS_createNewObject(this);
        MemberNotification_i memberNotification = ((MemberNotificationDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MMemberNotificationModel.MemberNotificationImpl_c"),condition);
        ((MemberNotificationDb_i) ABSRuntime.checkForNull(orm)).delete(memberNotification);
        // As in save, list is called directly, so the listing is read on this task after delete
        // has returned.
        return this.list(req);
    }
}
