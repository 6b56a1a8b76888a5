/*
 * Holds one beneficiary record as three fields: an integer id, a name and an address. Instances
 * made through createNewObject start at 0, "" and "" at once; through createNewCOG the same
 * defaults are set only when the queued init task runs. Each field has a plain getter and setter
 * plus an async_ counterpart that wraps the same call as a runtime task and returns a future.
 * getFieldNames and getFieldValue expose the fields to the runtime by name.
 */
package MIndividualBeneficiaryModel;

import ABS.StdLib.Duration_InfDuration;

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
import abs.backend.java.lib.types.ABSUnit;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.util.Arrays;
import java.util.List;

public final class IndividualBeneficiaryImpl_c extends ABSObject implements ABSClass, IndividualBeneficiary_i {

    @Override
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }

    /**
     * These names must stay in step with the string checks in getFieldValue, which resolves each
     * of the three to its field.
     */
    private static final String[] __fieldNames = new String[] { "idIndividualBeneficiary", "name", "address" };

    public IndividualBeneficiaryImpl_c() {
        getCOG().objectCreated(this);
    }

    /**
     * Sets the defaults 0, "" and "" before announcing the object as initialized, so once init has
     * run the getters return these values until a setter replaces them.
     */
    @Override
    protected final void __ABS_init() {
        idIndividualBeneficiary = ABSInteger.fromString("0");
        name = ABSString.fromString("");
        address = ABSString.fromString("");
        getCOG().objectInitialized(this);
    }

    private ABSInteger idIndividualBeneficiary;
    private ABSString name;
    private ABSString address;

    /**
     * Matches the field name exactly and case-sensitively; any other name goes to the base class,
     * whose signature declares NoSuchFieldException.
     */
    @Override
    protected final ABSValue getFieldValue(String __fieldName) throws NoSuchFieldException {
        if ("idIndividualBeneficiary".equals(__fieldName)) {
            return idIndividualBeneficiary;
        }
        if ("name".equals(__fieldName)) {
            return name;
        }
        if ("address".equals(__fieldName)) {
            return address;
        }
        return super.getFieldValue(__fieldName);
    }

    @Override
    public final String getClassName() {
        return "IndividualBeneficiaryImpl";
    }

    public static final <T extends IndividualBeneficiaryImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null, null);
    }

    /**
     * Points the current thread at a freshly made COG while constructing, so the constructor
     * registers there, and restores the old COG in finally. Init is only queued as a task, so the
     * returned object's fields stay null until that task runs.
     */
    public static final <T extends IndividualBeneficiaryImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy s) {
        final ABSRuntime r = ABSRuntime.getCurrentRuntime();
        final COG newCOG;
        if (s == null) {
            newCOG = r.createCOG(IndividualBeneficiaryImpl_c.class);
        } else {
            newCOG = r.createCOG(IndividualBeneficiaryImpl_c.class, s);
        }
        final ABSThread thr = ABSRuntime.getCurrentThread();
        final COG oldCOG = ABSRuntime.getCurrentCOG();
        final Task oldTask = ABSRuntime.getCurrentTask();
        thr.setCOG(newCOG);
        try {
            final IndividualBeneficiaryImpl_c o = new IndividualBeneficiaryImpl_c();
            r.cogCreated(o);
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(oldTask, creator, o)));
            return (T) o;
        } finally {
            thr.setCOG(oldCOG);
        }
    }

    public static final <T extends IndividualBeneficiaryImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }

    /**
     * Constructs in the caller's COG and initializes immediately; this is the path the
     * controller's save uses for new records.
     */
    public static final <T extends IndividualBeneficiaryImpl_c> T __ABS_createNewObject(ABSObject creator) {
        final IndividualBeneficiaryImpl_c o = new IndividualBeneficiaryImpl_c();
        o.__ABS_init();
        return (T) o;
    }

    /**
     * In execute the captured argument goes through truncate() before reaching the setter, a step
     * the synchronous setter does not take.
     */
    @Override
    public final ABSFut<ABSUnit> async_setIdIndividualBeneficiary(final ABSInteger idIndividualBeneficiary) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger idIndividualBeneficiary;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idIndividualBeneficiary); }
            public AsyncCall<?> init(ABSInteger idIndividualBeneficiary) {
                this.idIndividualBeneficiary = idIndividualBeneficiary;
                return this;
            }
            @Override
            public String methodName() { return "setIdIndividualBeneficiary"; }
            @Override
            public Object execute() { return ((IndividualBeneficiaryImpl_c) target).setIdIndividualBeneficiary(idIndividualBeneficiary.truncate()); }
        }.init(idIndividualBeneficiary));
    }

    /**
     * Nothing in this class checks the range, so any ABSInteger, including a negative one, is
     * stored as given.
     */
    @Override
    public final ABSUnit setIdIndividualBeneficiary(ABSInteger idIndividualBeneficiary) {
        __ABS_checkSameCOG();
        this.idIndividualBeneficiary = idIndividualBeneficiary;
        return ABSUnit.UNIT;
    }

    /**
     * The id is read when the queued task runs, not when the future is created.
     */
    @Override
    public final ABSFut<ABSInteger> async_getIdIndividualBeneficiary() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdIndividualBeneficiary"; }
            @Override
            public Object execute() { return ((IndividualBeneficiaryImpl_c) target).getIdIndividualBeneficiary(); }
        }.init());
    }

    /**
     * Returns 0 for records built by the controller's save, since it never sets the id.
     */
    @Override
    public final ABSInteger getIdIndividualBeneficiary() {
        __ABS_checkSameCOG();
        return idIndividualBeneficiary;
    }

    /**
     * Same wrapper shape as the id setter, but execute passes the name to setName unchanged.
     */
    @Override
    public final ABSFut<ABSUnit> async_setName(final ABSString name) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString name;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(name); }
            public AsyncCall<?> init(ABSString name) {
                this.name = name;
                return this;
            }
            @Override
            public String methodName() { return "setName"; }
            @Override
            public Object execute() { return ((IndividualBeneficiaryImpl_c) target).setName(name); }
        }.init(name));
    }

    /**
     * Stores the string as given; the controller passes request input here without trimming or
     * checking it.
     */
    @Override
    public final ABSUnit setName(ABSString name) {
        __ABS_checkSameCOG();
        this.name = name;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getName() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getName"; }
            @Override
            public Object execute() { return ((IndividualBeneficiaryImpl_c) target).getName(); }
        }.init());
    }

    @Override
    public final ABSString getName() {
        __ABS_checkSameCOG();
        return name;
    }

    @Override
    public final ABSFut<ABSUnit> async_setAddress(final ABSString address) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString address;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(address); }
            public AsyncCall<?> init(ABSString address) {
                this.address = address;
                return this;
            }
            @Override
            public String methodName() { return "setAddress"; }
            @Override
            public Object execute() { return ((IndividualBeneficiaryImpl_c) target).setAddress(address); }
        }.init(address));
    }

    /**
     * Like setName, stores the address exactly as passed, including an empty string.
     */
    @Override
    public final ABSUnit setAddress(ABSString address) {
        __ABS_checkSameCOG();
        this.address = address;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getAddress() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<IndividualBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getAddress"; }
            @Override
            public Object execute() { return ((IndividualBeneficiaryImpl_c) target).getAddress(); }
        }.init());
    }

    @Override
    public final ABSString getAddress() {
        __ABS_checkSameCOG();
        return address;
    }
}
