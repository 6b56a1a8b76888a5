// Stand-in for the ABS Java runtime (not available here): the base of the generated asynchronous calls.
package abs.backend.java.lib.runtime;

import ABS.StdLib.Duration;
import abs.backend.java.lib.types.ABSBool;

public abstract class AbstractAsyncCallRT<T extends ABSObject> implements AsyncCall<T> {
    protected final T target;

    /**
     * This stub keeps only the target and drops source, deadline, cost and critical, which the
     * runtime class keeps.
     */
    public AbstractAsyncCallRT(ABSObject source, T target, Duration deadline, Duration cost, ABSBool critical) {
        this.target = target;
    }

    @Override
    public ABSObject getTarget() {
        return target;
    }
}
