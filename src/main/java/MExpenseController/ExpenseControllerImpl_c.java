/*
 * Handles expense requests for listing, showing, creating, saving, editing, updating and deleting
 * expense records inside the ABS actor runtime. Each operation has an async_ method that queues a
 * call on the runtime and returns a future, plus a synchronous body that does the work. Each body
 * returns a pair of a view name such as "expense/list" and a list of Expense_i objects for that
 * view. The class holds no fields: every body creates a fresh ExpenseDb_i, and the bodies that
 * need one create a Utility_i, so no state carries from one request to the next. save and delete
 * end by calling list, and update ends by calling detail, so those responses reuse the list and
 * detail views.
 */
package MExpenseController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.Framework.Utility.UtilityImpl_c;
import ABS.Framework.Utility.Utility_i;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MExpenseDbImpl.ExpenseDbImpl_c;
import MExpenseDbImpl.ExpenseDb_i;

import MExpenseModel.ExpenseImpl_c;
import MExpenseModel.Expense_i;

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

import java.util.Arrays;
import java.util.List;

/**
 * Runtime-managed object whose public methods take an ABSHttpRequest_i and answer with a view name
 * and its data model.
 */
public final class ExpenseControllerImpl_c extends ABSObject implements ABSClass {
/**
 * Empty because the class declares no ABS fields, so getFieldNames reports an empty list and field
 * lookups fall through to the base class.
 */
private static final String[] __fieldNames = new String[] {};
public final List<String> getFieldNames() { return Arrays.asList(__fieldNames); }

/**
 * Registers the new instance with whichever group is current on this thread, which is why
 * __ABS_createNewCOG switches the thread's group before calling it.
 */
public ExpenseControllerImpl_c() {
super();
getCOG().objectCreated(this);
}
/**
 * Marks the object as initialized in its group; __ABS_createNewObject calls this directly, while
 * __ABS_createNewCOG defers it to a queued task.
 */
protected final void __ABS_init() {
getCOG().objectInitialized(this);
}

protected final ABSValue getFieldValue(String fieldName) throws NoSuchFieldException { return super.getFieldValue(fieldName); }
/**
 * Returns the runtime-facing class name, which drops the _c suffix of the Java class.
 */
public final String getClassName() { return "ExpenseControllerImpl"; }


/**
 * Creates the controller in a new concurrent object group with the default scheduler and no
 * creator.
 */
public static final <T extends ExpenseControllerImpl_c> T createNewCOG() {
return __ABS_createNewCOG(null, null);
}

/**
 * Builds a new group, constructs the object inside it, and queues its initialization as the
 * group's first task. The thread's current group is switched before construction so the
 * constructor registers the object with the new group rather than the caller's. It is restored in
 * finally, so the caller's group is back in place even if construction throws.
 */
public static final <T extends ExpenseControllerImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy scheduler) {
ABSRuntime currentRuntime = ABSRuntime.getCurrentRuntime();
final COG cog;
// A null scheduler selects the runtime's default scheduling for the new group; otherwise the given
// strategy is attached.
if (scheduler == null)
cog = currentRuntime.createCOG(ExpenseControllerImpl_c.class);
else
cog = currentRuntime.createCOG(ExpenseControllerImpl_c.class, scheduler);
// Saves the caller's group and task first: the group so it can be restored, the task so the init
// call can record who started it.
ABSThread thread = ABSRuntime.getCurrentThread();
COG savedCOG = ABSRuntime.getCurrentCOG();
Task curTask=ABSRuntime.getCurrentTask();
thread.setCOG(cog);
try {
ExpenseControllerImpl_c obj = new ExpenseControllerImpl_c();
currentRuntime.cogCreated(obj);
// Initialization does not run here; it runs later as a task on the new group's scheduler.
ABSInitObjectCall initCall = new ABSInitObjectCall(curTask, creator, obj);
cog.getScheduler().addTask(new Task(initCall));
return (T) obj;
} finally { 
// Restores the caller's group on every path, including when the constructor or addTask throws.
thread.setCOG(savedCOG);
}
}

