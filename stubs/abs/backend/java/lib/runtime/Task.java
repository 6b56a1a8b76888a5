// Stand-in for the ABS Java runtime (not available here): a task runs one call and resolves its future;
// it keeps the names of the debugger's stack frames.
package abs.backend.java.lib.runtime;

import abs.backend.java.lib.types.ABSValue;

import java.util.ArrayDeque;
import java.util.Deque;

public class Task<T> {
    private final AsyncCall<?> call;
    private final ABSFut<T> future = new ABSFut<T>();
    private final Deque<String> frames = new ArrayDeque<String>();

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
        frames.push(methodName);
    }

    public void setLocalVariable(String name, ABSValue value) {
    }

    public void popStackFrame() {
        frames.poll();
    }
}
