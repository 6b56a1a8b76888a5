/*
 * Handles the continuous-program web actions. Each synchronous action takes an HTTP request and
 * works through a fresh ContinuousProgramDbImpl_c object. It returns a pair of a view name, such
 * as "continuous-program/list", and a list of ContinuousProgram_i records for that view. Actions
 * that show one record read the idContinuousProgram input, turn it into a condition through
 * idCondition, and wrap the single lookup result in a one-element list. The write actions save,
 * update and delete end by calling list or detail on the same request. Each async_ method only
 * packs its request into a runtime call object that later runs the matching synchronous method.
 */
package MContinuousProgramController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MContinuousProgramDbImpl.ContinuousProgramDbImpl_c;
import MContinuousProgramDbImpl.ContinuousProgramDb_i;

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
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

/**
 * The class declares no fields, so all per-request state lives in locals and nothing carries over
 * between calls except what the database object stores.
 */
@SuppressWarnings("all")
public final class ContinuousProgramControllerImpl_c extends ABSObject implements ABSClass, ContinuousProgramController_i {
    
    /**
     * Empty because the class declares no fields, so getFieldNames reports none and getFieldValue
     * has no names of its own to answer.
     */
    private static final String[] __fieldNames = new String[]{  };
    
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }
    
    /**
     * Registers the new object with whichever COG is current on the calling thread;
     * __ABS_createNewCOG relies on this by switching the thread's COG before calling it.
     */
    public ContinuousProgramControllerImpl_c() {
        this.getCOG().objectCreated(this);
    }
    
    /**
     * Only reports initialization to the COG, since there are no fields to set up.
     */
    protected final void __ABS_init() {
        this.getCOG().objectInitialized(this);
    }
    
    @Override
    protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
        return super.getFieldValue(name);
    }
    
    public final String getClassName() {
        return "ContinuousProgramControllerImpl";
    }
    
    /**
     * Builds the database condition for one record from the raw idContinuousProgram input. Parsing
     * through BigInteger after trim normalizes the number, so " 007 " becomes "7" and the result
     * is "idContinuousProgram=7", while "-05" gives "idContinuousProgram=-5". Input that is not a
     * decimal integer, such as "7a" or an empty string, makes BigInteger throw
     * NumberFormatException. In that case detail, edit, update and delete stop before any database
     * object is made.
     */
    private static ABSString idCondition(ABSString id) {
        String value = new BigInteger(id.getString().trim()).toString();
        return ABSString.fromString("idContinuousProgram=").add(ABSString.fromString(value));
    }
    
    /**
     * Shorthand for __ABS_createNewCOG with no creator and no user scheduling strategy.
     */
    public static final <T extends MContinuousProgramController.ContinuousProgramControllerImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null,null);
    }
    
    /**
     * Makes the controller in a COG of its own. The constructor registers with whatever COG is
     * current, so the thread is pointed at the new COG first. Initialization is not run inline but
     * queued on the new COG's scheduler as an ABSInitObjectCall task tied to the caller's current
     * task.
     */
    public static final <T extends MContinuousProgramController.ContinuousProgramControllerImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy strategy) {
        ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
        // A null strategy uses the runtime's createCOG overload without a scheduling strategy.
        COG newCOG = (strategy == null)
            ? runtime.createCOG(MContinuousProgramController.ContinuousProgramControllerImpl_c.class)
            : runtime.createCOG(MContinuousProgramController.ContinuousProgramControllerImpl_c.class, strategy);
        ABSThread currentThread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        Task currentTask = ABSRuntime.getCurrentTask();
        currentThread.setCOG(newCOG);
        try {
            ContinuousProgramControllerImpl_c object = new MContinuousProgramController.ContinuousProgramControllerImpl_c();
            runtime.cogCreated(object);
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(currentTask, creator, object)));
            return (T) object;
        } finally {
            // Restoring in finally puts the calling thread back in its own COG even if
            // construction or scheduling throws; without it, later work on this thread would run
            // under the new COG.
            currentThread.setCOG(oldCOG);
        }
    }
    
    public static final <T extends MContinuousProgramController.ContinuousProgramControllerImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }
    
    /**
     * Makes the controller in the caller's current COG and runs __ABS_init at once, unlike
     * __ABS_createNewCOG, which queues initialization as a task.
     */
    public static final <T extends MContinuousProgramController.ContinuousProgramControllerImpl_c> T __ABS_createNewObject(ABSObject creator) {
        ContinuousProgramControllerImpl_c object = new MContinuousProgramController.ContinuousProgramControllerImpl_c();
        object.__ABS_init();
        return (T) object;
    }
    
    /**
     * Queues list as an asynchronous call on this controller and returns its future. The anonymous
     * call object keeps the request in its own field, set by init before the runtime gets the
     * call. getArgs and methodName describe the call to the runtime, and execute later runs the
     * synchronous list on target, the receiver field inherited from AbstractAsyncCallRT. The other
     * async_ actions below follow the same pattern for their own methods.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>>> async_list(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MContinuousProgramController.ContinuousProgramControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            // Returns this so the call object can be built and filled in one expression inside the
            // asyncCall argument.
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "list";
            }
            
            // target is the inherited receiver, not a local, so the call runs list on the
            // controller this call object was built for.
            public Object execute() {
                return target.list(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Returns every stored continuous program under the "continuous-program/list" view. The
     * database object comes from __ABS_createNewObject, so it lives in this controller's COG and
     * findAll can be called on it directly. The fully qualified model class name is passed as
     * className.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>> list(ABSHttpRequest_i req) {
        // Runs first in every synchronous action; it is the runtime's check that the call is made
        // within this object's COG.
        this.__ABS_checkSameCOG();
        ContinuousProgramDbImpl_c orm = MContinuousProgramDbImpl.ContinuousProgramDbImpl_c.__ABS_createNewObject(this);
        ABS.StdLib.List<ContinuousProgram_i> continuousPrograms = ((ContinuousProgramDb_i) ABSRuntime.checkForNull(orm)).findAll(ABSString.fromString("MContinuousProgramModel.ContinuousProgramImpl_c"));
        return new Pair_Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>>(ABSString.fromString("continuous-program/list"),continuousPrograms);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>>> async_detail(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MContinuousProgramController.ContinuousProgramControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Shows one record. The id input becomes a condition, findByAttributes returns a single
     * ContinuousProgram_i, and appending it to an empty list gives a one-element list for the
     * "continuous-program/detail" view. For a found record r, the data model is the list [r].
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>> detail(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idContinuousProgram"));
        ABSString condition = idCondition(id);
        ContinuousProgramDbImpl_c orm = MContinuousProgramDbImpl.ContinuousProgramDbImpl_c.__ABS_createNewObject(this);
        ContinuousProgram_i result = ((ContinuousProgramDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MContinuousProgramModel.ContinuousProgramImpl_c"),condition);
        ABS.StdLib.List<ContinuousProgram_i> nil = new List_Nil<ContinuousProgram_i>();
        ABS.StdLib.List<ContinuousProgram_i> dataModel = appendright_f.apply(nil,result);
        return new Pair_Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>>(ABSString.fromString("continuous-program/detail"),dataModel);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>>> async_create(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MContinuousProgramController.ContinuousProgramControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Needs no lookup: it returns the "continuous-program/create" view with an empty list, so that
     * view receives no record.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>> create(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        return new Pair_Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>>(ABSString.fromString("continuous-program/create"),new List_Nil<ContinuousProgram_i>());
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>>> async_save(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MContinuousProgramController.ContinuousProgramControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Builds a new model object from the six inputs name, endDate, description, target, partner
     * and logoUrl, then saves it. It answers with list on the same request, so the response is the
     * list view rather than a view of the new record.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>> save(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ContinuousProgramDbImpl_c orm = MContinuousProgramDbImpl.ContinuousProgramDbImpl_c.__ABS_createNewObject(this);
        // Made in this COG and initialized at once, so its id starts as 0 and its strings as empty
        // until the six setters below overwrite them; the id is not set anywhere in this method.
        ContinuousProgramImpl_c continuousProgram = MContinuousProgramModel.ContinuousProgramImpl_c.__ABS_createNewObject(this);
        ABSString name = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("name"));
        ABSString endDate = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("endDate"));
        ABSString description = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("description"));
        ABSString target = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("target"));
        ABSString partner = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("partner"));
        ABSString logoUrl = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("logoUrl"));
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setName(name);
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setEndDate(endDate);
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setDescription(description);
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setTarget(target);
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setPartner(partner);
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setLogoUrl(logoUrl);
        ((ContinuousProgramDb_i) ABSRuntime.checkForNull(orm)).save(continuousProgram);
        // list makes its own fresh database object, so the listing is read after save has
        // returned.
        return this.list(req);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>>> async_edit(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MContinuousProgramController.ContinuousProgramControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Same lookup and one-element list as detail, returned under the "continuous-program/edit"
     * view.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>> edit(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idContinuousProgram"));
        ABSString condition = idCondition(id);
        ContinuousProgramDbImpl_c orm = MContinuousProgramDbImpl.ContinuousProgramDbImpl_c.__ABS_createNewObject(this);
        ContinuousProgram_i result = ((ContinuousProgramDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MContinuousProgramModel.ContinuousProgramImpl_c"),condition);
        ABS.StdLib.List<ContinuousProgram_i> nil = new List_Nil<ContinuousProgram_i>();
        ABS.StdLib.List<ContinuousProgram_i> dataModel = appendright_f.apply(nil,result);
        return new Pair_Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>>(ABSString.fromString("continuous-program/edit"),dataModel);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>>> async_update(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MContinuousProgramController.ContinuousProgramControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Loads the record matching idContinuousProgram, overwrites the same six fields that save
     * sets, and writes it back with update. It then answers with detail on the same request.
     * detail parses the id again and runs a new lookup with another database object, so the
     * returned view holds the record as read after the update, not the object changed here.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>> update(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idContinuousProgram"));
        ABSString condition = idCondition(id);
        ContinuousProgramDbImpl_c orm = MContinuousProgramDbImpl.ContinuousProgramDbImpl_c.__ABS_createNewObject(this);
        ContinuousProgram_i continuousProgram = ((ContinuousProgramDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MContinuousProgramModel.ContinuousProgramImpl_c"),condition);
        ABSString name = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("name"));
        ABSString endDate = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("endDate"));
        ABSString description = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("description"));
        ABSString target = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("target"));
        ABSString partner = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("partner"));
        ABSString logoUrl = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("logoUrl"));
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setName(name);
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setEndDate(endDate);
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setDescription(description);
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setTarget(target);
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setPartner(partner);
        ((ContinuousProgram_i) ABSRuntime.checkForNull(continuousProgram)).setLogoUrl(logoUrl);
        ((ContinuousProgramDb_i) ABSRuntime.checkForNull(orm)).update(continuousProgram);
        return this.detail(req);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>>> async_delete(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MContinuousProgramController.ContinuousProgramControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Looks up the record by id and deletes it through the same database object that found it,
     * then answers with the list view.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ContinuousProgram_i>> delete(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idContinuousProgram"));
        ABSString condition = idCondition(id);
        ContinuousProgramDbImpl_c orm = MContinuousProgramDbImpl.ContinuousProgramDbImpl_c.__ABS_createNewObject(this);
        ContinuousProgram_i continuousProgram = ((ContinuousProgramDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MContinuousProgramModel.ContinuousProgramImpl_c"),condition);
        ((ContinuousProgramDb_i) ABSRuntime.checkForNull(orm)).delete(continuousProgram);
        // Reuses list, so after a delete the client gets the "continuous-program/list" view built
        // by a fresh findAll.
        return this.list(req);
    }
}