/**
 * Creates the controller in the caller's current group with no creator.
 */
public static final <T extends ExpenseControllerImpl_c> T createNewObject() {
return __ABS_createNewObject(null);
}

/**
 * Constructs and initializes in one step in the current group, with no scheduling involved, so the
 * object is ready as soon as this returns.
 */
public static final <T extends ExpenseControllerImpl_c> T __ABS_createNewObject(ABSObject creator) {
ExpenseControllerImpl_c result = new ExpenseControllerImpl_c();
result.__ABS_init();
return (T) result;
}
/**
 * Builds the lookup filter that detail, edit, update and delete pass to findByAttributes. The id
 * text goes through stringToInteger and back to a string before it is joined to "idExpense=", so
 * only the integer's printed form reaches the filter. If stringToInteger turns "42" into 42, the
 * result is "idExpense=42".
 */
private ABSString expenseCondition(ABSString id) {
// A new Utility_i is made on each call; none is kept between requests.
Utility_i utility = UtilityImpl_c.__ABS_createNewObject(this);
ABSInteger idValue = ((Utility_i)ABSRuntime.checkForNull(utility)).stringToInteger(id);
// checkForNull guards the integer before it is printed into the filter.
return ABSString.fromString("idExpense=" + ABSRuntime.checkForNull(idValue).toString());
}
/**
 * Queues list on this object's group and returns a future for the view name and expense list; the
 * caller does not block.
 */
public final ABSFut<Pair<ABSString,ABS.StdLib.List<Expense_i>>> async_list(final ABSHttpRequest_i request) {
return  
ABSRuntime.getCurrentRuntime().asyncCall(
 new AbstractAsyncCallRT<ExpenseControllerImpl_c>(this, (ExpenseControllerImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) { 
// Holds the request for the queued call; init fills it before the call object is handed to the
// runtime.
ABSHttpRequest_i request;
// Exposes the single argument to the runtime, for example to its debugger and observers.
public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[] { request }); }
// Stores the argument and returns this so the anonymous call object can be built and passed to
// asyncCall in one expression.
public AsyncCall<?> init(ABSHttpRequest_i request) {
this.request = request;
return this;
}

// Name the runtime reports for this queued call.
public String methodName() { return "list"; }

// Runs later on the target's group and invokes the synchronous list body.
public Object execute() {
 return ((ExpenseControllerImpl_c)target).list(request);
}
}.init(request) );
}
/**
 * Loads every stored expense and pairs it with the "expense/list" view. save and delete also end
 * here, so their responses show the full list.
 */
public final Pair<ABSString,ABS.StdLib.List<Expense_i>> list(final ABSHttpRequest_i request) {
// Must run within this object's group; the group check comes before any work.
__ABS_checkSameCOG();
// When debugging is on, a stack frame for this call and its request argument is pushed; it is
// popped just before the return.
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.newStackFrame(this, "list");
_task_.setLocalVariable("request", request);
}
	// Cached once so the step and local-variable reports below all use the same setting.
	boolean debuggingEnabled = __ABS_getRuntime().debuggingEnabled();
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 0);
	// A new database object is created per request; the controller keeps no connection between
	// calls.
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 20);final ExpenseDb_i orm = ExpenseDbImpl_c.__ABS_createNewObject(this);
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 22);
	// The string names the model class whose stored records findAll loads.
	ABS.StdLib.List<Expense_i> expenses = 
		(ABS.StdLib.List<Expense_i>) ((ExpenseDb_i)ABSRuntime.checkForNull(orm)).findAll(ABSString.fromString("MExpenseModel.ExpenseImpl_c")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("expenses", expenses);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 24);
