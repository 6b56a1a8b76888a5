/*
 * Serves a set of create, read, update and delete HTTP actions for institutional beneficiaries as
 * an ABS active object. Each action reads inputs from the request, works through a freshly created
 * InstitutionalBeneficiaryDbImpl_c, and returns a Pair of a fixed view name such as
 * "institutional-beneficiary/list" and a list of model objects for that view. Every synchronous
 * action has an async_ twin that packs the request into an AbstractAsyncCallRT whose execute()
 * later runs the synchronous method on this object. Writes end by delegating to a read action on
 * the same request, so the reply is a fresh read, and the id-based actions share idCondition to
 * build their query.
 */
package MInstitutionalBeneficiaryController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MInstitutionalBeneficiaryDbImpl.InstitutionalBeneficiaryDbImpl_c;
import MInstitutionalBeneficiaryDbImpl.InstitutionalBeneficiaryDb_i;

import MInstitutionalBeneficiaryModel.InstitutionalBeneficiaryImpl_c;
import MInstitutionalBeneficiaryModel.InstitutionalBeneficiary_i;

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

@SuppressWarnings("all")
public final class InstitutionalBeneficiaryControllerImpl_c extends ABSObject implements ABSClass, InstitutionalBeneficiaryController_i {
    
    /**
     * The controller has no ABS fields, so the name list is empty and getFieldValue only delegates
     * to ABSObject.
     */
    private static final String[] __fieldNames = new String[]{  };
    
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }
    
    /**
     * Registers the new object with whatever COG the current thread holds at construction time;
     * __ABS_createNewCOG relies on this by switching the thread's COG before calling it.
     */
    public InstitutionalBeneficiaryControllerImpl_c() {
        this.getCOG().objectCreated(this);
    }
    
    /**
     * There are no fields to set, so init only reports completion. It runs at once from
     * __ABS_createNewObject, or later as a scheduled task when the object was made by
     * __ABS_createNewCOG.
     */
    protected final void __ABS_init() {
        this.getCOG().objectInitialized(this);
    }
    
    @Override
    protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
        return super.getFieldValue(name);
    }
    
    public final String getClassName() {
        return "InstitutionalBeneficiaryControllerImpl";
    }
    
    /**
     * Builds the query condition used by detail, edit, update and delete. The raw input is
     * trimmed, parsed as a BigInteger and printed back, so only a decimal integer reaches the
     * string: " 007 " becomes "idInstitutionalBeneficiary=7" and "-3" stays "-3". Input that is
     * not an integer throws NumberFormatException before any DB object is made.
     */
    private static ABSString idCondition(ABSString id) {
        String value = new BigInteger(id.getString().trim()).toString();
        return ABSString.fromString("idInstitutionalBeneficiary=").add(ABSString.fromString(value));
    }
    
    /**
     * Uses no creator and the runtime's default scheduling.
     */
    public static final <T extends MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null,null);
    }
    
    /**
     * Creates the object in a new COG. The thread's COG is swapped to newCOG so the constructor
     * registers there, and it is restored in finally even if construction throws. __ABS_init is
     * not run here; it is queued as an ABSInitObjectCall task, so the object is returned before it
     * is initialized.
     */
    public static final <T extends MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy strategy) {
        ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
        // A null strategy gives the new COG the runtime's default scheduler.
        COG newCOG = (strategy == null)
            ? runtime.createCOG(MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c.class)
            : runtime.createCOG(MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c.class, strategy);
        ABSThread currentThread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        // The current task is captured before the switch and handed to the init call.
        Task currentTask = ABSRuntime.getCurrentTask();
        currentThread.setCOG(newCOG);
        try {
            InstitutionalBeneficiaryControllerImpl_c object = new MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c();
            runtime.cogCreated(object);
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(currentTask, creator, object)));
            return (T) object;
        } finally {
            currentThread.setCOG(oldCOG);
        }
    }
    
    /**
     * Creates the object in the caller's COG.
     */
    public static final <T extends MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }
    
    /**
     * Unlike __ABS_createNewCOG, init runs synchronously here, so the object is ready when
     * returned.
     */
    public static final <T extends MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c> T __ABS_createNewObject(ABSObject creator) {
        InstitutionalBeneficiaryControllerImpl_c object = new MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c();
        object.__ABS_init();
        return (T) object;
    }
    
    /**
     * Queues list as an asynchronous call on this object and returns its future at once. Both
     * duration arguments are InfDuration, so no finite time bound is set. The anonymous call keeps
     * the request in its own field, set by init, and execute() runs list on the target when the
     * scheduler picks the task.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_list(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            // The request is the only argument reported to the runtime for this call.
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "list";
            }
            
            public Object execute() {
                return target.list(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Loads every stored beneficiary. A new DB object is created on each call, so the controller
     * keeps no DB state between requests. findAll receives the model's fully qualified Java class
     * name.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> list(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        InstitutionalBeneficiaryDbImpl_c orm = MInstitutionalBeneficiaryDbImpl.InstitutionalBeneficiaryDbImpl_c.__ABS_createNewObject(this);
        ABS.StdLib.List<InstitutionalBeneficiary_i> institutionalBeneficiaries = ((InstitutionalBeneficiaryDb_i) ABSRuntime.checkForNull(orm)).findAll(ABSString.fromString("MInstitutionalBeneficiaryModel.InstitutionalBeneficiaryImpl_c"));
        return new Pair_Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>(ABSString.fromString("institutional-beneficiary/list"),institutionalBeneficiaries);
    }
    
    /**
     * Same wrapping as async_list, with detail as the target method.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_detail(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Looks up one beneficiary by the idInstitutionalBeneficiary input and returns it as a
     * one-element list. This keeps the same Pair shape as list, so every view receives a list.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> detail(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idInstitutionalBeneficiary"));
        ABSString condition = idCondition(id);
        InstitutionalBeneficiaryDbImpl_c orm = MInstitutionalBeneficiaryDbImpl.InstitutionalBeneficiaryDbImpl_c.__ABS_createNewObject(this);
        InstitutionalBeneficiary_i result = ((InstitutionalBeneficiaryDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MInstitutionalBeneficiaryModel.InstitutionalBeneficiaryImpl_c"),condition);
        ABS.StdLib.List<InstitutionalBeneficiary_i> nil = new List_Nil<InstitutionalBeneficiary_i>();
        // appendright on an empty list yields a list whose only element is result: Nil plus b
        // gives [b].
        ABS.StdLib.List<InstitutionalBeneficiary_i> dataModel = appendright_f.apply(nil,result);
        return new Pair_Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>(ABSString.fromString("institutional-beneficiary/detail"),dataModel);
    }
    
    /**
     * Same wrapping, with create as the target method.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_create(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Only selects the form view. No input is read and no DB object is made, so the model list is
     * empty.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> create(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        return new Pair_Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>(ABSString.fromString("institutional-beneficiary/create"),new List_Nil<InstitutionalBeneficiary_i>());
    }
    
    /**
     * Same wrapping, with save as the target method.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_save(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Inserts a new beneficiary built from the request's name, email, phone and address, then
     * answers with the list view.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> save(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        InstitutionalBeneficiaryDbImpl_c orm = MInstitutionalBeneficiaryDbImpl.InstitutionalBeneficiaryDbImpl_c.__ABS_createNewObject(this);
        // The model object is made in the controller's COG, so the setters below run
        // synchronously. Its id keeps the 0 set by its __ABS_init, since it is never set here.
        InstitutionalBeneficiaryImpl_c institutionalBeneficiary = MInstitutionalBeneficiaryModel.InstitutionalBeneficiaryImpl_c.__ABS_createNewObject(this);
        // Each input is passed on exactly as read, with no trim or check.
        ABSString name = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("name"));
        ABSString email = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("email"));
        ABSString phone = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("phone"));
        ABSString address = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("address"));
        ((InstitutionalBeneficiary_i) ABSRuntime.checkForNull(institutionalBeneficiary)).setName(name);
        ((InstitutionalBeneficiary_i) ABSRuntime.checkForNull(institutionalBeneficiary)).setEmail(email);
        ((InstitutionalBeneficiary_i) ABSRuntime.checkForNull(institutionalBeneficiary)).setPhone(phone);
        ((InstitutionalBeneficiary_i) ABSRuntime.checkForNull(institutionalBeneficiary)).setAddress(address);
        ((InstitutionalBeneficiaryDb_i) ABSRuntime.checkForNull(orm)).save(institutionalBeneficiary);
        // Reuses list on the same request, which makes another DB object and re-reads all rows
        // after save has returned.
        return this.list(req);
    }
    
    /**
     * Same wrapping, with edit as the target method.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_edit(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Loads the record for the edit form. The lookup is the same as in detail; only the view name
     * differs.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> edit(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idInstitutionalBeneficiary"));
        ABSString condition = idCondition(id);
        InstitutionalBeneficiaryDbImpl_c orm = MInstitutionalBeneficiaryDbImpl.InstitutionalBeneficiaryDbImpl_c.__ABS_createNewObject(this);
        InstitutionalBeneficiary_i result = ((InstitutionalBeneficiaryDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MInstitutionalBeneficiaryModel.InstitutionalBeneficiaryImpl_c"),condition);
        ABS.StdLib.List<InstitutionalBeneficiary_i> nil = new List_Nil<InstitutionalBeneficiary_i>();
        ABS.StdLib.List<InstitutionalBeneficiary_i> dataModel = appendright_f.apply(nil,result);
        return new Pair_Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>(ABSString.fromString("institutional-beneficiary/edit"),dataModel);
    }
    
    /**
     * Same wrapping, with update as the target method.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_update(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Loads the row by id, overwrites all four text fields from the request, then passes the
     * object to the DB update.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> update(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idInstitutionalBeneficiary"));
        ABSString condition = idCondition(id);
        InstitutionalBeneficiaryDbImpl_c orm = MInstitutionalBeneficiaryDbImpl.InstitutionalBeneficiaryDbImpl_c.__ABS_createNewObject(this);
        // The row is looked up before the new inputs are read. A parse failure in idCondition
        // stops the method before any field is changed.
        InstitutionalBeneficiary_i institutionalBeneficiary = ((InstitutionalBeneficiaryDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MInstitutionalBeneficiaryModel.InstitutionalBeneficiaryImpl_c"),condition);
        ABSString name = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("name"));
        ABSString email = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("email"));
        ABSString phone = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("phone"));
        ABSString address = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("address"));
        ((InstitutionalBeneficiary_i) ABSRuntime.checkForNull(institutionalBeneficiary)).setName(name);
        ((InstitutionalBeneficiary_i) ABSRuntime.checkForNull(institutionalBeneficiary)).setEmail(email);
        ((InstitutionalBeneficiary_i) ABSRuntime.checkForNull(institutionalBeneficiary)).setPhone(phone);
        ((InstitutionalBeneficiary_i) ABSRuntime.checkForNull(institutionalBeneficiary)).setAddress(address);
        ((InstitutionalBeneficiaryDb_i) ABSRuntime.checkForNull(orm)).update(institutionalBeneficiary);
        // update's return value is dropped. detail reads the id from the same request and queries
        // again, so the reply shows the row as read back after the update.
        return this.detail(req);
    }
    
    /**
     * Same wrapping, with delete as the target method.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_delete(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MInstitutionalBeneficiaryController.InstitutionalBeneficiaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Finds the row with the same id condition as detail and hands that object to delete. The
     * reply is the full list, re-read afterwards.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> delete(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idInstitutionalBeneficiary"));
        ABSString condition = idCondition(id);
        InstitutionalBeneficiaryDbImpl_c orm = MInstitutionalBeneficiaryDbImpl.InstitutionalBeneficiaryDbImpl_c.__ABS_createNewObject(this);
        InstitutionalBeneficiary_i institutionalBeneficiary = ((InstitutionalBeneficiaryDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MInstitutionalBeneficiaryModel.InstitutionalBeneficiaryImpl_c"),condition);
        ((InstitutionalBeneficiaryDb_i) ABSRuntime.checkForNull(orm)).delete(institutionalBeneficiary);
        return this.list(req);
    }
}
