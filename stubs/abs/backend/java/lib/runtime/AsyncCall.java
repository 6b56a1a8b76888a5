// Stand-in for the ABS Java runtime (not available here): an asynchronous method call on a target object.
package abs.backend.java.lib.runtime;

import abs.backend.java.lib.types.ABSValue;

import java.util.List;

public interface AsyncCall<T> {
    ABSObject getTarget();

    List<ABSValue> getArgs();

    String methodName();

    Object execute();
}