// Pops the debug frame before returning, which keeps push and pop balanced on this single return
// path.
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.popStackFrame();
}
// The view name comes first and the data model second.
return 
			new  Pair_Pair<ABSString, ABS.StdLib.List<Expense_i>>
				(ABSString.fromString("expense/list"), expenses);
}
/**
 * Queues detail on this object's group and returns its future.
 */
public final ABSFut<Pair<ABSString,ABS.StdLib.List<Expense_i>>> async_detail(final ABSHttpRequest_i request) {
return  
ABSRuntime.getCurrentRuntime().asyncCall(
 new AbstractAsyncCallRT<ExpenseControllerImpl_c>(this, (ExpenseControllerImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) { 
ABSHttpRequest_i request;
public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[] { request }); }
public AsyncCall<?> init(ABSHttpRequest_i request) {
this.request = request;
return this;
}

public String methodName() { return "detail"; }

public Object execute() {
 return ((ExpenseControllerImpl_c)target).detail(request);
}
}.init(request) );
}
/**
 * Looks up one expense by the request's "idExpense" input and returns it as a one-element list for
 * the "expense/detail" view. update ends by calling this, so after an update the edited record is
 * read again by the same id.
 */
public final Pair<ABSString,ABS.StdLib.List<Expense_i>> detail(final ABSHttpRequest_i request) {
__ABS_checkSameCOG();
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.newStackFrame(this, "detail");
_task_.setLocalVariable("request", request);
}
	boolean debuggingEnabled = __ABS_getRuntime().debuggingEnabled();
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 0);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 28);
	// The id comes from the request input named "idExpense"; expenseCondition turns it into the
	// filter.
	ABSString id = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idExpense")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("id", id);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 29);
	ABSString condition = expenseCondition(id);
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("condition", condition);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 30);final ExpenseDb_i orm = ExpenseDbImpl_c.__ABS_createNewObject(this);
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 31);
	// findByAttributes takes the model class name and the "idExpense=..." filter and returns a
	// single Expense_i, not a list.
	Expense_i expense = 
		((ExpenseDb_i)ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MExpenseModel.ExpenseImpl_c"), condition); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("expense", expense);
	// An empty list is the starting point so the single result can be wrapped in the list type the
	// view pair requires.
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 33);final ABS.StdLib.List<Expense_i> emptyModel = new List_Nil< Expense_i> ();
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("dataModel", emptyModel);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 34);
	// Appending the one found expense to the empty list gives a list of exactly one element.
	ABS.StdLib.List<Expense_i> dataModel = 
		appendright_f.apply(emptyModel, expense); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("dataModel", dataModel);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 36);
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.popStackFrame();
}
// Same pair shape as list, but with the detail view and the single-element model.
return 
			new  Pair_Pair<ABSString, ABS.StdLib.List<Expense_i>>
				(ABSString.fromString("expense/detail"), dataModel);
}
/**
 * Queues create on this object's group and returns its future.
 */
public final ABSFut<Pair<ABSString,ABS.StdLib.List<Expense_i>>> async_create(final ABSHttpRequest_i request) {
return  
ABSRuntime.getCurrentRuntime().asyncCall(
 new AbstractAsyncCallRT<ExpenseControllerImpl_c>(this, (ExpenseControllerImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) { 
ABSHttpRequest_i request;
public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[] { request }); }
public AsyncCall<?> init(ABSHttpRequest_i request) {
this.request = request;
return this;
}

public String methodName() { return "create"; }

public Object execute() {
 return ((ExpenseControllerImpl_c)target).create(request);
}
}.init(request) );
}
/**
 * Reads no input and touches no storage: it only selects the "expense/create" view with an empty
 * model, so the form starts blank.
 */
