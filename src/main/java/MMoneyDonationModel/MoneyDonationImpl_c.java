/*
 * Represents one money donation with three integer fields (donation id, program id and amount) and
 * one string field (account number). Each field has a COG-checked getter and setter and an async_
 * form that passes the call to the runtime and returns a future. Creation goes either through
 * __ABS_createNewObject, which initialises immediately, or through __ABS_createNewCOG, which
 * places the object in a new COG and queues its initialisation. getFieldNames and getFieldValue
 * expose the four fields by name for the runtime.
 */
package MMoneyDonationModel;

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

public final class MoneyDonationImpl_c extends ABSObject implements ABSClass, MoneyDonation_i {

    @Override
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }

    /**
     * Must list exactly the names that getFieldValue answers. A name here with no branch there is
     * looked up in the superclass instead.
     */
    private static final String[] __fieldNames = new String[] { "idMoneyDonation", "idProgram", "accountNumber", "amount" };

    /**
     * Leaves every field null. Defaults appear only once __ABS_init has run, either directly or
     * through the queued init task.
     */
    public MoneyDonationImpl_c() {
        getCOG().objectCreated(this);
    }

    @Override
    protected final void __ABS_init() {
        idMoneyDonation = ABSInteger.fromString("0");
        idProgram = ABSInteger.fromString("0");
        accountNumber = ABSString.fromString("");
        amount = ABSInteger.fromString("0");
        getCOG().objectInitialized(this);
    }

    private ABSInteger idMoneyDonation;
    private ABSInteger idProgram;
    private ABSString accountNumber;
    private ABSInteger amount;

    @Override
    protected final ABSValue getFieldValue(String __fieldName) throws NoSuchFieldException {
        if ("idMoneyDonation".equals(__fieldName)) {
            return idMoneyDonation;
        }
        if ("idProgram".equals(__fieldName)) {
            return idProgram;
        }
        if ("accountNumber".equals(__fieldName)) {
            return accountNumber;
        }
        if ("amount".equals(__fieldName)) {
            return amount;
        }
        return super.getFieldValue(__fieldName);
    }

    @Override
    public final String getClassName() {
        return "MoneyDonationImpl";
    }

    public static final <T extends MoneyDonationImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null, null);
    }

    /**
     * Since this class is final, the generic T is MoneyDonationImpl_c, so the unchecked cast on
     * return cannot fail.
     */
    public static final <T extends MoneyDonationImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy s) {
        final ABSRuntime r = ABSRuntime.getCurrentRuntime();
        final COG newCOG;
        if (s == null) {
            newCOG = r.createCOG(MoneyDonationImpl_c.class);
        } else {
            newCOG = r.createCOG(MoneyDonationImpl_c.class, s);
        }
        final ABSThread thr = ABSRuntime.getCurrentThread();
        final COG oldCOG = ABSRuntime.getCurrentCOG();
        final Task oldTask = ABSRuntime.getCurrentTask();
        // Moves the thread to the new COG only for construction and task queueing; the finally
        // block puts the saved COG back.
        thr.setCOG(newCOG);
        try {
            final MoneyDonationImpl_c o = new MoneyDonationImpl_c();
            r.cogCreated(o);
            // The object is returned before __ABS_init has been called directly; its
            // initialisation is left to this queued ABSInitObjectCall.
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(oldTask, creator, o)));
            return (T) o;
        } finally {
            thr.setCOG(oldCOG);
        }
    }

    public static final <T extends MoneyDonationImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }

    /**
     * Initialises synchronously, so the caller gets an object with defaults already set and no
     * task is queued.
     */
    public static final <T extends MoneyDonationImpl_c> T __ABS_createNewObject(ABSObject creator) {
        final MoneyDonationImpl_c o = new MoneyDonationImpl_c();
        o.__ABS_init();
        return (T) o;
    }

    @Override
    public final ABSFut<ABSUnit> async_setIdMoneyDonation(final ABSInteger idMoneyDonation) {
        // Wraps the setter in a call object handed to ABSRuntime.asyncCall. The argument is stored
        // by init and applied only when execute() runs.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger idMoneyDonation;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idMoneyDonation); }
            public AsyncCall<?> init(ABSInteger idMoneyDonation) {
                this.idMoneyDonation = idMoneyDonation;
                return this;
            }
            @Override
            public String methodName() { return "setIdMoneyDonation"; }
            // The integer id is passed through truncate() before the setter sees it.
            @Override
            public Object execute() { return ((MoneyDonationImpl_c) target).setIdMoneyDonation(idMoneyDonation.truncate()); }
        }.init(idMoneyDonation));
    }

    @Override
    public final ABSUnit setIdMoneyDonation(ABSInteger idMoneyDonation) {
        // Checks the COG before assigning; if that check throws, idMoneyDonation is left as it
        // was.
        __ABS_checkSameCOG();
        this.idMoneyDonation = idMoneyDonation;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSInteger> async_getIdMoneyDonation() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdMoneyDonation"; }
            // Delegates to the synchronous getter on the cast target and returns its value.
            @Override
            public Object execute() { return ((MoneyDonationImpl_c) target).getIdMoneyDonation(); }
        }.init());
    }

    @Override
    public final ABSInteger getIdMoneyDonation() {
        __ABS_checkSameCOG();
        return idMoneyDonation;
    }

    @Override
    public final ABSFut<ABSUnit> async_setIdProgram(final ABSInteger idProgram) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger idProgram;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idProgram); }
            public AsyncCall<?> init(ABSInteger idProgram) {
                this.idProgram = idProgram;
                return this;
            }
            @Override
            public String methodName() { return "setIdProgram"; }
            // Same truncate() step as for the donation id before setIdProgram runs.
            @Override
            public Object execute() { return ((MoneyDonationImpl_c) target).setIdProgram(idProgram.truncate()); }
        }.init(idProgram));
    }

    @Override
    public final ABSUnit setIdProgram(ABSInteger idProgram) {
        __ABS_checkSameCOG();
        this.idProgram = idProgram;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSInteger> async_getIdProgram() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdProgram"; }
            @Override
            public Object execute() { return ((MoneyDonationImpl_c) target).getIdProgram(); }
        }.init());
    }

    @Override
    public final ABSInteger getIdProgram() {
        __ABS_checkSameCOG();
        return idProgram;
    }

    @Override
    public final ABSFut<ABSUnit> async_setAccountNumber(final ABSString accountNumber) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString accountNumber;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(accountNumber); }
            public AsyncCall<?> init(ABSString accountNumber) {
                this.accountNumber = accountNumber;
                return this;
            }
            @Override
            public String methodName() { return "setAccountNumber"; }
            // accountNumber is a string and reaches the setter without truncate().
            @Override
            public Object execute() { return ((MoneyDonationImpl_c) target).setAccountNumber(accountNumber); }
        }.init(accountNumber));
    }

    @Override
    public final ABSUnit setAccountNumber(ABSString accountNumber) {
        __ABS_checkSameCOG();
        // Stores the string as given; this class does no format check on account numbers.
        this.accountNumber = accountNumber;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getAccountNumber() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getAccountNumber"; }
            @Override
            public Object execute() { return ((MoneyDonationImpl_c) target).getAccountNumber(); }
        }.init());
    }

    @Override
    public final ABSString getAccountNumber() {
        __ABS_checkSameCOG();
        return accountNumber;
    }

    @Override
    public final ABSFut<ABSUnit> async_setAmount(final ABSInteger amount) {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger amount;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(amount); }
            public AsyncCall<?> init(ABSInteger amount) {
                this.amount = amount;
                return this;
            }
            @Override
            public String methodName() { return "setAmount"; }
            // amount goes through truncate() like the ids. Nothing here rejects a zero or negative
            // amount.
            @Override
            public Object execute() { return ((MoneyDonationImpl_c) target).setAmount(amount.truncate()); }
        }.init(amount));
    }

    @Override
    public final ABSUnit setAmount(ABSInteger amount) {
        __ABS_checkSameCOG();
        // Accepts any ABSInteger, including null; no range check sits between the caller and the
        // field.
        this.amount = amount;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSInteger> async_getAmount() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MoneyDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getAmount"; }
            @Override
            public Object execute() { return ((MoneyDonationImpl_c) target).getAmount(); }
        }.init());
    }

    @Override
    public final ABSInteger getAmount() {
        __ABS_checkSameCOG();
        // Returns the stored reference, which is null until __ABS_init has set the default of
        // zero.
        return amount;
    }
}
