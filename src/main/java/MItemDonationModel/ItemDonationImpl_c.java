/*
 * Holds one item donation record as four mutable values: two integer ids, an item name and a
 * quantity. An object is made in one of two ways. In a new COG its initialization is queued on
 * that COG's scheduler as a task. In the caller's COG __ABS_init runs at once. Each value has a
 * direct getter and setter that run __ABS_checkSameCOG first, plus an async_ twin that wraps the
 * same call in an AbstractAsyncCallRT and returns a future. getFieldNames and getFieldValue expose
 * the four values by name.
 */
package MItemDonationModel;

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

/**
 * The four fields are written only by __ABS_init and the setters. Adding a field means updating
 * __fieldNames, getFieldValue and __ABS_init, and adding its direct and async accessor pair.
 */
public final class ItemDonationImpl_c extends ABSObject implements ABSClass, ItemDonation_i {

    @Override
    public final List<String> getFieldNames() {
        // Arrays.asList gives a fixed-size list backed by the shared static array, so callers
        // cannot add or remove names through it.
        return Arrays.asList(__fieldNames);
    }

    /**
     * The spelling here must match the names tested in getFieldValue. A name listed here but not
     * matched there falls through to the superclass lookup.
     */
    private static final String[] __fieldNames = new String[] { "idItemDonation", "idProgram", "itemName", "quantity" };

    public ItemDonationImpl_c() {
        // Only registers the bare object with its COG. The constructor does not call __ABS_init,
        // so all four fields stay null until initialization runs.
        getCOG().objectCreated(this);
    }

    @Override
    protected final void __ABS_init() {
        // Each field gets a fresh default before the COG is told the object is initialized: zero
        // for the integers and an empty string for the name. Getters return these until a setter
        // runs.
        idItemDonation = ABSInteger.fromString("0");
        idProgram = ABSInteger.fromString("0");
        itemName = ABSString.fromString("");
        quantity = ABSInteger.fromString("0");
        // Notification comes after all four assignments, so the COG is told about the object only
        // once every field holds a value.
        getCOG().objectInitialized(this);
    }

    private ABSInteger idItemDonation;
    private ABSInteger idProgram;
    private ABSString itemName;
    private ABSInteger quantity;

    @Override
    protected final ABSValue getFieldValue(String __fieldName) throws NoSuchFieldException {
        // One string comparison per field. An unknown name, or null (equals returns false for
        // null), skips all four branches and goes to the superclass.
        if ("idItemDonation".equals(__fieldName)) {
            return idItemDonation;
        }
        if ("idProgram".equals(__fieldName)) {
            return idProgram;
        }
        if ("itemName".equals(__fieldName)) {
            return itemName;
        }
        if ("quantity".equals(__fieldName)) {
            return quantity;
        }
        return super.getFieldValue(__fieldName);
    }

    @Override
    public final String getClassName() {
        return "ItemDonationImpl";
    }

    public static final <T extends ItemDonationImpl_c> T createNewCOG() {
        // Passes no creator and no strategy, so the overload of createCOG without a
        // UserSchedulingStrategy is used.
        return __ABS_createNewCOG(null, null);
    }