public final Pair<ABSString,ABS.StdLib.List<Expense_i>> create(final ABSHttpRequest_i request) {
__ABS_checkSameCOG();
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.newStackFrame(this, "create");
_task_.setLocalVariable("request", request);
}
	boolean debuggingEnabled = __ABS_getRuntime().debuggingEnabled();
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 0);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 40);
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.popStackFrame();
}
// A fresh empty list is the model, so the view receives no expenses.
return 
			new  Pair_Pair<ABSString, ABS.StdLib.List<Expense_i>>
				(ABSString.fromString("expense/create"), new List_Nil<Expense_i>());
}
/**
 * Queues save on this object's group and returns its future.
 */
public final ABSFut<Pair<ABSString,ABS.StdLib.List<Expense_i>>> async_save(final ABSHttpRequest_i request) {
return  
ABSRuntime.getCurrentRuntime().asyncCall(
 new AbstractAsyncCallRT<ExpenseControllerImpl_c>(this, (ExpenseControllerImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) { 
ABSHttpRequest_i request;
public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[] { request }); }
public AsyncCall<?> init(ABSHttpRequest_i request) {
this.request = request;
return this;
}

public String methodName() { return "save"; }

public Object execute() {
 return ((ExpenseControllerImpl_c)target).save(request);
}
}.init(request) );
}
/**
 * Builds a new expense from the request inputs "date", "description", "amount" and "idProgram",
 * stores it, then returns the result of list.
 */
public final Pair<ABSString,ABS.StdLib.List<Expense_i>> save(final ABSHttpRequest_i request) {
__ABS_checkSameCOG();
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.newStackFrame(this, "save");
_task_.setLocalVariable("request", request);
}
	boolean debuggingEnabled = __ABS_getRuntime().debuggingEnabled();
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 0);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 44);
	// One Utility_i serves both text-to-integer conversions below.
	Utility_i utility = 
		UtilityImpl_c.__ABS_createNewObject(this); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("utility", utility);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 46);
	ExpenseDb_i orm = 
		ExpenseDbImpl_c.__ABS_createNewObject(this); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 47);
	// A new, empty model object created in the caller's group; it is filled by the setters before
	// being saved.
	Expense_i expense = 
		ExpenseImpl_c.__ABS_createNewObject(this); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("expense", expense);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 49);
	ABSString date = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("date")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("date", date);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 50);
	ABSString description = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("description")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("description", description);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 51);
	ABSString amountStr = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("amount")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("amountStr", amountStr);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 52);
	// amount arrives as text and is converted with stringToInteger before setAmount, which takes
	// an ABSInteger.
	ABSInteger amount = 
		((Utility_i)ABSRuntime.checkForNull(utility)).stringToInteger(amountStr); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("amount", amount);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 53);
	ABSString idProgramStr = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idProgram")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("idProgramStr", idProgramStr);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 54);
	// idProgram is converted the same way as amount.
	ABSInteger idProgram = 
		((Utility_i)ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("idProgram", idProgram);
	// All four setters run before orm.save, so the stored record carries the request's values.
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 56);
	((Expense_i)ABSRuntime.checkForNull(expense)).setDate(date);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 57);
	((Expense_i)ABSRuntime.checkForNull(expense)).setDescription(description);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 58);
	((Expense_i)ABSRuntime.checkForNull(expense)).setAmount(amount);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 59);
	((Expense_i)ABSRuntime.checkForNull(expense)).setIdProgram(idProgram);
	// Stores the new expense; the list call after it reads the records again, so its output
	// reflects this call.
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 60);
	((ExpenseDb_i)ABSRuntime.checkForNull(orm)).save(expense);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 62);
// This frame is popped before list runs, so list pushes its own frame rather than nesting under
// save's.
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.popStackFrame();
}
// Delegates to list on the same request, so the response is the "expense/list" view and its full
// list.
return 
			list(request); 
}
/**
 * Queues edit on this object's group and returns its future.
 */
