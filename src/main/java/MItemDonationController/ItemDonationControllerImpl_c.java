/*
 * Serves the item donation pages: each of seven request handlers reads inputs from an HTTP
 * request, works with a freshly created item donation store, and returns a pair of a view name and
 * a list of item donation models. A caller either invokes a handler directly from inside this
 * object's COG, or through the matching async_ method, which wraps the request in an asynchronous
 * call whose execute runs the handler on this object and yields a future. The write handlers
 * finish by delegating to a read handler: save and delete return what list returns, and update
 * returns what detail returns for the same request. detail, edit, update and delete find their
 * record through idCondition, which turns the idItemDonation input into a numeric equality filter.
 * The object keeps no fields of its own, and when the runtime has debugging on, each handler
 * mirrors its progress into a stack frame of the current task.
 */
package MItemDonationController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.Framework.Utility.UtilityImpl_c;
import ABS.Framework.Utility.Utility_i;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MItemDonationDbImpl.ItemDonationDbImpl_c;
import MItemDonationDbImpl.ItemDonationDb_i;

import MItemDonationModel.ItemDonationImpl_c;
import MItemDonationModel.ItemDonation_i;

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
public final class ItemDonationControllerImpl_c extends ABSObject implements ABSClass, ItemDonationController_i {
    
    /**
     * Empty because the class declares no ABS fields, so getFieldNames reports none and
     * getFieldValue has nothing of its own to resolve.
     */
    private static final String[] __fieldNames = new String[]{  };
    
    public final List<String> getFieldNames() {
        // Arrays.asList over the shared array gives a fixed-size view, so callers cannot add or
        // remove names through it.
        return Arrays.asList(__fieldNames);
    }
    
    /**
     * The constructor registers the object with whatever COG getCOG returns at this moment, which
     * is why __ABS_createNewCOG switches the thread's COG before it calls new.
     */
    public ItemDonationControllerImpl_c() {
        this.getCOG().objectCreated(this);
    }
    
    /**
     * Runs once, after construction, to tell the COG the object is ready; __ABS_createNewObject
     * calls it at once, while __ABS_createNewCOG defers it to a task on the new COG.
     */
    protected final void __ABS_init() {
        this.getCOG().objectInitialized(this);
    }
    
