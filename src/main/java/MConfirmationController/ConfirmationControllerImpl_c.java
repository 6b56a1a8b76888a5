/*
 * Serves the confirmation web actions list, detail, create, save, edit, update and delete, each
 * taking an HTTP request and answering with a pair of a view name and a list of confirmation
 * records. Every action has a synchronous form, which runs on this object's own COG, and an async_
 * form that packs the request into a runtime call object whose execute method later invokes the
 * synchronous form on the target. Each action that touches storage builds a fresh
 * ConfirmationDbImpl_c for that call, and the class has no instance fields, so nothing is kept
 * between requests. Lookups by id go through idConfirmationCondition, which turns the
 * idConfirmation input into a condition string. The write actions end by delegating to list or
 * detail, so the caller gets a view read back after the write. When the runtime's debugging mode
 * is on, each action also keeps a debugger stack frame and its locals in step with its work.
 */
package MConfirmationController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.Framework.Utility.UtilityImpl_c;
import ABS.Framework.Utility.Utility_i;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MConfirmationDbImpl.ConfirmationDbImpl_c;
import MConfirmationDbImpl.ConfirmationDb_i;

import MConfirmationModel.ConfirmationImpl_c;
import MConfirmationModel.Confirmation_i;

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
 * An ABS object driven by requests; it implements ConfirmationController_i and reports an empty
 * field list, so the runtime and debugger see no state to inspect on it. The static factories
 * below create instances either on a new COG or inside the caller's COG.
 */
public final class ConfirmationControllerImpl_c extends ABSObject implements ABSClass, ConfirmationController_i {
    /**
     * Hands the runtime the names of this object's fields. Because __fieldNames is empty, the
     * result is an empty list. Arrays.asList gives a fixed-size view backed by the shared static
     * array, so callers cannot add to it.
     */
    @ Override
    public final List<String> getFieldNames() {
        String[] fieldNames = __fieldNames;
        return Arrays.asList(fieldNames);
    }

    /**
     * Kept empty since the class has no instance fields. A name added here would also need a
     * matching case in getFieldValue, which now defers every name to the superclass.
     */
    private final static String __fieldNames[] = new String[] {
    };

    /************************************************************************
     * constructor
     ***********************************************************************/
    public ConfirmationControllerImpl_c() {
        super();

        // Registers the new object with whatever COG is current on this thread. A caller that
        // wants the object on a different COG must switch the thread's COG before constructing, as
        // __ABS_createNewCOG does.
        getCOG().objectCreated(this);
    }

    /**
     * Marks the object as initialized on its COG; there is no field setup to do first.
     * __ABS_createNewObject calls it directly right after construction.
     */
    protected final void __ABS_init() {
        getCOG().objectInitialized(this);
    }

    /**
     * Builds the lookup condition for one confirmation from a raw id input. The text is trimmed,
     * parsed as a BigInteger and printed back, so only a base-10 integer gets through and its form
     * is normalized: " 007 " becomes 7, giving idConfirmation=7. Empty, non-numeric or fractional
     * input throws NumberFormatException, and a null id fails when getString is called. Either way
     * detail, edit, update and delete stop here, before they create any database object.
     */
    private static ABSString idConfirmationCondition(ABSString id) {
        // The round trip through BigInteger drops leading zeros and a plus sign but keeps a minus
        // sign, so "+5" yields 5 and "-3" yields -3. BigInteger holds any length, so there is no
        // range limit.
        String idValue = new BigInteger(id.getString().trim()).toString();
        // The prefix and the normalized digits are joined with ABSString.add, giving the
        // attribute=value text that findByAttributes receives as its condition.
        return ABSString.fromString("idConfirmation=").add(ABSString.fromString(idValue));
    }



