/*
 * Handles the money-donation pages: each of seven request handlers (list, detail, create, save,
 * edit, update, delete) returns a pair of a view name and a list of donation models. Every handler
 * has a synchronous form that does the work and an async_ form that wraps it in a runtime call
 * object, so callers in another COG get an ABSFut while same-COG callers run it directly. Lookups
 * by id all go through idCondition, and each handler builds its own fresh MoneyDonationDbImpl_c
 * object, so no state is shared between calls. The write handlers (save, update, delete) end by
 * calling a read handler, so the view they return is read after the write.
 */
package MMoneyDonationController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.Framework.Utility.UtilityImpl_c;
import ABS.Framework.Utility.Utility_i;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MMoneyDonationDbImpl.MoneyDonationDbImpl_c;
import MMoneyDonationDbImpl.MoneyDonationDb_i;

import MMoneyDonationModel.MoneyDonationImpl_c;
import MMoneyDonationModel.MoneyDonation_i;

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
 * Holds no fields of its own; all per-request state lives in locals and in the database and
 * utility objects each handler creates.
 */
public final class MoneyDonationControllerImpl_c extends ABSObject implements ABSClass,MoneyDonationController_i {
	/**
	 * Empty, so getFieldNames reports no fields and a runtime inspecting this object sees none.
	 */
	private static final String[] __fieldNames = {};
	public final List<String> getFieldNames() {return Arrays.asList(__fieldNames);}
	/**
	 * Tells the owning COG the object is ready; createNewObject calls it directly, while
	 * createNewCOG leaves initialisation to the scheduled init task.
	 */
	protected final void __ABS_init() {getCOG().objectInitialized(this);}
	/**
	 * No fields are declared here, so every name lookup falls through to the base class.
	 */
	@Override
	protected final ABSValue getFieldValue(String __name) throws NoSuchFieldException{return super.getFieldValue(__name);}
	public final String getClassName(){return "MoneyDonationControllerImpl";}
	
	
	/**
	 * Registers the new instance with whatever COG getCOG() returns at construction time, which is
	 * why createNewCOG switches the thread's COG before calling this.
	 */
	public MoneyDonationControllerImpl_c(){super();getCOG().objectCreated(this);}

