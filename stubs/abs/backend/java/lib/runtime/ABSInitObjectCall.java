// Stand-in for the ABS Java runtime (not available here): the call that initialises a new COG's first object.
package abs.backend.java.lib.runtime;

import abs.backend.java.lib.types.ABSUnit;
import abs.backend.java.lib.types.ABSValue;

import java.util.Collections;
import java.util.List;

public class ABSInitObjectCall implements AsyncCall<Object> {
    private final ABSObject target;

    public ABSInitObjectCall(Task<?> creatorTask, ABSObject source, ABSObject target) {
        this.target = target;
    }

    @Override
    public ABSObject getTarget() {
        return target;
    }

    @Override
    public List<ABSValue> getArgs() {
        return Collections.emptyList();
    }

    @Override
    public String methodName() {
        return "__ABS_init";
    }

    @Override
    public Object execute() {
        target.__ABS_init();
        return ABSUnit.UNIT;
    }
}