    /**
     * Defers every name to ABSObject, as this class has no fields of its own to expose.
     */
    @ Override
    protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
        return super.getFieldValue(name);
    }

    /************************************************************************
     * class name
     ***********************************************************************/
    @ Override
    public final String getClassName() {
        // The ABS class name the runtime reports for this object; it leaves out the _c suffix of
        // the Java class.
        return "ConfirmationControllerImpl";
    }

    /************************************************************************
     * constructs new COG
     ***********************************************************************/
    @ SuppressWarnings("unchecked")
    public final static <T extends ConfirmationControllerImpl_c> T createNewCOG() {
        // Creates the controller on a fresh COG with the runtime's default scheduler and no
        // creating object, by passing null for both.
        return (T) __ABS_createNewCOG(null, null);
    }

    /**
     * Makes a new COG for this class and builds the object inside it. Its initialization is queued
     * as a task on that COG instead of being run now, so the object is not yet initialized when
     * this method returns. The thread's current COG is switched to the new one only while the
     * constructor runs, because the constructor registers the object with the thread's current
     * COG.
     */
    @ SuppressWarnings("unchecked")
    public final static <T extends ConfirmationControllerImpl_c> T __ABS_createNewCOG(ABSObject source, UserSchedulingStrategy scheduler) {
        ABSRuntime apiRuntime = ABSRuntime.getCurrentRuntime();
        COG cog;
        // A null scheduler selects the runtime's default scheduling; otherwise the given strategy
        // decides task order on the new COG.
        if ( scheduler == null ) {
            cog = apiRuntime.createCOG(ConfirmationControllerImpl_c.class);
        } else {
            cog = apiRuntime.createCOG(ConfirmationControllerImpl_c.class, scheduler);
        }

        // The thread, COG and task are captured before the switch. oldCOG is needed to restore the
        // thread afterwards, and creatorTask is recorded on the init call as its creator.
        ABSThread thread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        Task creatorTask = ABSRuntime.getCurrentTask();

        // From here until the finally block the thread reports the new COG as current, so
        // objectCreated in the constructor lands on it.
        thread.setCOG(cog);

        try {

            ConfirmationControllerImpl_c o = new ConfirmationControllerImpl_c();
            // Tells the runtime that the new COG has been created, passing o as its object.
            apiRuntime.cogCreated(o);

            // call __init as the first task on new COG
            AsyncCall init = new ABSInitObjectCall(creatorTask, source, o);
            // Queuing init on the new COG's scheduler, instead of calling __ABS_init here, keeps
            // initialization on the COG that owns the object. Because the COG was just made, this
            // is the first task added to it.
            cog.getScheduler().addTask(new Task(init));

            return (T) o;
        } finally {
            // Restoring in finally puts the caller back on its own COG even if construction or
            // queuing throws. Without it the thread would keep running as part of the new COG.
            thread.setCOG(oldCOG);
        }
    }

    @ SuppressWarnings("unchecked")
    public final static <T extends ConfirmationControllerImpl_c> T createNewObject() {
        // Creates the controller inside the caller's current COG with no creating object.
        return (T) __ABS_createNewObject(null);
    }

    /**
     * Builds the object on the thread's current COG and initializes it at once. Unlike
     * __ABS_createNewCOG, the returned object is ready for synchronous calls from that same COG.
     */
    @ SuppressWarnings("unchecked")
    public final static <T extends ConfirmationControllerImpl_c> T __ABS_createNewObject(ABSObject source) {
        ConfirmationControllerImpl_c o = new ConfirmationControllerImpl_c();
        o.__ABS_init();

        return (T) o;
    }

    /**
     * Asynchronous entry for list. It builds a call object and hands it to the runtime, which
     * returns a future, and the call object's execute method invokes list on the target once the
     * runtime runs the call.
     */
    @ Override
    public final ABSFut<Pair<ABSString,ABS.StdLib.List<Confirmation_i>>> async_list(final ABSHttpRequest_i request_) {
    ABSRuntime apiRuntime = ABSRuntime.getCurrentRuntime();
    return apiRuntime.asyncCall(new AbstractAsyncCallRT<ConfirmationControllerImpl_c>(this, 
         (ConfirmationControllerImpl_c)ABSRuntime.checkForNull(this), 
       new Duration_InfDuration(), new Duration_InfDuration(), 
           ABSBool.FALSE) {

        // Holds the request between creating the call and executing it. An anonymous class cannot
        // take constructor arguments, so init sets this field.
        ABSHttpRequest_i request;

        // Reports the call's single argument to the runtime.
        @Override
        public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[] { request });
        }

        // Stores the argument and returns this, so the call object can be built and filled in one
        // expression passed to asyncCall.
        public AsyncCall<?> init(ABSHttpRequest_i request) {
            this.request = request;
            return this;
        }

        @Override
        public String methodName() {
            // Names the call list, the same as the synchronous method that execute invokes.
            return "list";
        }

        @Override
        public Pair<ABSString,ABS.StdLib.List<Confirmation_i>> execute() {
            // The cast back to this class lets execute reach list; the pair it returns is the
            // result of the call.
            return ((ConfirmationControllerImpl_c) target).list(request);

        }
    }.init(request_));
    }
    /**
     * Loads every stored confirmation and pairs it with the view name confirmation/list. A new
     * ConfirmationDbImpl_c is created for this call, and findAll is asked for all objects of the
     * model class. The request is only recorded for the debugger, never read, so save and delete
     * can pass their own request on and get the list as read after their write.
     */
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> list(ABSHttpRequest_i request) {
          // Checks that the current COG is this object's own. Synchronous calls are meant for
          // callers inside it; callers elsewhere use async_list.
          __ABS_checkSameCOG();

        // With debugging on, a stack frame named after the method is pushed and the request is
        // recorded as a local. Every path out of the method pops this frame before returning, so
        // any new return must do the same.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.newStackFrame(this, "list");
            frameTask.setLocalVariable("request", request);
        }
        // Reports a step to the runtime debugger before the next statement. Like every nextStep
        // call here, it only runs when debugging is enabled.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 0);
        }

        /* declaration of orm */
        ConfirmationDb_i  orm_;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 20);
        }

        // Each action makes its own database object inside this COG, so no database object is
        // cached between requests or shared by two calls.
        orm_= ConfirmationDbImpl_c.__ABS_createNewObject(this);
        // Records the new local so a debugger can show orm. These setLocalVariable blocks only
        // affect what the debugger shows.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("orm", orm_);
        }
        /* assignment */
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 22);
        }
        // The string passed names the model class, package included, to tell findAll what to load.
        // The list it returns is passed back unchanged.
        ABS.StdLib.List<Confirmation_i> confirmations_ = ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).findAll(ABSString.fromString("MConfirmationModel.ConfirmationImpl_c"));
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("confirmations", confirmations_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 24);
        }

        // Pops the debugger frame pushed on entry, before the result is built.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        // The first element names the view and the second carries its data, here the whole list
        // from findAll.
        return new Pair_Pair<ABSString,ABS.StdLib.List<Confirmation_i>>(ABSString.fromString("confirmation/list"),confirmations_);

    }
    /**
     * Asynchronous entry for detail, packed the same way as async_list.
     */
    @Override
    public final ABSFut<Pair<ABSString,ABS.StdLib.List<Confirmation_i>>> async_detail(final ABSHttpRequest_i request_) {
    ABSRuntime apiRuntime = ABSRuntime.getCurrentRuntime();
    return apiRuntime.asyncCall(new AbstractAsyncCallRT<ConfirmationControllerImpl_c>(this, 
         (ConfirmationControllerImpl_c)ABSRuntime.checkForNull(this), 
       new Duration_InfDuration(), new Duration_InfDuration(), 
           ABSBool.FALSE) {

        ABSHttpRequest_i request;

        @Override
        public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[] { request });
        }

        public AsyncCall<?> init(ABSHttpRequest_i request) {
            this.request = request;
            return this;
        }

        @Override
        public String methodName() {
            return "detail";
        }

        @Override
        public Pair<ABSString,ABS.StdLib.List<Confirmation_i>> execute() {
            // Routes the call to detail on the target object.
            return ((ConfirmationControllerImpl_c) target).detail(request);

        }
    }.init(request_));
    }
    /**
     * Shows one confirmation. It reads idConfirmation from the request, turns it into a condition,
     * fetches the matching record with findByAttributes and returns it as a one-element list under
     * the view name confirmation/detail. A request whose idConfirmation is missing or not an
     * integer fails in idConfirmationCondition before the database is touched. update ends by
     * returning through this method, so this is also the view shown after an update.
     */
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> detail(ABSHttpRequest_i request) {
          __ABS_checkSameCOG();

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.newStackFrame(this, "detail");
            frameTask.setLocalVariable("request", request);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 0);
        }

        // The id is read as text and checked only by idConfirmationCondition, so a bad id shows up
        // as an exception from BigInteger parsing.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 28);
        }

        /* assignment */
        ABSString id_ = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idConfirmation"));
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("id", id_);
        }
        // The condition built next has the form idConfirmation=N with N normalized, so an input of
        // 042 gives idConfirmation=42.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 29);
        }

        /* assignment */
        ABSString condition_ = idConfirmationCondition(id_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("condition", condition_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 30);
        }

        ConfirmationDb_i  orm_;
        // The database object is made only after the condition is built, so an invalid id never
        // leads to one.
        orm_= ConfirmationDbImpl_c.__ABS_createNewObject(this);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("orm", orm_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 31);
        }

        // findByAttributes takes the model class name and the condition and yields one
        // Confirmation_i, which is used as it comes back.
        Confirmation_i confirmation_ = ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).findByAttributes(ABSString.fromString("MConfirmationModel.ConfirmationImpl_c"), condition_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("confirmation", confirmation_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 33);
        }

        // Starts from the empty list so that appendright can build a list holding just the fetched
        // record, the same List type that list returns.
        ABS.StdLib.List<Confirmation_i> dataModel_ = new List_Nil<Confirmation_i>();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("dataModel", dataModel_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 34);
        }

        // appendright on Nil with x gives the one-element list [x]. ABS lists are immutable, so
        // the result is assigned back instead of being changed in place.
        dataModel_= appendright_f.apply(dataModel_,confirmation_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("dataModel", dataModel_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 36);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        // Returns the view name confirmation/detail with the one-element list.
        return new Pair_Pair<ABSString,ABS.StdLib.List<Confirmation_i>>(ABSString.fromString("confirmation/detail"),dataModel_);

    }
    /**
     * Asynchronous entry for create, packed the same way as async_list.
     */
    @Override
    public final ABSFut<Pair<ABSString,ABS.StdLib.List<Confirmation_i>>> async_create(final ABSHttpRequest_i request_) {
    ABSRuntime apiRuntime = ABSRuntime.getCurrentRuntime();
    return apiRuntime.asyncCall(new AbstractAsyncCallRT<ConfirmationControllerImpl_c>(this, 
         (ConfirmationControllerImpl_c)ABSRuntime.checkForNull(this), 
       new Duration_InfDuration(), new Duration_InfDuration(), 
           ABSBool.FALSE) {

        ABSHttpRequest_i request;

        @Override
        public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[] { request });
        }

        public AsyncCall<?> init(ABSHttpRequest_i request) {
            this.request = request;
            return this;
        }

        @Override
        public String methodName() {
            return "create";
        }

        @Override
        public Pair<ABSString,ABS.StdLib.List<Confirmation_i>> execute() {
            // Routes the call to create on the target object.
            return ((ConfirmationControllerImpl_c) target).create(request);

        }
    }.init(request_));
    }
    /**
     * Answers with the view confirmation/create and an empty list. It reads nothing from the
     * request and touches no storage.
     */
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> create(ABSHttpRequest_i request) {
          __ABS_checkSameCOG();

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.newStackFrame(this, "create");
            frameTask.setLocalVariable("request", request);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 0);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 40);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        // A fresh empty list keeps the return type the same as the other actions, even though
        // there is no data.
        return new Pair_Pair<ABSString,ABS.StdLib.List<Confirmation_i>>(ABSString.fromString("confirmation/create"),new List_Nil<Confirmation_i>());

    }
    /**
     * Asynchronous entry for save, packed the same way as async_list.
     */
    @Override
    public final ABSFut<Pair<ABSString,ABS.StdLib.List<Confirmation_i>>> async_save(final ABSHttpRequest_i request_) {
    ABSRuntime apiRuntime = ABSRuntime.getCurrentRuntime();
    return apiRuntime.asyncCall(new AbstractAsyncCallRT<ConfirmationControllerImpl_c>(this, 
         (ConfirmationControllerImpl_c)ABSRuntime.checkForNull(this), 
       new Duration_InfDuration(), new Duration_InfDuration(), 
           ABSBool.FALSE) {

        ABSHttpRequest_i request;

        @Override
        public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[] { request });
        }

        public AsyncCall<?> init(ABSHttpRequest_i request) {
            this.request = request;
            return this;
        }

        @Override
        public String methodName() {
            return "save";
        }

        @Override
        public Pair<ABSString,ABS.StdLib.List<Confirmation_i>> execute() {
            // Routes the call to save on the target object.
            return ((ConfirmationControllerImpl_c) target).save(request);

        }
    }.init(request_));
    }
    /**
     * Creates one new confirmation from the request inputs accountNumber, amount and idProgram,
     * stores it through ConfirmationDb_i.save and then answers as list does. amount and idProgram
     * are converted from text with Utility_i.stringToInteger, while accountNumber is kept as text.
     * No idConfirmation is read or set here.
     */
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> save(ABSHttpRequest_i request) {
          __ABS_checkSameCOG();

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.newStackFrame(this, "save");
            frameTask.setLocalVariable("request", request);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 0);
        }

        /* declaration of utility */
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 44);
        }

        Utility_i  utility_;
        // A utility object is made for this call, on this COG, and is used only for its
        // string-to-integer conversion.
        utility_= UtilityImpl_c.__ABS_createNewObject(this);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("utility", utility_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 46);
        }

        /* declaration of orm */
        ConfirmationDb_i  orm_;
        orm_= ConfirmationDbImpl_c.__ABS_createNewObject(this);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("orm", orm_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 47);
        }

        /* declaration of confirmation */
        Confirmation_i  confirmation_;
        // A new model object is created in this COG and filled by the setters below before it is
        // saved.
        confirmation_= ConfirmationImpl_c.__ABS_createNewObject(this);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("confirmation", confirmation_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 49);
        }

        /* assignment */
        ABSString accountNumber_ = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("accountNumber"));
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("accountNumber", accountNumber_);
        }
        // The next read takes amount as text. It becomes an ABSInteger through stringToInteger, so
        // for an input of 250 the model receives the integer 250.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 50);
        }

        /* assignment */
        ABSString amountStr_ = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("amount"));
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("amountStr", amountStr_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 51);
        }

        /* assignment */
        ABSInteger amount_ = ((Utility_i)ABSRuntime.checkForNull(utility_)).stringToInteger(amountStr_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("amount", amount_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 52);
        }

        /* assignment */
        ABSString idProgramStr_ = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idProgram"));
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("idProgramStr", idProgramStr_);
        }
        // idProgram goes through the same conversion as amount, so the stored program id is an
        // integer, not the request text.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 53);
        }

        /* assignment */
        ABSInteger idProgram_ = ((Utility_i)ABSRuntime.checkForNull(utility_)).stringToInteger(idProgramStr_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("idProgram", idProgram_);
        }
        // All three setters run before orm.save, so the record is stored with the request's
        // values.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 55);
        }

        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setAccountNumber(accountNumber_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 56);
        }

        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setAmount(amount_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 57);
        }

        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setIdProgram(idProgram_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 58);
        }

        ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).save(confirmation_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 60);
        }

        // The frame is popped before delegating, so list pushes its own frame rather than one
        // nested inside save's.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        // Delegating to list with the same request makes a second database object and reloads
        // every confirmation. The answer is the full list read after the save, under
        // confirmation/list. The call is synchronous and stays on this COG.
        return this.list(request);

    }
    /**
     * Asynchronous entry for edit, packed the same way as async_list.
     */
    @Override
    public final ABSFut<Pair<ABSString,ABS.StdLib.List<Confirmation_i>>> async_edit(final ABSHttpRequest_i request_) {
    ABSRuntime apiRuntime = ABSRuntime.getCurrentRuntime();
    return apiRuntime.asyncCall(new AbstractAsyncCallRT<ConfirmationControllerImpl_c>(this, 
         (ConfirmationControllerImpl_c)ABSRuntime.checkForNull(this), 
       new Duration_InfDuration(), new Duration_InfDuration(), 
           ABSBool.FALSE) {

        ABSHttpRequest_i request;

        @Override
        public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[] { request });
        }

        public AsyncCall<?> init(ABSHttpRequest_i request) {
            this.request = request;
            return this;
        }

        @Override
        public String methodName() {
            return "edit";
        }

        @Override
        public Pair<ABSString,ABS.StdLib.List<Confirmation_i>> execute() {
            // Routes the call to edit on the target object.
            return ((ConfirmationControllerImpl_c) target).edit(request);

        }
    }.init(request_));
    }
    /**
     * Does the same lookup as detail, by idConfirmation through idConfirmationCondition and
     * findByAttributes, but answers with the view confirmation/edit. It only reads; writing
     * changes back is done by update.
     */
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> edit(ABSHttpRequest_i request) {
          __ABS_checkSameCOG();

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.newStackFrame(this, "edit");
            frameTask.setLocalVariable("request", request);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 0);
        }

        /* assignment */
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 64);
        }

        // An id with surrounding spaces is accepted, since the condition builder trims it; one
        // containing letters is not.
        ABSString id_ = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idConfirmation"));
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("id", id_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 65);
        }

        /* assignment */
        ABSString condition_ = idConfirmationCondition(id_);
        // The lookup condition exists before any database object is created, so an invalid id
        // stops the method first.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("condition", condition_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 66);
        }

        /* declaration of orm */
        ConfirmationDb_i  orm_;
        orm_= ConfirmationDbImpl_c.__ABS_createNewObject(this);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("orm", orm_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 67);
        }

        // Fetches the record by model class name and condition, as detail does.
        Confirmation_i confirmation_ = ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).findByAttributes(ABSString.fromString("MConfirmationModel.ConfirmationImpl_c"), condition_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("confirmation", confirmation_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 69);
        }

        // The record is wrapped in a one-element list the same way as in detail, so both views get
        // data of the same shape.
        ABS.StdLib.List<Confirmation_i> dataModel_ = new List_Nil<Confirmation_i>();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("dataModel", dataModel_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 70);
        }

        dataModel_= appendright_f.apply(dataModel_,confirmation_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("dataModel", dataModel_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 71);
        }

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        // Returns the view name confirmation/edit with the one-element list.
        return new Pair_Pair<ABSString,ABS.StdLib.List<Confirmation_i>>(ABSString.fromString("confirmation/edit"),dataModel_);

    }
    /**
     * Asynchronous entry for update, packed the same way as async_list.
     */
    @Override
    public final ABSFut<Pair<ABSString,ABS.StdLib.List<Confirmation_i>>> async_update(final ABSHttpRequest_i request_) {
    ABSRuntime apiRuntime = ABSRuntime.getCurrentRuntime();
    return apiRuntime.asyncCall(new AbstractAsyncCallRT<ConfirmationControllerImpl_c>(this, 
         (ConfirmationControllerImpl_c)ABSRuntime.checkForNull(this), 
       new Duration_InfDuration(), new Duration_InfDuration(), 
           ABSBool.FALSE) {

        ABSHttpRequest_i request;

        @Override
        public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[] { request });
        }

        public AsyncCall<?> init(ABSHttpRequest_i request) {
            this.request = request;
            return this;
        }

        @Override
        public String methodName() {
            return "update";
        }

        @Override
        public Pair<ABSString,ABS.StdLib.List<Confirmation_i>> execute() {
            // Routes the call to update on the target object.
            return ((ConfirmationControllerImpl_c) target).update(request);

        }
    }.init(request_));
    }
    /**
     * Loads the confirmation named by idConfirmation, overwrites its accountNumber, amount and
     * idProgram with the request inputs, writes it back with ConfirmationDb_i.update and then
     * answers as detail does. The steps run in a fixed order: the record is fetched before the
     * setters run, and all setters run before update is called.
     */
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> update(ABSHttpRequest_i request) {
          __ABS_checkSameCOG();

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.newStackFrame(this, "update");
            frameTask.setLocalVariable("request", request);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 0);
        }

        /* declaration of utility */
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 75);
        }

        Utility_i  utility_;
        // As in save, a per-call utility handles the two text-to-integer conversions.
        utility_= UtilityImpl_c.__ABS_createNewObject(this);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("utility", utility_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 77);
        }

        /* assignment */
        ABSString id_ = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idConfirmation"));
        // detail will read this same idConfirmation from the same request at the end, so the
        // response shows the record just changed.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("id", id_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 78);
        }

        /* assignment */
        ABSString condition_ = idConfirmationCondition(id_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("condition", condition_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 79);
        }

        /* declaration of orm */
        ConfirmationDb_i  orm_;
        // One database object serves both the lookup and the write below.
        orm_= ConfirmationDbImpl_c.__ABS_createNewObject(this);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("orm", orm_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 80);
        }

        // The fetched object is changed in place by the setters and then passed to update.
        Confirmation_i confirmation_ = ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).findByAttributes(ABSString.fromString("MConfirmationModel.ConfirmationImpl_c"), condition_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("confirmation", confirmation_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 82);
        }

        /* assignment */
        ABSString accountNumber_ = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("accountNumber"));
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("accountNumber", accountNumber_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            // amount and idProgram are converted exactly as in save.
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 83);
        }

        /* assignment */
        ABSString amountStr_ = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("amount"));
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("amountStr", amountStr_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 84);
        }

        /* assignment */
        ABSInteger amount_ = ((Utility_i)ABSRuntime.checkForNull(utility_)).stringToInteger(amountStr_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("amount", amount_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 85);
        }

        /* assignment */
        ABSString idProgramStr_ = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idProgram"));
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("idProgramStr", idProgramStr_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 86);
        }

        /* assignment */
        ABSInteger idProgram_ = ((Utility_i)ABSRuntime.checkForNull(utility_)).stringToInteger(idProgramStr_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("idProgram", idProgram_);
        }
        // The setters overwrite all three fields with whatever getInput and stringToInteger
        // returned, whatever the old values were.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 88);
        }

        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setAccountNumber(accountNumber_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 89);
        }

        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setAmount(amount_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 90);
        }

        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setIdProgram(idProgram_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 91);
        }

        ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).update(confirmation_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 93);
        }

        // The frame is popped before handing over to detail, which pushes its own.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        // detail re-reads idConfirmation, rebuilds the condition and fetches again with a fresh
        // database object. The answer is the record as read back after the update, under
        // confirmation/detail.
        return this.detail(request);

    }
    /**
     * Asynchronous entry for delete, packed the same way as async_list.
     */
    @Override
    public final ABSFut<Pair<ABSString,ABS.StdLib.List<Confirmation_i>>> async_delete(final ABSHttpRequest_i request_) {
    ABSRuntime apiRuntime = ABSRuntime.getCurrentRuntime();
    return apiRuntime.asyncCall(new AbstractAsyncCallRT<ConfirmationControllerImpl_c>(this, 
         (ConfirmationControllerImpl_c)ABSRuntime.checkForNull(this), 
       new Duration_InfDuration(), new Duration_InfDuration(), 
           ABSBool.FALSE) {

        ABSHttpRequest_i request;

        @Override
        public List<ABSValue> getArgs() {
            return Arrays.asList(new ABSValue[] { request });
        }

        public AsyncCall<?> init(ABSHttpRequest_i request) {
            this.request = request;
            return this;
        }

        @Override
        public String methodName() {
            return "delete";
        }

        @Override
        public Pair<ABSString,ABS.StdLib.List<Confirmation_i>> execute() {
            // Routes the call to delete on the target object.
            return ((ConfirmationControllerImpl_c) target).delete(request);

        }
    }.init(request_));
    }
    /**
     * Removes the confirmation named by idConfirmation and answers with the reloaded list. The
     * record is first found with the same condition as detail and then passed to
     * ConfirmationDb_i.delete, so deletion is given the fetched object, not the condition string.
     */
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> delete(ABSHttpRequest_i request) {
          __ABS_checkSameCOG();

        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.newStackFrame(this, "delete");
            frameTask.setLocalVariable("request", request);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 0);
        }

        /* assignment */
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 97);
        }

        // An invalid id stops the method in idConfirmationCondition, before anything is fetched or
        // deleted.
        ABSString id_ = ((ABSHttpRequest_i)ABSRuntime.checkForNull(request)).getInput(ABSString.fromString("idConfirmation"));
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("id", id_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 98);
        }

        /* assignment */
        ABSString condition_ = idConfirmationCondition(id_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("condition", condition_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 99);
        }

        /* declaration of orm */
        ConfirmationDb_i  orm_;
        orm_= ConfirmationDbImpl_c.__ABS_createNewObject(this);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("orm", orm_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 100);
        }

        // The object removed is whatever this lookup returns.
        Confirmation_i confirmation_ = ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).findByAttributes(ABSString.fromString("MConfirmationModel.ConfirmationImpl_c"), condition_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("confirmation", confirmation_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 102);
        }

        ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).delete(confirmation_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 104);
        }

        // The frame is popped before handing over to list, which pushes its own.
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        // Returns the full list as read after the delete, under the view confirmation/list,
        // through a synchronous call on the same COG.
        return this.list(request);

    }


}