	/**
	 * Builds the lookup condition from the raw idMoneyDonation input by trimming it and
	 * round-tripping it through BigInteger, so " 42 " becomes "idMoneyDonation=42" and "007"
	 * becomes "idMoneyDonation=7". Input that is not an integer, such as "abc" or an empty string,
	 * makes the BigInteger constructor throw NumberFormatException before any database call. The
	 * result is the only text ever passed to findByAttributes by detail, edit, update and delete.
	 */
	private static ABSString idCondition(ABSString id) {
		return ABSString.fromString("idMoneyDonation=").add(ABSString.fromString(new BigInteger(id.getString().trim()).toString()));
	}
    /**
     * Convenience form with no caller and no scheduling strategy, which makes the runtime create
     * the COG with its default scheduling.
     */
    public static final <T extends MoneyDonationControllerImpl_c> T createNewCOG() {return __ABS_createNewCOG(null,null);}
    /**
     * Creates the object inside a brand-new COG and returns it at once; its initialisation runs
     * later as a task on that COG's scheduler rather than in this call.
     */
    public static final <T extends MoneyDonationControllerImpl_c> T __ABS_createNewCOG(ABSObject caller, UserSchedulingStrategy strategy) {
			
			// The runtime and thread are read from the calling context, so this must run on a
			// thread the ABS runtime manages.
			ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
			
			// A non-null strategy is handed to the COG so the user-defined scheduling decides task
			// order there.
			COG cog = strategy==null ? runtime.createCOG(MoneyDonationControllerImpl_c.class) : runtime.createCOG(MoneyDonationControllerImpl_c.class,strategy);
			
			ABSThread t = ABSRuntime.getCurrentThread();
			
			// The caller's COG and task are saved: the COG so it can be restored, the task so the
			// init call records who created the object.
			COG old_cog = ABSRuntime.getCurrentCOG();
			Task<?> old_task = ABSRuntime.getCurrentTask();

			// Switching the thread's COG first means the constructor's getCOG().objectCreated call
			// registers the object with the new COG rather than the caller's.
			t.setCOG(cog);
			
		  try{
		    // Constructed while the thread points at the new COG, so the instance belongs to it.
		    MoneyDonationControllerImpl_c __ABS_this = new MoneyDonationControllerImpl_c();
			
			// Lets the runtime record that a new COG now exists with this object as its first
			// member.
			runtime.cogCreated(__ABS_this);
			// Initialisation is queued as an ABSInitObjectCall task rather than run here, so it
			// happens on the new COG's own scheduler after this method returns.
			cog.getScheduler().addTask(new Task((AsyncCall) new ABSInitObjectCall(old_task, caller, __ABS_this)));
			return (T)__ABS_this;
		} finally {
			// Restoring in finally puts the thread back on the caller's COG even if construction
			// or scheduling throws; without it the caller would keep running under the wrong COG.
			t.setCOG(old_cog);
		}
    }
		
    
	/**
	 * Convenience form without a caller object.
	 */
	public static final <T extends MoneyDonationControllerImpl_c> T createNewObject() {return __ABS_createNewObject(null);}
    /**
     * Creates the object inside the caller's current COG and initialises it synchronously, unlike
     * createNewCOG which defers initialisation to a task; the caller argument is not read here.
     */
    public static final <T extends MoneyDonationControllerImpl_c> T __ABS_createNewObject(ABSObject caller) {
   		MoneyDonationControllerImpl_c __ABS_this = new MoneyDonationControllerImpl_c();
   		// Runs __ABS_init immediately, so the object is marked initialised before it is returned.
   		__ABS_this.__ABS_init();
		return (T)__ABS_this;
    }
	
	
	