    @Override
    protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
        // With no local fields, every lookup falls through to the superclass, which decides what
        // happens to an unknown name.
        return super.getFieldValue(name);
    }
    
    public final String getClassName() {
        // The runtime and debugger see this name, without the _c suffix that the Java class
        // carries.
        return "ItemDonationControllerImpl";
    }
    
    /**
     * Builds the filter string passed to findByAttributes. The input is trimmed and parsed as a
     * BigInteger, so only an optional sign followed by decimal digits is accepted, and anything
     * else, including an empty input, throws NumberFormatException before the store is touched. A
     * null id fails at getString with a NullPointerException.
     */
    private static ABSString idCondition(ABSString id) {
        // Parsing and then printing normalises the number, and BigInteger has no size limit, so
        // very long ids do not overflow. For example " 007 " trims to "007", parses to 7 and
        // prints as "7"; "+12" becomes "12"; "-3" stays "-3".
        String value = new BigInteger(id.getString().trim()).toString();
        // Joins the fixed prefix and the normalised digits, so the input " 007 " ends up as
        // idItemDonation=7.
        return ABSString.fromString("idItemDonation=").add(ABSString.fromString(value));
    }
    
    /**
     * Shortcut with no creator and no scheduling strategy, so the runtime's default scheduler runs
     * the new COG.
     */
    public static final <T extends MItemDonationController.ItemDonationControllerImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null,null);
    }
    
    /**
     * Creates the object as the first member of a new COG. The current thread's COG is swapped to
     * the new one only while the constructor runs, and initialisation is queued as a task instead
     * of running in the caller's context.
     */
    public static final <T extends MItemDonationController.ItemDonationControllerImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy strategy) {
        ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
        // A null strategy selects the runtime's default createCOG overload; otherwise the supplied
        // user scheduling strategy runs the new COG.
        COG newCOG = (strategy == null)
            ? runtime.createCOG(MItemDonationController.ItemDonationControllerImpl_c.class)
            : runtime.createCOG(MItemDonationController.ItemDonationControllerImpl_c.class, strategy);
        // The thread, the old COG and the current task are captured before the swap: the old COG
        // is needed to restore the thread, and the task becomes the parent of the init call.
        ABSThread currentThread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        Task currentTask = ABSRuntime.getCurrentTask();
        // The constructor's objectCreated call uses getCOG, so the swap makes the object register
        // with the new COG rather than with the caller's.
        currentThread.setCOG(newCOG);
        try {
            ItemDonationControllerImpl_c object = new MItemDonationController.ItemDonationControllerImpl_c();
            runtime.cogCreated(object);
            // __ABS_init is not called here; ABSInitObjectCall runs it later as the first task on
            // the new COG's scheduler, so the object may be returned before it is initialised.
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(currentTask, creator, object)));
            return (T) object;
        } finally {
            // Sits in finally so that the thread gets its old COG back even if construction or
            // scheduling throws; without it, later work on this thread would run as if it belonged
            // to the new COG.
            currentThread.setCOG(oldCOG);
        }
    }
    
    public static final <T extends MItemDonationController.ItemDonationControllerImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }
    
    /**
     * Creates the object inside the caller's current COG and initialises it at once, so it is
     * ready to use when returned; the handlers below create their store and model objects the same
     * way.
     */
    public static final <T extends MItemDonationController.ItemDonationControllerImpl_c> T __ABS_createNewObject(ABSObject creator) {
        ItemDonationControllerImpl_c object = new MItemDonationController.ItemDonationControllerImpl_c();
        object.__ABS_init();
        return (T) object;
    }
    
    /**
     * Wraps list as an asynchronous call: the runtime schedules it on this object's COG and the
     * returned future later holds the view name and list.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ItemDonation_i>>> async_list(ABSHttpRequest_i req_1) {
        // The anonymous call gets this object as both source and target, with two infinite
        // durations and a false flag passed to the runtime; checkForNull rejects a null target
        // before anything is queued.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MItemDonationController.ItemDonationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            // Holds the request between init and execute; init must run first, which the chained
            // .init(req_1) call guarantees.
            ABSHttpRequest_i req;
            
            // Exposes the single argument to the runtime, for example for debugging or tracing, in
            // the same order as the handler's parameter list.
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            // Returns this call itself so the object can be built and filled in a single
            // expression passed to asyncCall.
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "list";
            }
            
            // Runs on the target's COG when the scheduler picks the task; the handler's result
            // becomes the future's value.
            public Object execute() {
                return target.list(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Lists every stored item donation. A new store object is made on each call, so nothing is
     * cached between requests, and the request itself is not read.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ItemDonation_i>> list(ABSHttpRequest_i req) {
        // Direct calls are only valid from code already running in this object's COG; calls from
        // elsewhere must go through async_list.
        this.__ABS_checkSameCOG();
        // When debugging is on, a new frame named after the handler is pushed and the request is
        // recorded under the name request, so a debugger shows the handler's locals; the frame is
        // popped just before the return.
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();Task currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "list");
            currentTask.setLocalVariable("request", req);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 0);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 20);
        };
        // The store is created with this controller as creator and lives in the controller's COG,
        // so its calls below run synchronously.
        ItemDonationDbImpl_c orm = MItemDonationDbImpl.ItemDonationDbImpl_c.__ABS_createNewObject(this);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 22);
        };
        // The class name string tells the store which model type to build from the rows it reads;
        // passing a different name would change what the list holds.
        ABS.StdLib.List<ItemDonation_i> donations = ((ItemDonationDb_i) ABSRuntime.checkForNull(orm)).findAll(ABSString.fromString("MItemDonationModel.ItemDonationImpl_c"));
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("itemDonations", donations);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 24);
        }
        // The frame is popped before the return so that a handler that ends by calling list, such
        // as save or delete, does not leave its own frame on the debug stack underneath list's
        // frame.
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().popStackFrame();
        }
        // The first element names the view template and the second carries its data; every handler
        // in this class returns this same shape.
        return new Pair_Pair<ABSString, ABS.StdLib.List<ItemDonation_i>>(ABSString.fromString("item-donation/list"),donations);
    }
    
    /**
     * Same wrapping as async_list, but the call is named detail and its execute runs detail on the
     * target.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ItemDonation_i>>> async_detail(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MItemDonationController.ItemDonationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Shows one item donation chosen by the idItemDonation input. The id is normalised by
     * idCondition, the matching record is fetched, and it is returned as a one-element list so the
     * view gets the same list-shaped data as the listing page.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ItemDonation_i>> detail(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();Task currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "detail");
            currentTask.setLocalVariable("request", req);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 0);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 28);
        };
        // The raw input is not checked here; an empty or non-numeric value makes idCondition throw
        // on the next step.
        ABSString iddonasi = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idItemDonation"));
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            // The debugger records this value as id, which differs from the Java local's name.
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("id", iddonasi);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 29);
        };
        // With input "42" the condition is idItemDonation=42, the text the store uses to select
        // the record.
        ABSString condition = idCondition(iddonasi);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("condition", condition);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 30);
        };
        ItemDonationDbImpl_c orm = MItemDonationDbImpl.ItemDonationDbImpl_c.__ABS_createNewObject(this);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 31);
        };
        // Asks the store for one record of the given model class that meets the condition; what
        // comes back when nothing matches is up to the store.
        ItemDonation_i result = ((ItemDonationDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MItemDonationModel.ItemDonationImpl_c"),condition);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("itemDonation", result);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 33);
        };
        // Starts from an empty list so the single result can be appended to it below.
        ABS.StdLib.List<ItemDonation_i> nil = new List_Nil<ItemDonation_i>();
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            // The debug variable dataModel first shows the empty list, then is overwritten with
            // the filled list a few steps later.
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("dataModel", nil);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 34);
        };
        // appendright adds the element at the end, so appending one record to the empty list gives
        // a list holding only that record.
        ABS.StdLib.List<ItemDonation_i> dataModel = appendright_f.apply(nil,result);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("dataModel", dataModel);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 36);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().popStackFrame();
        }
        // Names the detail view; update also returns this pair, because it ends by calling detail
        // with the same request.
        return new Pair_Pair<ABSString, ABS.StdLib.List<ItemDonation_i>>(ABSString.fromString("item-donation/detail"),dataModel);
    }
    
    /**
     * Same wrapping as async_list, but the call is named create and its execute runs create on the
     * target.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ItemDonation_i>>> async_create(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MItemDonationController.ItemDonationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Only chooses the blank entry form: it neither reads the request nor touches the store.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ItemDonation_i>> create(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();Task currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "create");
            currentTask.setLocalVariable("request", req);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 0);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 40);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().popStackFrame();
        }
        // A new empty list is returned because the create view has no record to show.
        return new Pair_Pair<ABSString, ABS.StdLib.List<ItemDonation_i>>(ABSString.fromString("item-donation/create"),new List_Nil<ItemDonation_i>());
    }
    
    /**
     * Same wrapping as async_list, but the call is named save and its execute runs save on the
     * target.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ItemDonation_i>>> async_save(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MItemDonationController.ItemDonationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Builds a new item donation from the request inputs itemName, quantity and idProgram, stores
     * it, and then answers with the full listing by calling list on the same request.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ItemDonation_i>> save(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();Task currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "save");
            currentTask.setLocalVariable("request", req);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 0);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 44);
        };
        // The utility object converts the numeric inputs from text; it is made in this COG so its
        // conversions run synchronously.
        UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("utility", utility);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 46);
        };
        ItemDonationDbImpl_c orm = MItemDonationDbImpl.ItemDonationDbImpl_c.__ABS_createNewObject(this);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 47);
        };
        // A new, empty model object that is filled by the setters below before it reaches the
        // store.
        ItemDonationImpl_c donasi = MItemDonationModel.ItemDonationImpl_c.__ABS_createNewObject(this);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("itemDonation", donasi);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 49);
        };
        ABSString itemName = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("itemName"));
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("itemName", itemName);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 50);
        };
        // Quantity arrives as text, and stringToInteger on the utility object decides how that
        // text becomes a number.
        ABSString quantityStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("quantity"));
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("quantityStr", quantityStr);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 51);
        };
        ABSInteger quantity = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(quantityStr);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("quantity", quantity);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 52);
        };
        // idProgram is read and converted the same way as quantity.
        ABSString idProgramStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idProgram"));
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("idProgramStr", idProgramStr);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 53);
        };
        ABSInteger idProgram = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("idProgram", idProgram);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            // The three setters must all run before orm.save, because save writes whatever the
            // model holds at that moment.
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 55);
        };
        ((ItemDonation_i) ABSRuntime.checkForNull(donasi)).setItemName(itemName);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 56);
        };
        ((ItemDonation_i) ABSRuntime.checkForNull(donasi)).setQuantity(quantity);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 57);
        };
        ((ItemDonation_i) ABSRuntime.checkForNull(donasi)).setIdProgram(idProgram);
        // Storing follows the last setter, so the stored record carries all three request values.
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 58);
        };
        ((ItemDonationDb_i) ABSRuntime.checkForNull(orm)).save(donasi);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 60);
        }
        // This frame is popped before list runs, and list then pushes and pops its own frame.
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().popStackFrame();
        }
        // Reuses list, so the response is the listing view read back from the store after the
        // insert; the request passes through but list ignores it.
        return this.list(req);
    }
    
    /**
     * Same wrapping as async_list, but the call is named edit and its execute runs edit on the
     * target.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ItemDonation_i>>> async_edit(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MItemDonationController.ItemDonationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Loads one record for the edit form. The lookup is the same as in detail, and the only
     * difference in the result is the view name.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ItemDonation_i>> edit(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();Task currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "edit");
            currentTask.setLocalVariable("request", req);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 0);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 64);
        };
        // The id comes from the idItemDonation input, so the same parsing rules and failures apply
        // as in detail.
        ABSString iddonasi = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idItemDonation"));
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("id", iddonasi);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 65);
        };
        // A non-numeric id throws here, before any store object is created.
        ABSString condition = idCondition(iddonasi);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("condition", condition);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 66);
        };
        ItemDonationDbImpl_c orm = MItemDonationDbImpl.ItemDonationDbImpl_c.__ABS_createNewObject(this);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 67);
        };
        // The record is fetched with the same model class name and condition as in detail.
        ItemDonation_i result = ((ItemDonationDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MItemDonationModel.ItemDonationImpl_c"),condition);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("itemDonation", result);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 69);
        };
        ABS.StdLib.List<ItemDonation_i> nil = new List_Nil<ItemDonation_i>();
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("dataModel", nil);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 70);
        };
        // Wraps the single record in a list, so the edit view receives the same data shape as the
        // detail view.
        ABS.StdLib.List<ItemDonation_i> dataModel = appendright_f.apply(nil,result);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("dataModel", dataModel);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 71);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().popStackFrame();
        }
        // Names the edit view; the data is the same one-element list that detail would produce.
        return new Pair_Pair<ABSString, ABS.StdLib.List<ItemDonation_i>>(ABSString.fromString("item-donation/edit"),dataModel);
    }
    
    /**
     * Same wrapping as async_list, but the call is named update and its execute runs update on the
     * target.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ItemDonation_i>>> async_update(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MItemDonationController.ItemDonationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Changes an existing record: finds it by idItemDonation, overwrites its name, quantity and
     * program id from the request, writes it back, then answers with the detail page for the same
     * id.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ItemDonation_i>> update(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();Task currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "update");
            currentTask.setLocalVariable("request", req);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 0);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 75);
        };
        // The utility object converts the text inputs quantity and idProgram to integers below.
        UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("utility", utility);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 77);
        };
        // This id selects which record is changed; it is read again by detail at the end, from the
        // same request.
        ABSString iddonasi = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idItemDonation"));
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("id", iddonasi);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 78);
        };
        // idCondition normalises the id, so "0042" and "42" select the same record.
        ABSString condition = idCondition(iddonasi);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("condition", condition);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 79);
        };
        ItemDonationDbImpl_c orm = MItemDonationDbImpl.ItemDonationDbImpl_c.__ABS_createNewObject(this);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 80);
        };
        // The fetched model is changed in place by the setters below; checkForNull on each setter
        // call rejects a missing result.
        ItemDonation_i donasi = ((ItemDonationDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MItemDonationModel.ItemDonationImpl_c"),condition);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("itemDonation", donasi);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 82);
        };
        // The new values come from the same input names that save uses, so one form can serve both
        // handlers.
        ABSString itemName = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("itemName"));
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("itemName", itemName);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 83);
        };
        ABSString quantityStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("quantity"));
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("quantityStr", quantityStr);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 84);
        };
        ABSInteger quantity = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(quantityStr);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("quantity", quantity);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 85);
        };
        ABSString idProgramStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idProgram"));
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("idProgramStr", idProgramStr);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 86);
        };
        // Both numeric inputs are converted before any setter runs, so a conversion problem stops
        // the handler before the model is changed.
        ABSInteger idProgram = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("idProgram", idProgram);
        }
        // All three setters precede update, so the store writes the fully changed model.
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 88);
        };
        ((ItemDonation_i) ABSRuntime.checkForNull(donasi)).setItemName(itemName);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 89);
        };
        ((ItemDonation_i) ABSRuntime.checkForNull(donasi)).setQuantity(quantity);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 90);
        };
        ((ItemDonation_i) ABSRuntime.checkForNull(donasi)).setIdProgram(idProgram);
        // update, unlike save, writes back the record that was fetched, rather than inserting a
        // new one.
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 91);
        };
        ((ItemDonationDb_i) ABSRuntime.checkForNull(orm)).update(donasi);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 93);
        }
        // Popping first keeps the debug stack correct when detail pushes its own frame.
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().popStackFrame();
        }
        // detail builds a fresh store and reads the record again, so the response shows what the
        // store holds after the update, not the model changed in memory.
        return this.detail(req);
    }
    
    /**
     * Same wrapping as async_list, but the call is named delete and its execute runs delete on the
     * target.
     */
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<ItemDonation_i>>> async_delete(ABSHttpRequest_i req_1) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MItemDonationController.ItemDonationControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
     * Removes the record picked by idItemDonation and then answers with the full listing, in which
     * the deleted record no longer appears.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<ItemDonation_i>> delete(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();Task currentTask = ABSRuntime.getCurrentTask();
            currentTask.newStackFrame(this, "delete");
            currentTask.setLocalVariable("request", req);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 0);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 97);
        };
        // The same id input as detail, edit and update; an empty or non-numeric value fails in
        // idCondition.
        ABSString iddonasi = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idItemDonation"));
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("id", iddonasi);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 98);
        };
        // The normalised condition, for example idItemDonation=7 for input "007", decides which
        // record is removed.
        ABSString condition = idCondition(iddonasi);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("condition", condition);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 99);
        };
        ItemDonationDbImpl_c orm = MItemDonationDbImpl.ItemDonationDbImpl_c.__ABS_createNewObject(this);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("orm", orm);
        }
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 100);
        };
        // The record is fetched first because the store's delete takes a model object, not a
        // condition.
        ItemDonation_i donasi = ((ItemDonationDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MItemDonationModel.ItemDonationImpl_c"),condition);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().setLocalVariable("itemDonation", donasi);
        }
        // Deletion uses the same store object that found the record.
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 102);
        };
        ((ItemDonationDb_i) ABSRuntime.checkForNull(orm)).delete(donasi);
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime().nextStep("/home/user/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ItemDonationController.abs", 104);
        }
        // The frame is popped before control passes to list, as in save.
        if (this.__ABS_getRuntime().debuggingEnabled()) {
            this.__ABS_getRuntime();ABSRuntime.getCurrentTask().popStackFrame();
        }
        // list builds a new store and reads every record again, so the listing is taken after the
        // delete.
        return this.list(req);
    }
}