public final ABSFut<Pair<ABSString,ABS.StdLib.List<Expense_i>>> async_edit(final ABSHttpRequest_i request) {
return  
ABSRuntime.getCurrentRuntime().asyncCall(
 new AbstractAsyncCallRT<ExpenseControllerImpl_c>(this, (ExpenseControllerImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) { 
ABSHttpRequest_i request;
public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[] { request }); }
public AsyncCall<?> init(ABSHttpRequest_i request) {
this.request = request;
return this;
}

public String methodName() { return "edit"; }

public Object execute() {
 return ((ExpenseControllerImpl_c)target).edit(request);
}
}.init(request) );
}
/**
 * Same lookup as detail, but pairs the found expense with the "expense/edit" view so the form can
 * be shown pre-filled.
 */
public final Pair<ABSString,ABS.StdLib.List<Expense_i>> edit(final ABSHttpRequest_i request) {
__ABS_checkSameCOG();
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.newStackFrame(this, "edit");
_task_.setLocalVariable("request", request);
}
	boolean debuggingEnabled = __ABS_getRuntime().debuggingEnabled();
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 0);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 66);
	// Reads the same "idExpense" input that detail, update and delete use.
	ABSString id = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idExpense")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("id", id);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 67);
	ABSString condition = expenseCondition(id);
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("condition", condition);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 68);final ExpenseDb_i orm = ExpenseDbImpl_c.__ABS_createNewObject(this);
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 69);
	// Returns the single matching record; edit only reads it and saves nothing.
	Expense_i expense = 
		((ExpenseDb_i)ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MExpenseModel.ExpenseImpl_c"), condition); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("expense", expense);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 71);final ABS.StdLib.List<Expense_i> emptyModel = new List_Nil< Expense_i> ();
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("dataModel", emptyModel);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 72);
	// Wraps the found expense in a one-element list, as detail does.
	ABS.StdLib.List<Expense_i> dataModel = 
		appendright_f.apply(emptyModel, expense); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("dataModel", dataModel);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 73);
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.popStackFrame();
}
// Only the view name differs from detail's result.
return 
			new  Pair_Pair<ABSString, ABS.StdLib.List<Expense_i>>
				(ABSString.fromString("expense/edit"), dataModel);
}
/**
 * Queues update on this object's group and returns its future.
 */
public final ABSFut<Pair<ABSString,ABS.StdLib.List<Expense_i>>> async_update(final ABSHttpRequest_i request) {
return  
ABSRuntime.getCurrentRuntime().asyncCall(
 new AbstractAsyncCallRT<ExpenseControllerImpl_c>(this, (ExpenseControllerImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) { 
ABSHttpRequest_i request;
public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[] { request }); }
public AsyncCall<?> init(ABSHttpRequest_i request) {
this.request = request;
return this;
}

public String methodName() { return "update"; }

public Object execute() {
 return ((ExpenseControllerImpl_c)target).update(request);
}
}.init(request) );
}
/**
 * Finds the stored expense named by "idExpense", overwrites its date, description, amount and
 * program id from the request, writes it back, then returns the result of detail.
 */
