// Stand-in for the ABS Java runtime (not available here): a future, resolved when its task has run.
package abs.backend.java.lib.runtime;

import abs.backend.java.lib.types.ABSValue;

public class ABSFut<T> implements ABSValue {
    private T value;

    void resolve(T value) {
        this.value = value;
    }
}
