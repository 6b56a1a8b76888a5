// Stand-in for the ABS Java runtime (not available here): a concurrent object group and its scheduler,
// which runs each task at once, in this COG, on the calling thread.
package abs.backend.java.lib.runtime;

public class COG {
    private final ABSRuntime runtime;
    private final Scheduler scheduler = new Scheduler();

    public COG(ABSRuntime runtime, Class<?> initialClass) {
        this.runtime = runtime;
    }

    public ABSRuntime getRuntime() {
        return runtime;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public void objectCreated(ABSObject object) {
    }

    public void objectInitialized(ABSObject object) {
    }

    public final class Scheduler {
        public void addTask(Task<?> task) {
            ABSThread thread = ABSRuntime.getCurrentThread();
            COG oldCOG = thread.getCOG();
            Task<?> oldTask = thread.getTask();
            thread.setCOG(COG.this);
            thread.setTask(task);
            try {
                task.run();
            } finally {
                thread.setCOG(oldCOG);
                thread.setTask(oldTask);
            }
        }
    }
}
