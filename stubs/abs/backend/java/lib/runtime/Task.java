// Stand-in for the ABS Java runtime (not available here): a task runs one call and resolves its future.
// The debugger is off, so its stack frames and local variables are not kept.
package abs.backend.java.lib.runtime;

import abs.backend.java.lib.types.ABSValue;

public class Task<T> {
    private final AsyncCall<?> call;
    private final ABSFut<T> future = new ABSFut<T>();

    public Task(AsyncCall<?> call) {
        this.call = call;
    }

    public ABSFut<T> getFuture() {
        return future;
    }

    @SuppressWarnings("unchecked")
    void run() {
        future.resolve((T) call.execute());
    }

    public void newStackFrame(ABSObject target, String methodName) {
    }

    public void setLocalVariable(String name, ABSValue value) {
    }

    public void popStackFrame() {
    }
}