public final Pair<ABSString,ABS.StdLib.List<Expense_i>> update(final ABSHttpRequest_i request) {
__ABS_checkSameCOG();
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.newStackFrame(this, "update");
_task_.setLocalVariable("request", request);
}
	boolean debuggingEnabled = __ABS_getRuntime().debuggingEnabled();
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 0);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 77);
	// Converts amount and idProgram; expenseCondition makes its own Utility_i for the id.
	Utility_i utility = 
		UtilityImpl_c.__ABS_createNewObject(this); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("utility", utility);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 79);
	ABSString id = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idExpense")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("id", id);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 80);
	// The filter is built before the database object exists; the order of these two steps does not
	// matter, since neither uses the other.
	ABSString condition = expenseCondition(id);
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("condition", condition);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 81);
	ExpenseDb_i orm = 
		ExpenseDbImpl_c.__ABS_createNewObject(this); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 82);
	// The record is loaded first so the setters below change the stored expense rather than a new
	// one.
	Expense_i expense = 
		((ExpenseDb_i)ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MExpenseModel.ExpenseImpl_c"), condition); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("expense", expense);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 84);
	// The four form fields are read under the same input names that save uses.
	ABSString date = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("date")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("date", date);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 85);
	ABSString description = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("description")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("description", description);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 86);
	ABSString amountStr = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("amount")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("amountStr", amountStr);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 87);
	// Converted with stringToInteger, as in save.
	ABSInteger amount = 
		((Utility_i)ABSRuntime.checkForNull(utility)).stringToInteger(amountStr); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("amount", amount);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 88);
	ABSString idProgramStr = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idProgram")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("idProgramStr", idProgramStr);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 89);
	ABSInteger idProgram = 
		((Utility_i)ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("idProgram", idProgram);
	// All four fields are set before orm.update, so the write carries every new value.
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 91);
	((Expense_i)ABSRuntime.checkForNull(expense)).setDate(date);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 92);
	((Expense_i)ABSRuntime.checkForNull(expense)).setDescription(description);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 93);
	((Expense_i)ABSRuntime.checkForNull(expense)).setAmount(amount);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 94);
	((Expense_i)ABSRuntime.checkForNull(expense)).setIdProgram(idProgram);
	// Writes the changed expense back through the same database object that loaded it.
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 95);
	((ExpenseDb_i)ABSRuntime.checkForNull(orm)).update(expense);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 96);
// This frame is popped before detail runs; detail pushes its own.
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.popStackFrame();
}
// Reuses detail with the same request, so the same "idExpense" input selects the record again for
// the "expense/detail" view.
return 
			detail(request);
}
/**
 * Queues delete on this object's group and returns its future.
 */
public final ABSFut<Pair<ABSString,ABS.StdLib.List<Expense_i>>> async_delete(final ABSHttpRequest_i request) {
return  
ABSRuntime.getCurrentRuntime().asyncCall(
 new AbstractAsyncCallRT<ExpenseControllerImpl_c>(this, (ExpenseControllerImpl_c)ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) { 
ABSHttpRequest_i request;
public List<ABSValue> getArgs() { return Arrays.asList(new ABSValue[] { request }); }
public AsyncCall<?> init(ABSHttpRequest_i request) {
this.request = request;
return this;
}

public String methodName() { return "delete"; }

public Object execute() {
 return ((ExpenseControllerImpl_c)target).delete(request);
}
}.init(request) );
}
/**
 * Finds the expense named by "idExpense", removes it through the database object, then returns the
 * list view.
 */
public final Pair<ABSString,ABS.StdLib.List<Expense_i>> delete(final ABSHttpRequest_i request) {
__ABS_checkSameCOG();
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.newStackFrame(this, "delete");
_task_.setLocalVariable("request", request);
}
	boolean debuggingEnabled = __ABS_getRuntime().debuggingEnabled();
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 0);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 100);
	// The id input is read before any database object is created.
	ABSString id = 
		((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idExpense")); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("id", id);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 101);
	ABSString condition = expenseCondition(id);
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("condition", condition);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 102);final ExpenseDb_i orm = ExpenseDbImpl_c.__ABS_createNewObject(this);
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 103);
	// The record must be loaded first, because orm.delete takes an Expense_i object rather than a
	// filter.
	Expense_i expense = 
		((ExpenseDb_i)ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MExpenseModel.ExpenseImpl_c"), condition); 
	
	if (debuggingEnabled) ABSRuntime.getCurrentTask().setLocalVariable("expense", expense);
	// Deletes the loaded record with the same database object that found it.
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 105);
	((ExpenseDb_i)ABSRuntime.checkForNull(orm)).delete(expense);
	if (debuggingEnabled) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ExpenseController.abs", 106);
// This frame is popped before list runs, so the debug frames stay balanced.
if (__ABS_getRuntime().debuggingEnabled()) {
Task _task_ = ABSRuntime.getCurrentTask();
_task_.popStackFrame();
}
// The remaining expenses are read again through list, giving the "expense/list" view.
return 
			list(request);
} }
