// Stand-in for the ABS Java runtime (not available here): the COG and task a Java thread is running in.
package abs.backend.java.lib.runtime;

public class ABSThread {
    private COG cog;
    private Task<?> task = new Task<Object>(null);

    ABSThread(COG cog) {
        this.cog = cog;
    }

    public COG getCOG() {
        return cog;
    }

    public void setCOG(COG cog) {
        this.cog = cog;
    }

    Task<?> getTask() {
        return task;
    }

    void setTask(Task<?> task) {
        this.task = task;
    }
}
