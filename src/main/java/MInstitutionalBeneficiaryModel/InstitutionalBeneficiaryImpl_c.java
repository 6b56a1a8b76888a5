/*
 * Holds one institutional beneficiary as an ABS active object: an integer id and four text fields,
 * with a getter and a setter for each. The synchronous accessors call __ABS_checkSameCOG first and
 * then read or write the field directly. Each async_ twin packs its argument into an
 * AbstractAsyncCallRT whose execute() later calls the synchronous accessor on the target. Field
 * values can also be read by name through getFieldNames and getFieldValue, and the names in both
 * must stay in step. Objects hold id 0 and empty strings once __ABS_init has run.
 */
package MInstitutionalBeneficiaryModel;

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

public final class InstitutionalBeneficiaryImpl_c extends ABSObject implements ABSClass, InstitutionalBeneficiary_i {

    /**
     * Returns a fixed-size list backed by the static name array.
     */
    @Override
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }

    /**
     * The order and spelling must match the branches in getFieldValue. A name missing there falls
     * through to ABSObject's lookup.
     */
    private static final String[] __fieldNames = new String[] { "idInstitutionalBeneficiary", "name", "email", "phone", "address" };

    /**
     * Registers with the COG current on this thread. The fields stay null until __ABS_init runs.
     */
    public InstitutionalBeneficiaryImpl_c() {
        getCOG().objectCreated(this);
    }

    /**
     * Sets the defaults: id 0 and empty strings for every text field. Objects built with
     * __ABS_createNewCOG get these only after the queued init task runs; __ABS_createNewObject
     * runs init at once.
     */
    @Override
    protected final void __ABS_init() {
        idInstitutionalBeneficiary = ABSInteger.fromString("0");
        name = ABSString.fromString("");
        email = ABSString.fromString("");
        phone = ABSString.fromString("");
        address = ABSString.fromString("");
        // Reported to the COG after the fields are set, so initialization is signalled only once
        // the defaults are in place.
        getCOG().objectInitialized(this);
    }

    /**
     * Starts at 0 and changes only through setIdInstitutionalBeneficiary. The controller's save
     * never calls that setter, so new objects reach the DB with id 0.
     */
    private ABSInteger idInstitutionalBeneficiary;
    private ABSString name;
    private ABSString email;
    private ABSString phone;
    private ABSString address;

    /**
     * Maps each name in __fieldNames to its field by exact, case-sensitive match. Any other name
     * goes to ABSObject, whose signature allows NoSuchFieldException.
     */
    @Override
    protected final ABSValue getFieldValue(String __fieldName) throws NoSuchFieldException {
        if ("idInstitutionalBeneficiary".equals(__fieldName)) {
            return idInstitutionalBeneficiary;
        }
        if ("name".equals(__fieldName)) {
            return name;
        }
        if ("email".equals(__fieldName)) {
            return email;
        }
        if ("phone".equals(__fieldName)) {
            return phone;
        }
        if ("address".equals(__fieldName)) {
            return address;
        }
        return super.getFieldValue(__fieldName);
    }

    @Override
    public final String getClassName() {
        return "InstitutionalBeneficiaryImpl";
    }

    /**
     * Uses no creator and the runtime's default scheduling.
     */
    public static final <T extends InstitutionalBeneficiaryImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null, null);
    }

    /**
     * Makes the object in a new COG. The thread's COG is switched so the constructor registers
     * there, and restored in finally. Init is queued as a task rather than run, so the returned
     * object still has null fields.
     */
    public static final <T extends InstitutionalBeneficiaryImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy s) {
        final ABSRuntime r = ABSRuntime.getCurrentRuntime();
        final COG newCOG;
        if (s == null) {
            newCOG = r.createCOG(InstitutionalBeneficiaryImpl_c.class);
        } else {
            newCOG = r.createCOG(InstitutionalBeneficiaryImpl_c.class, s);
        }
        final ABSThread thr = ABSRuntime.getCurrentThread();
        final COG oldCOG = ABSRuntime.getCurrentCOG();
        final Task oldTask = ABSRuntime.getCurrentTask();
        thr.setCOG(newCOG);
        try {
            final InstitutionalBeneficiaryImpl_c o = new InstitutionalBeneficiaryImpl_c();
            r.cogCreated(o);
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(oldTask, creator, o)));
            return (T) o;
        } finally {
            thr.setCOG(oldCOG);
        }
    }

    /**
     * Creates the object in the caller's COG.
     */
    public static final <T extends InstitutionalBeneficiaryImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }

    /**
     * Runs init before returning, so the object already holds the defaults; the controller builds
     * its model objects this way.
     */
    public static final <T extends InstitutionalBeneficiaryImpl_c> T __ABS_createNewObject(ABSObject creator) {
        final InstitutionalBeneficiaryImpl_c o = new InstitutionalBeneficiaryImpl_c();
        o.__ABS_init();
        return (T) o;
    }

    /**
     * Queues setIdInstitutionalBeneficiary on this object. Unlike the other async setters,
     * execute() passes the stored value through truncate() before the setter sees it.
     */
    @Override
    public final ABSFut<ABSUnit> async_setIdInstitutionalBeneficiary(final ABSInteger idInstitutionalBeneficiary) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger idInstitutionalBeneficiary;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idInstitutionalBeneficiary); }
            public AsyncCall<?> init(ABSInteger idInstitutionalBeneficiary) {
                this.idInstitutionalBeneficiary = idInstitutionalBeneficiary;
                return this;
            }
            @Override
            public String methodName() { return "setIdInstitutionalBeneficiary"; }
            @Override
            public Object execute() { return ((InstitutionalBeneficiaryImpl_c) target).setIdInstitutionalBeneficiary(idInstitutionalBeneficiary.truncate()); }
        }.init(idInstitutionalBeneficiary));
    }

    /**
     * Replaces the id directly; no range or uniqueness check is made here.
     */
    @Override
    public final ABSUnit setIdInstitutionalBeneficiary(ABSInteger idInstitutionalBeneficiary) {
        __ABS_checkSameCOG();
        this.idInstitutionalBeneficiary = idInstitutionalBeneficiary;
        return ABSUnit.UNIT;
    }

    /**
     * Takes no arguments, so getArgs reports an empty list and init only returns the call.
     */
    @Override
    public final ABSFut<ABSInteger> async_getIdInstitutionalBeneficiary() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdInstitutionalBeneficiary"; }
            @Override
            public Object execute() { return ((InstitutionalBeneficiaryImpl_c) target).getIdInstitutionalBeneficiary(); }
        }.init());
    }

    /**
     * Returns the current id, which is 0 unless set since init.
     */
    @Override
    public final ABSInteger getIdInstitutionalBeneficiary() {
        __ABS_checkSameCOG();
        return idInstitutionalBeneficiary;
    }

    /**
     * Captures the new name in the call object; the field changes only when the task executes.
     */
    @Override
    public final ABSFut<ABSUnit> async_setName(final ABSString name) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
            public Object execute() { return ((InstitutionalBeneficiaryImpl_c) target).setName(name); }
        }.init(name));
    }

    /**
     * Stores the reference as given; null is not rejected here.
     */
    @Override
    public final ABSUnit setName(ABSString name) {
        __ABS_checkSameCOG();
        this.name = name;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getName() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getName"; }
            @Override
            public Object execute() { return ((InstitutionalBeneficiaryImpl_c) target).getName(); }
        }.init());
    }

    /**
     * Returns the stored reference, which is null only before init has run.
     */
    @Override
    public final ABSString getName() {
        __ABS_checkSameCOG();
        return name;
    }

    /**
     * Same pattern as async_setName, for email.
     */
    @Override
    public final ABSFut<ABSUnit> async_setEmail(final ABSString email) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString email;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(email); }
            public AsyncCall<?> init(ABSString email) {
                this.email = email;
                return this;
            }
            @Override
            public String methodName() { return "setEmail"; }
            @Override
            public Object execute() { return ((InstitutionalBeneficiaryImpl_c) target).setEmail(email); }
        }.init(email));
    }

    /**
     * Stores the value as given, with no format check on the address text.
     */
    @Override
    public final ABSUnit setEmail(ABSString email) {
        __ABS_checkSameCOG();
        this.email = email;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getEmail() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getEmail"; }
            @Override
            public Object execute() { return ((InstitutionalBeneficiaryImpl_c) target).getEmail(); }
        }.init());
    }

    @Override
    public final ABSString getEmail() {
        __ABS_checkSameCOG();
        return email;
    }

    /**
     * Same pattern as async_setName, for phone.
     */
    @Override
    public final ABSFut<ABSUnit> async_setPhone(final ABSString phone) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString phone;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(phone); }
            public AsyncCall<?> init(ABSString phone) {
                this.phone = phone;
                return this;
            }
            @Override
            public String methodName() { return "setPhone"; }
            @Override
            public Object execute() { return ((InstitutionalBeneficiaryImpl_c) target).setPhone(phone); }
        }.init(phone));
    }

    /**
     * Stores the value as given; no digits or length are checked.
     */
    @Override
    public final ABSUnit setPhone(ABSString phone) {
        __ABS_checkSameCOG();
        this.phone = phone;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getPhone() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getPhone"; }
            @Override
            public Object execute() { return ((InstitutionalBeneficiaryImpl_c) target).getPhone(); }
        }.init());
    }

    @Override
    public final ABSString getPhone() {
        __ABS_checkSameCOG();
        return phone;
    }

    /**
     * Same pattern as async_setName, for address.
     */
    @Override
    public final ABSFut<ABSUnit> async_setAddress(final ABSString address) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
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
            public Object execute() { return ((InstitutionalBeneficiaryImpl_c) target).setAddress(address); }
        }.init(address));
    }

    /**
     * Stores the value as given, replacing any earlier address.
     */
    @Override
    public final ABSUnit setAddress(ABSString address) {
        __ABS_checkSameCOG();
        this.address = address;
        return ABSUnit.UNIT;
    }

    /**
     * No-argument call; the result future yields the address as read when the task executes.
     */
    @Override
    public final ABSFut<ABSString> async_getAddress() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<InstitutionalBeneficiaryImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getAddress"; }
            @Override
            public Object execute() { return ((InstitutionalBeneficiaryImpl_c) target).getAddress(); }
        }.init());
    }

    /**
     * Returns the stored address reference.
     */
    @Override
    public final ABSString getAddress() {
        __ABS_checkSameCOG();
        return address;
    }
}
