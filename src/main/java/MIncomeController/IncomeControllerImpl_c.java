/*
 * Handles the income actions list, detail, create, save, edit, update and delete. Each takes an
 * ABSHttpRequest_i and returns a pair of a view name and a list of Income_i for that view. Every
 * action that touches storage creates a fresh IncomeDbImpl_c inline and addresses rows by the
 * class name string MIncomeModel.IncomeImpl_c. Single-row actions read the idIncome input and turn
 * it into a condition with idCondition. After writing, save and delete return list's result and
 * update returns detail's, so the caller gets a refreshed view; each action also has an async_
 * form submitted through the runtime.
 */
package MIncomeController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.Framework.Utility.UtilityImpl_c;
import ABS.Framework.Utility.Utility_i;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MIncomeDbImpl.IncomeDbImpl_c;
import MIncomeDbImpl.IncomeDb_i;

import MIncomeModel.IncomeImpl_c;
import MIncomeModel.Income_i;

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
public final class IncomeControllerImpl_c extends ABSObject implements ABSClass, IncomeController_i {
    
    /**
     * No fields: getFieldNames gives an empty list, and getFieldValue always defers to the
     * superclass.
     */
    private static final String[] __fieldNames = new String[]{  };
    
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }
    
    /**
     * Registers with the COG only; __ABS_init just reports initialization, since there is nothing
     * to set.
     */
    public IncomeControllerImpl_c() {
        this.getCOG().objectCreated(this);
    }
    
    protected final void __ABS_init() {
        this.getCOG().objectInitialized(this);
    }
    
    @Override
    protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
        return super.getFieldValue(name);
    }
    
    public final String getClassName() {
        return "IncomeControllerImpl";
    }
    
    /**
     * Parses the trimmed id as a BigInteger and prints it back, so only a number reaches the
     * condition: " 007 " becomes idIncome=7, and "+12" becomes idIncome=12. Empty or non-numeric
     * input throws NumberFormatException, and a null id throws NullPointerException at getString.
     */
    private static ABSString idCondition(ABSString id) {
        String value = new BigInteger(id.getString().trim()).toString();
        // The prefix idIncome= is joined to the normalized number with ABSString.add.
        return ABSString.fromString("idIncome=").add(ABSString.fromString(value));
    }
    
    public static final <T extends MIncomeController.IncomeControllerImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null,null);
    }
    
    /**
     * Makes a new COG, with the given strategy if there is one, and creates the controller inside
     * it.
     */
    public static final <T extends MIncomeController.IncomeControllerImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy strategy) {
        ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
        COG newCOG = (strategy == null)
            ? runtime.createCOG(MIncomeController.IncomeControllerImpl_c.class)
            : runtime.createCOG(MIncomeController.IncomeControllerImpl_c.class, strategy);
        ABSThread currentThread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        // The caller's task is handed to the queued init call, and the caller's COG is restored in
        // finally.
        Task currentTask = ABSRuntime.getCurrentTask();
        currentThread.setCOG(newCOG);
        try {
            IncomeControllerImpl_c object = new MIncomeController.IncomeControllerImpl_c();
            runtime.cogCreated(object);
            // Initialization runs later as a task on the new COG, not before this method returns.
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(currentTask, creator, object)));
            return (T) object;
        } finally {
            currentThread.setCOG(oldCOG);
        }
    }
    
    public static final <T extends MIncomeController.IncomeControllerImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }
    
    /**
     * Creates and initializes the controller in the caller's COG with no task scheduling.
     */
    public static final <T extends MIncomeController.IncomeControllerImpl_c> T __ABS_createNewObject(ABSObject creator) {
        IncomeControllerImpl_c object = new MIncomeController.IncomeControllerImpl_c();
        object.__ABS_init();
        return (T) object;
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Income_i>>> async_list(ABSHttpRequest_i req_1) {
        // Captures the request in an AbstractAsyncCallRT whose execute runs list on this
        // controller; the runtime returns a future for the pair.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MIncomeController.IncomeControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            // init stores the request so the call object can be built and filled in one
            // expression.
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "list";
            }
            
            // target is the controller given at construction; list runs when the runtime executes
            // the call.
            public Object execute() {
                return target.list(req);
                
            }
        }.init(req_1));
    }
    
    public final @Override Pair<ABSString, ABS.StdLib.List<Income_i>> list(ABSHttpRequest_i req) {
        // Blocking actions require the caller to be in this controller's COG.
        this.__ABS_checkSameCOG();
        // A new ORM object for each call, initialized at once in this COG; nothing is cached
        // between requests.
        IncomeDbImpl_c orm = MIncomeDbImpl.IncomeDbImpl_c.__ABS_createNewObject(this);
        // Calls the blocking findAll, so the action waits for the whole list before building its
        // pair.
        ABS.StdLib.List<Income_i> incomes = ((IncomeDb_i) ABSRuntime.checkForNull(orm)).findAll(ABSString.fromString("MIncomeModel.IncomeImpl_c"));
        // The view name is paired with every stored income.
        return new Pair_Pair<ABSString, ABS.StdLib.List<Income_i>>(ABSString.fromString("income/list"),incomes);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Income_i>>> async_detail(ABSHttpRequest_i req_1) {
        // Same wrapper as async_list, dispatching to detail.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MIncomeController.IncomeControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
    
    public final @Override Pair<ABSString, ABS.StdLib.List<Income_i>> detail(ABSHttpRequest_i req) {
        // detail shares the COG check, and update also calls it internally.
        this.__ABS_checkSameCOG();
        // The raw idIncome text, validated only by idCondition's parse.
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idIncome"));
        // For input 42 the condition is idIncome=42.
        ABSString condition = idCondition(id);
        IncomeDbImpl_c orm = MIncomeDbImpl.IncomeDbImpl_c.__ABS_createNewObject(this);
        // findByAttributes returns one Income_i for the condition.
        Income_i result = ((IncomeDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MIncomeModel.IncomeImpl_c"),condition);
        ABS.StdLib.List<Income_i> nil = new List_Nil<Income_i>();
        // Appending the single result to an empty list gives a one-element list, so detail returns
        // the same pair type as list.
        ABS.StdLib.List<Income_i> dataModel = appendright_f.apply(nil,result);
        return new Pair_Pair<ABSString, ABS.StdLib.List<Income_i>>(ABSString.fromString("income/detail"),dataModel);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Income_i>>> async_create(ABSHttpRequest_i req_1) {
        // Async form of create, built the same way.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MIncomeController.IncomeControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
    
    public final @Override Pair<ABSString, ABS.StdLib.List<Income_i>> create(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        // Needs no data: the form view gets an empty list, and storage is not touched.
        return new Pair_Pair<ABSString, ABS.StdLib.List<Income_i>>(ABSString.fromString("income/create"),new List_Nil<Income_i>());
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Income_i>>> async_save(ABSHttpRequest_i req_1) {
        // Async form of save; execute runs the request-driven save.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MIncomeController.IncomeControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
    
    public final @Override Pair<ABSString, ABS.StdLib.List<Income_i>> save(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        // Builds a new income from the date, description, amount and idProgram inputs; the Utility
        // object turns amount and idProgram into integers before the setters run.
        UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        IncomeDbImpl_c orm = MIncomeDbImpl.IncomeDbImpl_c.__ABS_createNewObject(this);
        // Created inline so the setters below can be called directly in this COG.
        IncomeImpl_c income = MIncomeModel.IncomeImpl_c.__ABS_createNewObject(this);
        ABSString date = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("date"));
        ABSString description = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("description"));
        ABSString amountStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("amount"));
        // Conversion of the raw text is left to Utility_i.stringToInteger.
        ABSInteger amount = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(amountStr);
        ABSString idProgramStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idProgram"));
        ABSInteger idProgram = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr);
        ((Income_i) ABSRuntime.checkForNull(income)).setDate(date);
        ((Income_i) ABSRuntime.checkForNull(income)).setDescription(description);
        ((Income_i) ABSRuntime.checkForNull(income)).setAmount(amount);
        ((Income_i) ABSRuntime.checkForNull(income)).setIdProgram(idProgram);
        ((IncomeDb_i) ABSRuntime.checkForNull(orm)).save(income);
        // Returns list(req) instead of a save view, so the response shows every stored income;
        // list does not read the request's inputs.
        return this.list(req);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Income_i>>> async_edit(ABSHttpRequest_i req_1) {
        // Async form of edit.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MIncomeController.IncomeControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
    
    public final @Override Pair<ABSString, ABS.StdLib.List<Income_i>> edit(ABSHttpRequest_i req) {
        // edit only reads: it loads the row for the form and changes nothing.
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idIncome"));
        ABSString condition = idCondition(id);
        IncomeDbImpl_c orm = MIncomeDbImpl.IncomeDbImpl_c.__ABS_createNewObject(this);
        Income_i result = ((IncomeDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MIncomeModel.IncomeImpl_c"),condition);
        ABS.StdLib.List<Income_i> nil = new List_Nil<Income_i>();
        ABS.StdLib.List<Income_i> dataModel = appendright_f.apply(nil,result);
        // Only the view name differs from detail; the lookup and the one-element list are the
        // same.
        return new Pair_Pair<ABSString, ABS.StdLib.List<Income_i>>(ABSString.fromString("income/edit"),dataModel);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Income_i>>> async_update(ABSHttpRequest_i req_1) {
        // Async form of update.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MIncomeController.IncomeControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
    
    public final @Override Pair<ABSString, ABS.StdLib.List<Income_i>> update(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idIncome"));
        // A non-numeric idIncome throws here, before any store object is created.
        ABSString condition = idCondition(id);
        IncomeDbImpl_c orm = MIncomeDbImpl.IncomeDbImpl_c.__ABS_createNewObject(this);
        // The existing row is found first by idIncome. Its four editable fields are then
        // overwritten from the request, and update sends the changed object to the ORM.
        Income_i income = ((IncomeDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MIncomeModel.IncomeImpl_c"),condition);
        ABSString date = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("date"));
        ABSString description = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("description"));
        ABSString amountStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("amount"));
        ABSInteger amount = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(amountStr);
        ABSString idProgramStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idProgram"));
        ABSInteger idProgram = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr);
        ((Income_i) ABSRuntime.checkForNull(income)).setDate(date);
        ((Income_i) ABSRuntime.checkForNull(income)).setDescription(description);
        ((Income_i) ABSRuntime.checkForNull(income)).setAmount(amount);
        ((Income_i) ABSRuntime.checkForNull(income)).setIdProgram(idProgram);
        ((IncomeDb_i) ABSRuntime.checkForNull(orm)).update(income);
        // detail(req) reads idIncome again and fetches the row with the same condition for the
        // response.
        return this.detail(req);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<Income_i>>> async_delete(ABSHttpRequest_i req_1) {
        // Async form of delete.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MIncomeController.IncomeControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
    
    public final @Override Pair<ABSString, ABS.StdLib.List<Income_i>> delete(ABSHttpRequest_i req) {
        // Same id handling as detail: idCondition normalizes idIncome.
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idIncome"));
        ABSString condition = idCondition(id);
        IncomeDbImpl_c orm = MIncomeDbImpl.IncomeDbImpl_c.__ABS_createNewObject(this);
        // The row is loaded first because the store's delete takes an Income_i, not a condition.
        Income_i income = ((IncomeDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MIncomeModel.IncomeImpl_c"),condition);
        ((IncomeDb_i) ABSRuntime.checkForNull(orm)).delete(income);
        // Answers with the list view, read after the delete.
        return this.list(req);
    }
}