    public static final <T extends ItemDonationImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy s) {
        final ABSRuntime r = ABSRuntime.getCurrentRuntime();
        final COG newCOG;
        // A null strategy picks the createCOG overload without a scheduling strategy. Otherwise
        // the given strategy is handed to the new COG.
        if (s == null) {
            newCOG = r.createCOG(ItemDonationImpl_c.class);
        } else {
            newCOG = r.createCOG(ItemDonationImpl_c.class, s);
        }
        // The current thread, COG and task are captured before switching. The old COG is needed
        // for restoring, and the old task is passed to the init call as the creating task.
        final ABSThread thr = ABSRuntime.getCurrentThread();
        final COG oldCOG = ABSRuntime.getCurrentCOG();
        final Task oldTask = ABSRuntime.getCurrentTask();
        // The object is constructed while the thread is set to the new COG. The finally block puts
        // the old COG back even if the constructor throws.
        thr.setCOG(newCOG);
        try {
            final ItemDonationImpl_c o = new ItemDonationImpl_c();
            r.cogCreated(o);
            // Initialization is not run here. ABSInitObjectCall is queued as a task on the new
            // COG's scheduler, so the returned object can be handed out while its fields are still
            // null.
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(oldTask, creator, o)));
            return (T) o;
        } finally {
            thr.setCOG(oldCOG);
        }
    }

    public static final <T extends ItemDonationImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }

    public static final <T extends ItemDonationImpl_c> T __ABS_createNewObject(ABSObject creator) {
        // Unlike the COG variant, the object stays in the caller's current COG and __ABS_init runs
        // synchronously, so the fields already hold their defaults when it is returned.
        final ItemDonationImpl_c o = new ItemDonationImpl_c();
        o.__ABS_init();
        return (T) o;
    }

    @Override
    public final ABSFut<ABSUnit> async_setIdItemDonation(final ABSInteger idItemDonation) {
        // Queues setIdItemDonation as an asynchronous call on this object, with two
        // Duration_InfDuration values and ABSBool.FALSE. The future yields ABSUnit once execute
        // has run on the target.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ItemDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger idItemDonation;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idItemDonation); }
            // init copies the argument into the anonymous call's own field, because getArgs and
            // execute read it after async_setIdItemDonation has returned.
            public AsyncCall<?> init(ABSInteger idItemDonation) {
                this.idItemDonation = idItemDonation;
                return this;
            }
            @Override
            public String methodName() { return "setIdItemDonation"; }
            @Override
            public Object execute() { return ((ItemDonationImpl_c) target).setIdItemDonation(idItemDonation.truncate()); }
        }.init(idItemDonation));
    }

    @Override
    public final ABSUnit setIdItemDonation(ABSInteger idItemDonation) {
        // The COG check runs before the write. No range or null check follows, so any value,
        // including a negative one, is stored as given.
        __ABS_checkSameCOG();
        this.idItemDonation = idItemDonation;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSInteger> async_getIdItemDonation() {
        // Takes no arguments, so getArgs is an empty list. The future yields the field's value at
        // the time execute runs, not at the time of this call.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ItemDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdItemDonation"; }
            @Override
            public Object execute() { return ((ItemDonationImpl_c) target).getIdItemDonation(); }
        }.init());
    }

    @Override
    public final ABSInteger getIdItemDonation() {
        // Returns the stored reference. For an object made through __ABS_createNewCOG, this is
        // null until the queued init task has run.
        __ABS_checkSameCOG();
        return idItemDonation;
    }

    @Override
    public final ABSFut<ABSUnit> async_setIdProgram(final ABSInteger idProgram) {
        // Same pattern as async_setIdItemDonation: the argument is captured by init and passed
        // through truncate() to the direct setter.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ItemDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger idProgram;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(idProgram); }
            public AsyncCall<?> init(ABSInteger idProgram) {
                this.idProgram = idProgram;
                return this;
            }
            @Override
            public String methodName() { return "setIdProgram"; }
            @Override
            public Object execute() { return ((ItemDonationImpl_c) target).setIdProgram(idProgram.truncate()); }
        }.init(idProgram));
    }

    @Override
    public final ABSUnit setIdProgram(ABSInteger idProgram) {
        __ABS_checkSameCOG();
        // Stored unchecked. For example, setIdProgram with 0 leaves idProgram at its initial
        // default.
        this.idProgram = idProgram;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSInteger> async_getIdProgram() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ItemDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getIdProgram"; }
            @Override
            public Object execute() { return ((ItemDonationImpl_c) target).getIdProgram(); }
        }.init());
    }

    @Override
    public final ABSInteger getIdProgram() {
        __ABS_checkSameCOG();
        return idProgram;
    }

    @Override
    public final ABSFut<ABSUnit> async_setItemName(final ABSString itemName) {
        // Queues setItemName on this object. The future yields ABSUnit once the direct setter has
        // run.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ItemDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSString itemName;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(itemName); }
            public AsyncCall<?> init(ABSString itemName) {
                this.itemName = itemName;
                return this;
            }
            @Override
            public String methodName() { return "setItemName"; }
            // Unlike the three integer setters, the string is passed through unchanged, with no
            // truncate() call.
            @Override
            public Object execute() { return ((ItemDonationImpl_c) target).setItemName(itemName); }
        }.init(itemName));
    }

    @Override
    public final ABSUnit setItemName(ABSString itemName) {
        __ABS_checkSameCOG();
        this.itemName = itemName;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSString> async_getItemName() {
        // The future yields whatever name is stored when the queued call executes, so a
        // setItemName queued earlier is seen by it.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ItemDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getItemName"; }
            @Override
            public Object execute() { return ((ItemDonationImpl_c) target).getItemName(); }
        }.init());
    }

    @Override
    public final ABSString getItemName() {
        __ABS_checkSameCOG();
        return itemName;
    }

    @Override
    public final ABSFut<ABSUnit> async_setQuantity(final ABSInteger quantity) {
        // Queues setQuantity with the argument captured by init, following the same steps as the
        // other integer setters.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ItemDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSInteger quantity;
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(quantity); }
            public AsyncCall<?> init(ABSInteger quantity) {
                this.quantity = quantity;
                return this;
            }
            @Override
            public String methodName() { return "setQuantity"; }
            @Override
            public Object execute() { return ((ItemDonationImpl_c) target).setQuantity(quantity.truncate()); }
        }.init(quantity));
    }

    @Override
    public final ABSUnit setQuantity(ABSInteger quantity) {
        __ABS_checkSameCOG();
        // No lower bound is enforced. For example, setQuantity with -3 leaves quantity at -3.
        this.quantity = quantity;
        return ABSUnit.UNIT;
    }

    @Override
    public final ABSFut<ABSInteger> async_getQuantity() {
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<ItemDonationImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            @Override
            public List<ABSValue> getArgs() { return Arrays.<ABSValue>asList(); }
            public AsyncCall<?> init() {
                return this;
            }
            @Override
            public String methodName() { return "getQuantity"; }
            @Override
            public Object execute() { return ((ItemDonationImpl_c) target).getQuantity(); }
        }.init());
    }

    @Override
    public final ABSInteger getQuantity() {
        // Runs the COG check before returning the stored quantity, like every other direct getter
        // here.
        __ABS_checkSameCOG();
        return quantity;
    }
}
