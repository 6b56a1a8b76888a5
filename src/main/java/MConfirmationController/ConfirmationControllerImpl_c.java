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

public final class ConfirmationControllerImpl_c extends ABSObject implements ABSClass, ConfirmationController_i {
    @ Override
    public final List<String> getFieldNames() {
        String[] fieldNames = __fieldNames;
        return Arrays.asList(fieldNames);
    }

    private final static String __fieldNames[] = new String[] {
    };

    /************************************************************************
     * constructor
     ***********************************************************************/
    public ConfirmationControllerImpl_c() {
        super();

        getCOG().objectCreated(this);
    }

    protected final void __ABS_init() {
        getCOG().objectInitialized(this);
    }

    private static ABSString idConfirmationCondition(ABSString id) {
        String idValue = new BigInteger(id.getString().trim()).toString();
        return ABSString.fromString("idConfirmation=").add(ABSString.fromString(idValue));
    }



    @ Override
    protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
        return super.getFieldValue(name);
    }

    /************************************************************************
     * class name
     ***********************************************************************/
    @ Override
    public final String getClassName() {
        return "ConfirmationControllerImpl";
    }

    /************************************************************************
     * constructs new COG
     ***********************************************************************/
    @ SuppressWarnings("unchecked")
    public final static <T extends ConfirmationControllerImpl_c> T createNewCOG() {
        return (T) __ABS_createNewCOG(null, null);
    }

    @ SuppressWarnings("unchecked")
    public final static <T extends ConfirmationControllerImpl_c> T __ABS_createNewCOG(ABSObject source, UserSchedulingStrategy scheduler) {
        ABSRuntime apiRuntime = ABSRuntime.getCurrentRuntime();
        COG cog;
        if ( scheduler == null ) {
            cog = apiRuntime.createCOG(ConfirmationControllerImpl_c.class);
        } else {
            cog = apiRuntime.createCOG(ConfirmationControllerImpl_c.class, scheduler);
        }

        ABSThread thread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        Task creatorTask = ABSRuntime.getCurrentTask();

        thread.setCOG(cog);

        try {

            ConfirmationControllerImpl_c o = new ConfirmationControllerImpl_c();
            apiRuntime.cogCreated(o);

            // call __init as the first task on new COG
            AsyncCall init = new ABSInitObjectCall(creatorTask, source, o);
            cog.getScheduler().addTask(new Task(init));

            return (T) o;
        } finally {
            thread.setCOG(oldCOG);
        }
    }

    @ SuppressWarnings("unchecked")
    public final static <T extends ConfirmationControllerImpl_c> T createNewObject() {
        return (T) __ABS_createNewObject(null);
    }

    @ SuppressWarnings("unchecked")
    public final static <T extends ConfirmationControllerImpl_c> T __ABS_createNewObject(ABSObject source) {
        ConfirmationControllerImpl_c o = new ConfirmationControllerImpl_c();
        o.__ABS_init();

        return (T) o;
    }

    @ Override
    public final ABSFut<Pair<ABSString,ABS.StdLib.List<Confirmation_i>>> async_list(final ABSHttpRequest_i request_) {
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
            return "list";
        }

        @Override
        public Pair<ABSString,ABS.StdLib.List<Confirmation_i>> execute() {
            return ((ConfirmationControllerImpl_c) target).list(request);

        }
    }.init(request_));
    }
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> list(ABSHttpRequest_i request_) {
          __ABS_checkSameCOG();

        ABSHttpRequest_i request = request_;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.newStackFrame(this, "list");
            frameTask.setLocalVariable("request", request);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 0);
        }

        /* declaration of orm */
        ConfirmationDb_i  orm_;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 20);
        }

        ConfirmationDbImpl_c ConfirmationDbImpl = ConfirmationDbImpl_c.__ABS_createNewObject(this);
        orm_= ConfirmationDbImpl;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("orm", orm_);
        }
        /* assignment */
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 22);
        }
        ABS.StdLib.List<Confirmation_i> confirmations_ = ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).findAll(ABSString.fromString("MConfirmationModel.ConfirmationImpl_c"));
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("confirmations", confirmations_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 24);
        }

        Pair<ABSString,ABS.StdLib.List<Confirmation_i>> _result_ = null;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        StringBuilder _stringBuilder_ = new StringBuilder();
        _stringBuilder_.append("confirmation/list");
        String _format_ = _stringBuilder_.toString();
        _result_= new Pair_Pair<ABSString,ABS.StdLib.List<Confirmation_i>>(ABSString.fromString(_format_),confirmations_);

        return _result_;

    }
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
            return ((ConfirmationControllerImpl_c) target).detail(request);

        }
    }.init(request_));
    }
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> detail(ABSHttpRequest_i request_) {
          __ABS_checkSameCOG();

        ABSHttpRequest_i request = request_;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.newStackFrame(this, "detail");
            frameTask.setLocalVariable("request", request);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 0);
        }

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
        ConfirmationDbImpl_c ConfirmationDbImpl = ConfirmationDbImpl_c.__ABS_createNewObject(this);
        orm_= ConfirmationDbImpl;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("orm", orm_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 31);
        }

        Confirmation_i confirmation_ = ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).findByAttributes(ABSString.fromString("MConfirmationModel.ConfirmationImpl_c"), condition_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("confirmation", confirmation_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 33);
        }

        ABS.StdLib.List<Confirmation_i> dataModel_ = new List_Nil<Confirmation_i>();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("dataModel", dataModel_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 34);
        }

        ABS.StdLib.List<Confirmation_i> _param_0_ = dataModel_;
        Confirmation_i _param_1_ = confirmation_;
        dataModel_= appendright_f.apply(_param_0_,_param_1_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("dataModel", dataModel_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 36);
        }

        Pair<ABSString,ABS.StdLib.List<Confirmation_i>> _result_ = null;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        StringBuilder _stringBuilder_ = new StringBuilder();
        _stringBuilder_.append("confirmation/detail");
        String _format_ = _stringBuilder_.toString();
        _result_= new Pair_Pair<ABSString,ABS.StdLib.List<Confirmation_i>>(ABSString.fromString(_format_),dataModel_);

        return _result_;

    }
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
            return ((ConfirmationControllerImpl_c) target).create(request);

        }
    }.init(request_));
    }
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> create(ABSHttpRequest_i request_) {
          __ABS_checkSameCOG();

        ABSHttpRequest_i request = request_;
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

        Pair<ABSString,ABS.StdLib.List<Confirmation_i>> _result_ = null;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        StringBuilder _stringBuilder_ = new StringBuilder();
        _stringBuilder_.append("confirmation/create");
        String _format_ = _stringBuilder_.toString();
        _result_= new Pair_Pair<ABSString,ABS.StdLib.List<Confirmation_i>>(ABSString.fromString(_format_),new List_Nil<Confirmation_i>());

        return _result_;

    }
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
            return ((ConfirmationControllerImpl_c) target).save(request);

        }
    }.init(request_));
    }
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> save(ABSHttpRequest_i request_) {
          __ABS_checkSameCOG();

        ABSHttpRequest_i request = request_;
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
        UtilityImpl_c UtilityImpl = UtilityImpl_c.__ABS_createNewObject(this);
        utility_= UtilityImpl;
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
        ConfirmationDbImpl_c ConfirmationDbImpl = ConfirmationDbImpl_c.__ABS_createNewObject(this);
        orm_= ConfirmationDbImpl;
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
        ConfirmationImpl_c ConfirmationImpl = ConfirmationImpl_c.__ABS_createNewObject(this);
        confirmation_= ConfirmationImpl;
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
        ABSString _param_0_ = amountStr_;
        ABSInteger amount_ = ((Utility_i)ABSRuntime.checkForNull(utility_)).stringToInteger(_param_0_);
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
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 53);
        }

        /* assignment */
        ABSString _param_1_ = idProgramStr_;
        ABSInteger idProgram_ = ((Utility_i)ABSRuntime.checkForNull(utility_)).stringToInteger(_param_1_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("idProgram", idProgram_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 55);
        }

        ABSString _param_2_ = accountNumber_;
        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setAccountNumber(_param_2_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 56);
        }

        ABSInteger _param_3_ = amount_;
        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setAmount(_param_3_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 57);
        }

        ABSInteger _param_4_ = idProgram_;
        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setIdProgram(_param_4_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 58);
        }

        Confirmation_i _param_5_ = confirmation_;
        ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).save(_param_5_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 60);
        }

        Pair<ABSString,ABS.StdLib.List<Confirmation_i>> _result_ = null;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        _result_= this.list(request);
        return _result_;

    }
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
            return ((ConfirmationControllerImpl_c) target).edit(request);

        }
    }.init(request_));
    }
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> edit(ABSHttpRequest_i request_) {
          __ABS_checkSameCOG();

        ABSHttpRequest_i request = request_;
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
        ConfirmationDbImpl_c ConfirmationDbImpl = ConfirmationDbImpl_c.__ABS_createNewObject(this);
        orm_= ConfirmationDbImpl;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("orm", orm_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 67);
        }

        Confirmation_i confirmation_ = ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).findByAttributes(ABSString.fromString("MConfirmationModel.ConfirmationImpl_c"), condition_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("confirmation", confirmation_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 69);
        }

        ABS.StdLib.List<Confirmation_i> dataModel_ = new List_Nil<Confirmation_i>();
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("dataModel", dataModel_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 70);
        }

        ABS.StdLib.List<Confirmation_i> _param_6_ = dataModel_;
        Confirmation_i _param_7_ = confirmation_;
        dataModel_= appendright_f.apply(_param_6_,_param_7_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("dataModel", dataModel_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 71);
        }

        Pair<ABSString,ABS.StdLib.List<Confirmation_i>> _result_ = null;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        StringBuilder _stringBuilder_ = new StringBuilder();
        _stringBuilder_.append("confirmation/edit");
        String _format_ = _stringBuilder_.toString();
        _result_= new Pair_Pair<ABSString,ABS.StdLib.List<Confirmation_i>>(ABSString.fromString(_format_),dataModel_);

        return _result_;

    }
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
            return ((ConfirmationControllerImpl_c) target).update(request);

        }
    }.init(request_));
    }
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> update(ABSHttpRequest_i request_) {
          __ABS_checkSameCOG();

        ABSHttpRequest_i request = request_;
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
        UtilityImpl_c UtilityImpl = UtilityImpl_c.__ABS_createNewObject(this);
        utility_= UtilityImpl;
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
        ConfirmationDbImpl_c ConfirmationDbImpl = ConfirmationDbImpl_c.__ABS_createNewObject(this);
        orm_= ConfirmationDbImpl;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("orm", orm_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 80);
        }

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
        ABSString _param_0_ = amountStr_;
        ABSInteger amount_ = ((Utility_i)ABSRuntime.checkForNull(utility_)).stringToInteger(_param_0_);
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
        ABSString _param_1_ = idProgramStr_;
        ABSInteger idProgram_ = ((Utility_i)ABSRuntime.checkForNull(utility_)).stringToInteger(_param_1_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("idProgram", idProgram_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 88);
        }

        ABSString _param_2_ = accountNumber_;
        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setAccountNumber(_param_2_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 89);
        }

        ABSInteger _param_3_ = amount_;
        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setAmount(_param_3_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 90);
        }

        ABSInteger _param_4_ = idProgram_;
        ((Confirmation_i)ABSRuntime.checkForNull(confirmation_)).setIdProgram(_param_4_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 91);
        }

        Confirmation_i _param_5_ = confirmation_;
        ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).update(_param_5_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 93);
        }

        Pair<ABSString,ABS.StdLib.List<Confirmation_i>> _result_ = null;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        _result_= this.detail(request);
        return _result_;

    }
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
            return ((ConfirmationControllerImpl_c) target).delete(request);

        }
    }.init(request_));
    }
    @ Override
    public final Pair<ABSString,ABS.StdLib.List<Confirmation_i>> delete(ABSHttpRequest_i request_) {
          __ABS_checkSameCOG();

        ABSHttpRequest_i request = request_;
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
        ConfirmationDbImpl_c ConfirmationDbImpl = ConfirmationDbImpl_c.__ABS_createNewObject(this);
        orm_= ConfirmationDbImpl;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("orm", orm_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 100);
        }

        Confirmation_i confirmation_ = ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).findByAttributes(ABSString.fromString("MConfirmationModel.ConfirmationImpl_c"), condition_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.setLocalVariable("confirmation", confirmation_);
        }
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 102);
        }

        Confirmation_i _param_8_ = confirmation_;
        ((ConfirmationDb_i)ABSRuntime.checkForNull(orm_)).delete(_param_8_);
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime().nextStep("/home/developer/Workspaces/aisco-web/plugins/rselab/sple/abs/src/abs/controller/ConfirmationController.abs", 104);
        }

        Pair<ABSString,ABS.StdLib.List<Confirmation_i>> _result_ = null;
        if (__ABS_getRuntime().debuggingEnabled()) {
            __ABS_getRuntime();
            Task frameTask = ABSRuntime.getCurrentTask();
            frameTask.popStackFrame();
        }
        _result_= this.list(request);
        return _result_;

    }


}
