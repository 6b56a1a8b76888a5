// Stand-in for the ABS Java runtime (not available here). Synchronous: an asynchronous call runs at once
// in its target's COG and returns a resolved future; a new COG's init task runs when it is added.
// The debugger is off. A foreign class X_fli stands in for the ABS class X when it exists.
package abs.backend.java.lib.runtime;

import abs.backend.java.scheduling.UserSchedulingStrategy;

public class ABSRuntime {
    private static final ABSRuntime RUNTIME = new ABSRuntime();
    private static final ThreadLocal<ABSThread> THREAD = ThreadLocal.withInitial(() -> new ABSThread(RUNTIME.mainCOG));

    private final COG mainCOG = new COG(this, ABSRuntime.class);

    public static ABSRuntime getCurrentRuntime() {
        return RUNTIME;
    }

    public static ABSThread getCurrentThread() {
        return THREAD.get();
    }

    public static COG getCurrentCOG() {
        return getCurrentThread().getCOG();
    }

    public static Task<?> getCurrentTask() {
        return getCurrentThread().getTask();
    }

    public static <T> T checkForNull(T value) {
        if (value == null)
            throw new NullPointerException("ABS: call on null");
        return value;
    }

    public boolean debuggingEnabled() {
        return false;
    }

    public void nextStep(String fileName, int line) {
    }

    public COG createCOG(Class<?> type) {
        return new COG(this, type);
    }

    public COG createCOG(Class<?> type, UserSchedulingStrategy strategy) {
        return new COG(this, type);
    }

    public void cogCreated(ABSObject object) {
    }

    public <T> ABSFut<T> asyncCall(AsyncCall<?> call) {
        Task<T> task = new Task<T>(call);
        call.getTarget().getCOG().getScheduler().addTask(task);
        return task.getFuture();
    }

    /** A new object of the class name + "_fli", or null where there is none. */
    public Object getForeignObject(String name, Object... args) {
        Class<?> type;
        try {
            type = Class.forName(name + "_fli");
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + type.getName(), e);
        }
    }
}
