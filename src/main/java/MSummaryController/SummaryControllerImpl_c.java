/*
 * Handles summary requests. Each action reads inputs from an HTTP request object and returns a
 * pair of a view name and a list of Summary_i objects for that view. Every action that touches
 * storage creates its own SummaryDbImpl_c in the current COG and calls it synchronously. The
 * idSummary input is turned into a query condition by idCondition before any lookup. Save, update
 * and delete end by calling list or detail on this same object, so their response is that action's
 * view and data. Async wrappers package each action as a runtime call returning a future.
 */
package MSummaryController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.Framework.Utility.UtilityImpl_c;
import ABS.Framework.Utility.Utility_i;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MSummaryDbImpl.SummaryDbImpl_c;
import MSummaryDbImpl.SummaryDb_i;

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
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

/**
 * The controller holds no state between requests; every action builds the helper objects it needs.
 */
@SuppressWarnings("all")
public final class SummaryControllerImpl_c extends ABSObject implements ABSClass, SummaryController_i {
    
    /**
     * No fields, so the field-name list is always empty.
     */
    private static final String[] __fieldNames = new String[]{  };
    
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }
    
    /**
     * The constructor registers with the COG the current thread holds, so __ABS_createNewCOG must
     * switch COGs before constructing.
     */
    public SummaryControllerImpl_c() {
        this.getCOG().objectCreated(this);
    }
    
    /**
     * Called immediately by __ABS_createNewObject, or later through the init task queued by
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
        return "SummaryControllerImpl";
    }
    
    /**
     * Builds the lookup condition by trimming the id and parsing it as a BigInteger, which
     * normalises it: " 007 " becomes "7" and the result is "idSummary=7", while "-3" stays "-3".
     * Text that is not a whole number, including an empty string, makes BigInteger throw
     * NumberFormatException, and a null id throws NullPointerException at getString. Either way
     * the action stops before any storage object is created.
     */
    private static ABSString idCondition(ABSString id) {
        String value = new BigInteger(id.getString().trim()).toString();
        return ABSString.fromString("idSummary=").add(ABSString.fromString(value));
    }
    
    public static final <T extends MSummaryController.SummaryControllerImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null,null);
    }
    
    public static final <T extends MSummaryController.SummaryControllerImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy strategy) {
        ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
        // A null strategy gives the new COG the runtime's default scheduler.
        COG newCOG = (strategy == null)
            ? runtime.createCOG(MSummaryController.SummaryControllerImpl_c.class)
            : runtime.createCOG(MSummaryController.SummaryControllerImpl_c.class, strategy);
        // The caller's thread, COG and task are captured so the thread can be switched to the new
        // COG and restored afterwards.
        ABSThread currentThread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        Task currentTask = ABSRuntime.getCurrentTask();
        currentThread.setCOG(newCOG);
        try {
            SummaryControllerImpl_c object = new MSummaryController.SummaryControllerImpl_c();
            runtime.cogCreated(object);
            // Initialisation is queued on the new COG rather than run here, so the returned object
            // may not be initialised yet when the caller receives it.
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(currentTask, creator, object)));
            return (T) object;
        } finally {
            // Restored in finally so the caller's thread returns to its own COG even if
            // construction throws.
            currentThread.setCOG(oldCOG);
        }
    }
    
    public static final <T extends MSummaryController.SummaryControllerImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }
    
    /**
     * Constructs and initialises in the caller's COG, ready for synchronous calls at once.
     */
    public static final <T extends MSummaryController.SummaryControllerImpl_c> T __ABS_createNewObject(ABSObject creator) {
        SummaryControllerImpl_c object = new MSummaryController.SummaryControllerImpl_c();
        object.__ABS_init();
        return (T) object;
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Summary_i>>> async_list(ABSHttpRequest_i req_1) {
        // Receiver null-checked, infinite deadline and delay; the request is stored by init and
        // the future from asyncCall is returned without waiting.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MSummaryController.SummaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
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
                // target is typed as this class through the generic parameter, so no cast is
                // needed before calling list.
                return target.list(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Loads every summary and pairs the list with the "summary/list" view.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<Summary_i>> list(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        // A new storage object per call means nothing is cached between requests.
        SummaryDbImpl_c orm = MSummaryDbImpl.SummaryDbImpl_c.__ABS_createNewObject(this);
        // The qualified model class name tells the storage object which kind of record to load.
        ABS.StdLib.List<Summary_i> summaries = ((SummaryDb_i) ABSRuntime.checkForNull(orm)).findAll(ABSString.fromString("MSummaryModel.SummaryImpl_c"));
        return new Pair_Pair<ABSString, ABS.StdLib.List<Summary_i>>(ABSString.fromString("summary/list"),summaries);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Summary_i>>> async_detail(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MSummaryController.SummaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Looks up one summary by idSummary and returns it as a one-element list paired with the
     * "summary/detail" view.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<Summary_i>> detail(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idSummary"));
        // Built before the storage object, so a non-numeric id throws before any lookup.
        ABSString condition = idCondition(id);
        SummaryDbImpl_c orm = MSummaryDbImpl.SummaryDbImpl_c.__ABS_createNewObject(this);
        Summary_i result = ((SummaryDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MSummaryModel.SummaryImpl_c"),condition);
        ABS.StdLib.List<Summary_i> nil = new List_Nil<Summary_i>();
        // Appending the result to an empty list gives a list with exactly that one element, so the
        // view gets the same list shape as list().
        ABS.StdLib.List<Summary_i> dataModel = appendright_f.apply(nil,result);
        return new Pair_Pair<ABSString, ABS.StdLib.List<Summary_i>>(ABSString.fromString("summary/detail"),dataModel);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Summary_i>>> async_create(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MSummaryController.SummaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Needs no data: returns an empty list with the "summary/create" view.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<Summary_i>> create(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        return new Pair_Pair<ABSString, ABS.StdLib.List<Summary_i>>(ABSString.fromString("summary/create"),new List_Nil<Summary_i>());
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Summary_i>>> async_save(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MSummaryController.SummaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Builds a new summary from the form inputs, saves it, then returns list(req), so the response
     * is the full list view.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<Summary_i>> save(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        // All three helpers are created in this COG through __ABS_createNewObject, so the
        // synchronous calls below are made within the same COG.
        UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        SummaryDbImpl_c orm = MSummaryDbImpl.SummaryDbImpl_c.__ABS_createNewObject(this);
        SummaryImpl_c summary = MSummaryModel.SummaryImpl_c.__ABS_createNewObject(this);
        // date and description are stored as received; income, expense and idProgram go through
        // stringToInteger first.
        ABSString date = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("date"));
        ABSString description = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("description"));
        ABSString incomeStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("income"));
        // Each numeric field is read as text and converted separately, so one conversion does not
        // affect the others.
        ABSInteger income = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(incomeStr);
        ABSString expenseStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("expense"));
        ABSInteger expense = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(expenseStr);
        ABSString idProgramStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idProgram"));
        ABSInteger idProgram = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr);
        ((Summary_i) ABSRuntime.checkForNull(summary)).setDate(date);
        ((Summary_i) ABSRuntime.checkForNull(summary)).setDescription(description);
        ((Summary_i) ABSRuntime.checkForNull(summary)).setIncome(income);
        ((Summary_i) ABSRuntime.checkForNull(summary)).setExpense(expense);
        ((Summary_i) ABSRuntime.checkForNull(summary)).setIdProgram(idProgram);
        ((SummaryDb_i) ABSRuntime.checkForNull(orm)).save(summary);
        // list runs synchronously and loads all summaries again through a new storage object.
        return this.list(req);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Summary_i>>> async_edit(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MSummaryController.SummaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Same lookup as detail; only the returned view name differs, "summary/edit".
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<Summary_i>> edit(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idSummary"));
        ABSString condition = idCondition(id);
        SummaryDbImpl_c orm = MSummaryDbImpl.SummaryDbImpl_c.__ABS_createNewObject(this);
        Summary_i result = ((SummaryDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MSummaryModel.SummaryImpl_c"),condition);
        ABS.StdLib.List<Summary_i> nil = new List_Nil<Summary_i>();
        ABS.StdLib.List<Summary_i> dataModel = appendright_f.apply(nil,result);
        return new Pair_Pair<ABSString, ABS.StdLib.List<Summary_i>>(ABSString.fromString("summary/edit"),dataModel);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Summary_i>>> async_update(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MSummaryController.SummaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Loads the summary named by idSummary, overwrites its fields from the form, stores it with
     * update, then returns detail(req).
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<Summary_i>> update(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idSummary"));
        // Parsed before any storage object exists, so a bad id aborts before the lookup and before
        // any field is changed.
        ABSString condition = idCondition(id);
        SummaryDbImpl_c orm = MSummaryDbImpl.SummaryDbImpl_c.__ABS_createNewObject(this);
        // The existing record is fetched first so the setters below change that object rather than
        // a new one.
        Summary_i summary = ((SummaryDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MSummaryModel.SummaryImpl_c"),condition);
        ABSString date = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("date"));
        ABSString description = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("description"));
        // Income, expense and idProgram are converted the same way as in save.
        ABSString incomeStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("income"));
        ABSInteger income = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(incomeStr);
        ABSString expenseStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("expense"));
        ABSInteger expense = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(expenseStr);
        ABSString idProgramStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idProgram"));
        ABSInteger idProgram = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr);
        ((Summary_i) ABSRuntime.checkForNull(summary)).setDate(date);
        ((Summary_i) ABSRuntime.checkForNull(summary)).setDescription(description);
        ((Summary_i) ABSRuntime.checkForNull(summary)).setIncome(income);
        ((Summary_i) ABSRuntime.checkForNull(summary)).setExpense(expense);
        ((Summary_i) ABSRuntime.checkForNull(summary)).setIdProgram(idProgram);
        ((SummaryDb_i) ABSRuntime.checkForNull(orm)).update(summary);
        // detail re-reads idSummary and issues a second findByAttributes through its own storage
        // object, rather than returning the object just updated.
        return this.detail(req);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Summary_i>>> async_delete(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MSummaryController.SummaryControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Looks up the summary named by idSummary, deletes it, and returns the list view.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<Summary_i>> delete(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idSummary"));
        // A non-numeric id throws here, so nothing is looked up or deleted.
        ABSString condition = idCondition(id);
        SummaryDbImpl_c orm = MSummaryDbImpl.SummaryDbImpl_c.__ABS_createNewObject(this);
        Summary_i summary = ((SummaryDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MSummaryModel.SummaryImpl_c"),condition);
        ((SummaryDb_i) ABSRuntime.checkForNull(orm)).delete(summary);
        // The list is loaded after the delete call, so it reflects whatever the storage object
        // holds once delete returns.
        return this.list(req);
    }
}