    /**
     * Wraps list in a call object for the runtime and returns its future; the two infinite
     * Duration values and ABSBool.FALSE are passed to the call object as they stand, and the
     * actual work happens later when the runtime invokes execute on this object.
     */
    @Override
	public final ABSFut<Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>>> async_list(final ABSHttpRequest_i request) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationControllerImpl_c>(this, (MoneyDonationControllerImpl_c)ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
			// The request is held in a field of the call object because the anonymous class is
			// built with the base constructor's arguments only; init fills it in afterwards.
			private ABSHttpRequest_i request;
			
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{request});
			}
			
			// Stores the argument and returns the same call object, so it can be chained straight
			// into asyncCall.
			public AsyncCall<?> init(ABSHttpRequest_i request) {
				this.request = request;
				return this;
			}
			
			@Override
			public String methodName() { return "list";}
			
			@Override
			public Object execute() {
				// Runs the synchronous handler on the target object, and its result becomes the
				// future's value.
				return ((MoneyDonationControllerImpl_c)target).list(request);
			}
		}.init(request));
	}
	
    /**
     * Loads every stored donation and pairs it with the list view name, for example
     * ("money-donation/list", [d1, d2]) when two donations are stored.
     */
    @Override
	public final Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>> list(final ABSHttpRequest_i request) {
		// Guards that the synchronous handler is entered from this object's own COG; callers
		// elsewhere must go through async_list.
		__ABS_checkSameCOG();
		// All debugger bookkeeping is inside debuggingEnabled checks, so with debugging off only
		// the database call and the return below do any work.
		if(__ABS_getRuntime().debuggingEnabled() ) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this,"list");
			task.setLocalVariable("request",request);
		}
		// nextStep only reports a position number to the debugger; each handler starts at 0 and
		// then steps through increasing positions.
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",20);
		// A fresh database object is created on every call and discarded afterwards, so nothing
		// cached here carries over between requests.
		final MoneyDonationDbImpl_c orm = MoneyDonationDbImpl_c.__ABS_createNewObject(this);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",22);
		// The fully qualified model class name tells findAll which stored type to load, so it has
		// to match MoneyDonationImpl_c's actual package and class name.
		final ABS.StdLib.List moneyDonations = ((MoneyDonationDb_i)ABSRuntime.checkForNull(orm)).findAll(ABSString.fromString("MMoneyDonationModel.MoneyDonationImpl_c"));
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("moneyDonations",moneyDonations);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",24);
		// Pops the frame pushed at entry, keeping the debugger stack balanced before returning.
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().popStackFrame();
		}
		// The view name comes first and the data second; each sibling handler uses the same pair
		// shape so a caller can handle them the same way.
		return new Pair_Pair<ABSString, ABS.StdLib.List<MoneyDonation_i>>(ABSString.fromString("money-donation/list"),moneyDonations);
	}

    /**
     * Async wrapper for detail, built the same way as async_list and differing only in method name
     * and target.
     */
    @Override
	public final ABSFut<Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>>> async_detail(final ABSHttpRequest_i request) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationControllerImpl_c>(this, (MoneyDonationControllerImpl_c)ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
			private ABSHttpRequest_i request;
			
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{request});
			}
			
			public AsyncCall<?> init(ABSHttpRequest_i request) {
				this.request = request;
				return this;
			}
			
			@Override
			public String methodName() { return "detail";}
			
			@Override
			public Object execute() {
				return ((MoneyDonationControllerImpl_c)target).detail(request);
			}
		}.init(request));
	}
	
    /**
     * Looks up one donation by the idMoneyDonation input and returns it as a one-element list with
     * the detail view name.
     */
    @Override
	public final Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>> detail(final ABSHttpRequest_i request) {
		__ABS_checkSameCOG();
		if(__ABS_getRuntime().debuggingEnabled() ) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this,"detail");
			task.setLocalVariable("request",request);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",28);
		// Reads the raw id text from the request; idCondition then needs it to be present and
		// numeric.
		final ABSString id = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idMoneyDonation"));
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("id",id);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",29);
		// An id such as "15" becomes "idMoneyDonation=15"; a non-numeric id throws here and the
		// handler does not reach the database.
		final ABSString condition =idCondition(id);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("condition",condition);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",30);
		final MoneyDonationDbImpl_c orm = MoneyDonationDbImpl_c.__ABS_createNewObject(this);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",31);
		// Expects a single matching record; the condition matches on idMoneyDonation only.
		final MoneyDonation_i moneyDonation = ((MoneyDonationDb_i)ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MMoneyDonationModel.MoneyDonationImpl_c"),condition);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("moneyDonation",moneyDonation);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",33);
		// Starts from an empty list so the single result can be returned in the same list-shaped
		// pair as list().
		ABS.StdLib.List dataModel =new List_Nil<MoneyDonation_i>();
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("dataModel",dataModel);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",34);
		// appendright on an empty list gives a one-element list holding whatever findByAttributes
		// returned.
		dataModel =appendright_f.apply(dataModel,moneyDonation);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("dataModel",dataModel);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",36);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().popStackFrame();
		}
		// Returns ("money-donation/detail", [donation]); update also ends here, so that view shows
		// the record after an edit.
		return new Pair_Pair<ABSString, ABS.StdLib.List<MoneyDonation_i>>(ABSString.fromString("money-donation/detail"),dataModel);
	}

    /**
     * Async wrapper for create, built the same way as the other async_ methods.
     */
    @Override
	public final ABSFut<Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>>> async_create(final ABSHttpRequest_i request) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationControllerImpl_c>(this, (MoneyDonationControllerImpl_c)ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
			private ABSHttpRequest_i request;
			
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{request});
			}
			
			public AsyncCall<?> init(ABSHttpRequest_i request) {
				this.request = request;
				return this;
			}
			
			@Override
			public String methodName() { return "create";}
			
			@Override
			public Object execute() {
				return ((MoneyDonationControllerImpl_c)target).create(request);
			}
		}.init(request));
	}
	
    /**
     * Needs no data and does no database work; it only names the form view.
     */
    @Override
	public final Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>> create(final ABSHttpRequest_i request) {
		__ABS_checkSameCOG();
		if(__ABS_getRuntime().debuggingEnabled() ) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this,"create");
			task.setLocalVariable("request",request);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",40);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().popStackFrame();
		}
		// The empty list keeps the pair shape the same as the other handlers even though the form
		// has no model to show.
		return new Pair_Pair<ABSString, ABS.StdLib.List<MoneyDonation_i>>(ABSString.fromString("money-donation/create"),new List_Nil<MoneyDonation_i>());
	}

    /**
     * Async wrapper for save, built the same way as the other async_ methods.
     */
    @Override
	public final ABSFut<Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>>> async_save(final ABSHttpRequest_i request) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationControllerImpl_c>(this, (MoneyDonationControllerImpl_c)ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
			private ABSHttpRequest_i request;
			
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{request});
			}
			
			public AsyncCall<?> init(ABSHttpRequest_i request) {
				this.request = request;
				return this;
			}
			
			@Override
			public String methodName() { return "save";}
			
			@Override
			public Object execute() {
				return ((MoneyDonationControllerImpl_c)target).save(request);
			}
		}.init(request));
	}
	
    /**
     * Builds a new donation from the request fields, stores it, and then returns the refreshed
     * list view rather than a view of its own.
     */
    @Override
	public final Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>> save(final ABSHttpRequest_i request) {
		__ABS_checkSameCOG();
		if(__ABS_getRuntime().debuggingEnabled() ) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this,"save");
			task.setLocalVariable("request",request);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",44);
		// The utility object turns the numeric form fields, which arrive as text, into ABSInteger
		// values.
		final UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("utility",utility);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",46);
		final MoneyDonationDbImpl_c orm = MoneyDonationDbImpl_c.__ABS_createNewObject(this);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",47);
		// A fresh model object is created in this COG and filled from the request; it is only
		// stored once orm.save runs below.
		final MoneyDonationImpl_c moneyDonation = MoneyDonationImpl_c.__ABS_createNewObject(this);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("moneyDonation",moneyDonation);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",49);
		// The account number is kept as text exactly as submitted, while amount and idProgram are
		// converted to integers below.
		final ABSString accountNumber = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("accountNumber"));
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("accountNumber",accountNumber);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",50);
		final ABSString amountStr = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("amount"));
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("amountStr",amountStr);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",51);
		// Converts the amount text through the utility; what a blank or non-numeric amount yields
		// is up to stringToInteger.
		final ABSInteger amount = ((Utility_i)ABSRuntime.checkForNull(utility)).stringToInteger(amountStr);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("amount",amount);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",52);
		final ABSString idProgramStr = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idProgram"));
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("idProgramStr",idProgramStr);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",53);
		final ABSInteger idProgram = ((Utility_i)ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("idProgram",idProgram);
		}
		// All three setters run before the save so the record is written with every field filled.
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",55);
		((MoneyDonation_i)ABSRuntime.checkForNull(moneyDonation)).setAccountNumber(accountNumber);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",56);
		((MoneyDonation_i)ABSRuntime.checkForNull(moneyDonation)).setAmount(amount);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",57);
		((MoneyDonation_i)ABSRuntime.checkForNull(moneyDonation)).setIdProgram(idProgram);
		// Persists the new record; the list read that follows comes after this call.
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",58);
		((MoneyDonationDb_i)ABSRuntime.checkForNull(orm)).save(moneyDonation);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",60);
		// The frame for save is popped before calling list, because list pushes and pops its own
		// frame; popping after would unbalance the debugger stack.
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().popStackFrame();
		}
		// Reuses list directly, so the caller gets ("money-donation/list", all donations) read
		// after the save; the request is passed along but list does not read it.
		return list(request);
	}

    /**
     * Async wrapper for edit, built the same way as the other async_ methods.
     */
    @Override
	public final ABSFut<Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>>> async_edit(final ABSHttpRequest_i request) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationControllerImpl_c>(this, (MoneyDonationControllerImpl_c)ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
			private ABSHttpRequest_i request;
			
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{request});
			}
			
			public AsyncCall<?> init(ABSHttpRequest_i request) {
				this.request = request;
				return this;
			}
			
			@Override
			public String methodName() { return "edit";}
			
			@Override
			public Object execute() {
				return ((MoneyDonationControllerImpl_c)target).edit(request);
			}
		}.init(request));
	}
	
    /**
     * Loads the donation named by idMoneyDonation for the edit form; it is detail under a
     * different view name.
     */
    @Override
	public final Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>> edit(final ABSHttpRequest_i request) {
		__ABS_checkSameCOG();
		if(__ABS_getRuntime().debuggingEnabled() ) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this,"edit");
			task.setLocalVariable("request",request);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",64);
		final ABSString id = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idMoneyDonation"));
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("id",id);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",65);
		final ABSString condition =idCondition(id);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("condition",condition);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",66);
		final MoneyDonationDbImpl_c orm = MoneyDonationDbImpl_c.__ABS_createNewObject(this);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",67);
		// Same lookup and same non-numeric-id failure as detail.
		final MoneyDonation_i moneyDonation = ((MoneyDonationDb_i)ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MMoneyDonationModel.MoneyDonationImpl_c"),condition);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("moneyDonation",moneyDonation);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",69);
		ABS.StdLib.List dataModel =new List_Nil<MoneyDonation_i>();
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("dataModel",dataModel);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",70);
		dataModel =appendright_f.apply(dataModel,moneyDonation);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("dataModel",dataModel);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",71);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().popStackFrame();
		}
		// Returns ("money-donation/edit", [donation]) to fill the edit form.
		return new Pair_Pair<ABSString, ABS.StdLib.List<MoneyDonation_i>>(ABSString.fromString("money-donation/edit"),dataModel);
	}

    /**
     * Async wrapper for update, built the same way as the other async_ methods.
     */
    @Override
	public final ABSFut<Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>>> async_update(final ABSHttpRequest_i request) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationControllerImpl_c>(this, (MoneyDonationControllerImpl_c)ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
			private ABSHttpRequest_i request;
			
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{request});
			}
			
			public AsyncCall<?> init(ABSHttpRequest_i request) {
				this.request = request;
				return this;
			}
			
			@Override
			public String methodName() { return "update";}
			
			@Override
			public Object execute() {
				return ((MoneyDonationControllerImpl_c)target).update(request);
			}
		}.init(request));
	}
	
    /**
     * Loads the existing donation, overwrites its account number, amount and program id from the
     * request, writes it back, and then shows it through detail.
     */
    @Override
	public final Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>> update(final ABSHttpRequest_i request) {
		__ABS_checkSameCOG();
		if(__ABS_getRuntime().debuggingEnabled() ) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this,"update");
			task.setLocalVariable("request",request);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",75);
		// Needed because amount and idProgram arrive as text.
		final UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("utility",utility);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",77);
		// The same id is read again later by detail, so the request must keep carrying
		// idMoneyDonation through the whole call.
		final ABSString id = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idMoneyDonation"));
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("id",id);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",78);
		final ABSString condition =idCondition(id);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("condition",condition);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",79);
		final MoneyDonationDbImpl_c orm = MoneyDonationDbImpl_c.__ABS_createNewObject(this);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",80);
		// The record must be loaded first so the setters below change the stored object rather
		// than a new one; the debugger still shows it under the name moneyDonation.
		final MoneyDonation_i donation = ((MoneyDonationDb_i)ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MMoneyDonationModel.MoneyDonationImpl_c"),condition);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("moneyDonation",donation);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",82);
		final ABSString accountNumber = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("accountNumber"));
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("accountNumber",accountNumber);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",83);
		final ABSString amountStr = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("amount"));
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("amountStr",amountStr);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",84);
		final ABSInteger amount = ((Utility_i)ABSRuntime.checkForNull(utility)).stringToInteger(amountStr);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("amount",amount);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",85);
		final ABSString idProgramStr = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idProgram"));
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("idProgramStr",idProgramStr);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",86);
		final ABSInteger idProgram = ((Utility_i)ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("idProgram",idProgram);
		}
		// All three fields are overwritten every time, so a field left blank in the request
		// replaces the stored value with whatever the blank input converts to.
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",88);
		((MoneyDonation_i)ABSRuntime.checkForNull(donation)).setAccountNumber(accountNumber);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",89);
		((MoneyDonation_i)ABSRuntime.checkForNull(donation)).setAmount(amount);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",90);
		((MoneyDonation_i)ABSRuntime.checkForNull(donation)).setIdProgram(idProgram);
		// Writes the changed fields back through the same database object that loaded the record.
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",91);
		((MoneyDonationDb_i)ABSRuntime.checkForNull(orm)).update(donation);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",93);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().popStackFrame();
		}
		// detail parses the id and queries again, so the returned view reflects what the database
		// holds after the update rather than the in-memory object.
		return detail(request);
	}

    /**
     * Async wrapper for delete, built the same way as the other async_ methods.
     */
    @Override
	public final ABSFut<Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>>> async_delete(final ABSHttpRequest_i request) {
		return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationControllerImpl_c>(this, (MoneyDonationControllerImpl_c)ABSRuntime.checkForNull(this),new Duration_InfDuration(),new Duration_InfDuration(),ABSBool.FALSE) {
			private ABSHttpRequest_i request;
			
			@Override
			public List<ABSValue> getArgs() {
				return Arrays.asList(new ABSValue[]{request});
			}
			
			public AsyncCall<?> init(ABSHttpRequest_i request) {
				this.request = request;
				return this;
			}
			
			@Override
			public String methodName() { return "delete";}
			
			@Override
			public Object execute() {
				return ((MoneyDonationControllerImpl_c)target).delete(request);
			}
		}.init(request));
	}
	
    /**
     * Removes the donation named by idMoneyDonation and then returns the list view.
     */
    @Override
	public final Pair<ABSString,ABS.StdLib.List<MoneyDonation_i>> delete(final ABSHttpRequest_i request) {
		__ABS_checkSameCOG();
		if(__ABS_getRuntime().debuggingEnabled() ) {
			__ABS_getRuntime();
			Task<?> task = ABSRuntime.getCurrentTask();
			task.newStackFrame(this,"delete");
			task.setLocalVariable("request",request);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",97);
		final ABSString id = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idMoneyDonation"));
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("id",id);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",98);
		final ABSString condition =idCondition(id);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("condition",condition);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",99);
		final MoneyDonationDbImpl_c orm = MoneyDonationDbImpl_c.__ABS_createNewObject(this);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("orm",orm);
		}
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",100);
		// The record is loaded first because the database delete call takes the model object, not
		// the id or the condition.
		final MoneyDonation_i donation = ((MoneyDonationDb_i)ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MMoneyDonationModel.MoneyDonationImpl_c"),condition);
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().setLocalVariable("moneyDonation",donation);
		}
		// A non-numeric id fails earlier in idCondition, so this step is only reached with a
		// parsed numeric id.
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",102);
		((MoneyDonationDb_i)ABSRuntime.checkForNull(orm)).delete(donation);
		if (__ABS_getRuntime().debuggingEnabled()) __ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/MoneyDonationController.abs",104);
		// Popped before calling list for the same reason as in save: list manages its own frame.
		if(__ABS_getRuntime().debuggingEnabled()) {
				__ABS_getRuntime();
				ABSRuntime.getCurrentTask().popStackFrame();
		}
		// The list is read after the delete call, so it is the view the caller lands on once the
		// record is removed.
		return list(request);
	}
}
