// Stand-in for the ABS Java runtime (not available here): the base of every object of an ABS class.
package abs.backend.java.lib.runtime;

import abs.backend.java.lib.types.ABSValue;

import java.util.List;

public abstract class ABSObject implements ABSValue {
    private final COG cog = ABSRuntime.getCurrentCOG();

    public COG getCOG() {
        return cog;
    }

    public ABSRuntime __ABS_getRuntime() {
        return cog.getRuntime();
    }

    protected abstract void __ABS_init();

    public abstract List<String> getFieldNames();

    public abstract String getClassName();

    protected ABSValue getFieldValue(String fieldName) throws NoSuchFieldException {
        throw new NoSuchFieldException(fieldName);
    }

    /** The value of a field named in getFieldNames(), for the host and the ORM. */
    public final ABSValue readField(String fieldName) {
        try {
            return getFieldValue(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no field " + fieldName + " in " + getClassName());
        }
    }

    /** A synchronous call is only allowed from within the object's own COG. */
    protected final void __ABS_checkSameCOG() {
        if (ABSRuntime.getCurrentCOG() != cog)
            throw new IllegalStateException("synchronous call to " + getClassName() + " from another COG");
    }
}
