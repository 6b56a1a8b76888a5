/*
 * Runtime class for a product object that holds one integer field, idProduct, which init sets to
 * 0. There are two ways to build it. createNewCOG makes a new COG, constructs the object while
 * that COG is the thread's current one, and queues its initialisation there as a task.
 * createNewObject constructs and initialises the object at once in the caller's COG. Field
 * reflection goes through __fieldNames and getFieldValue, which must name the same fields.
 */
package MProductModel;

import abs.backend.java.lib.runtime.ABSInitObjectCall;
import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.runtime.ABSRuntime;
import abs.backend.java.lib.runtime.ABSThread;
import abs.backend.java.lib.runtime.COG;
import abs.backend.java.lib.runtime.Task;
import abs.backend.java.lib.types.ABSClass;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.util.Arrays;
import java.util.List;

public final class ProductImpl_c extends ABSObject implements ABSClass, Product_i {

    @Override
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }

    /**
     * The spelling here must match getFieldValue, so adding a field means updating both places.
     */
    private static final String[] __fieldNames = new String[] { "idProduct" };

    public ProductImpl_c() {
        getCOG().objectCreated(this);
    }

    @Override
    protected final void __ABS_init() {
        // The field is null from construction until this runs, so on the createNewCOG path it
        // stays unset until the queued initialisation executes.
        idProduct = ABSInteger.fromString("0");
        getCOG().objectInitialized(this);
    }

    private ABSInteger idProduct;

    @Override
    protected final ABSValue getFieldValue(String __fieldName) throws NoSuchFieldException {
        if ("idProduct".equals(__fieldName)) {
            return idProduct;
        }
        return super.getFieldValue(__fieldName);
    }

    @Override
    public final String getClassName() {
        return "ProductImpl";
    }

    public static final <T extends ProductImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null, null);
    }

    public static final <T extends ProductImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy s) {
        final ABSRuntime r = ABSRuntime.getCurrentRuntime();
        final COG newCOG;
        if (s == null) {
            newCOG = r.createCOG(ProductImpl_c.class);
        } else {
            newCOG = r.createCOG(ProductImpl_c.class, s);
        }
        final ABSThread thr = ABSRuntime.getCurrentThread();
        final COG oldCOG = ABSRuntime.getCurrentCOG();
        final Task oldTask = ABSRuntime.getCurrentTask();
        // The constructor runs while the new COG is the thread's current one. The finally block
        // restores the previous COG even if construction or scheduling throws.
        thr.setCOG(newCOG);
        try {
            final ProductImpl_c o = new ProductImpl_c();
            r.cogCreated(o);
            // Initialisation is not run here. It is queued on the new COG's scheduler together
            // with the caller's task and creator.
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(oldTask, creator, o)));
            return (T) o;
        } finally {
            thr.setCOG(oldCOG);
        }
    }

    public static final <T extends ProductImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }

    public static final <T extends ProductImpl_c> T __ABS_createNewObject(ABSObject creator) {
        final ProductImpl_c o = new ProductImpl_c();
        o.__ABS_init();
        return (T) o;
    }

}
