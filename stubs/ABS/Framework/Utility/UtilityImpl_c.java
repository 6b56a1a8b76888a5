// Stand-in for the ABS web framework's utility class (not available here).
package ABS.Framework.Utility;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSClass;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSString;

import java.util.Collections;
import java.util.List;

public final class UtilityImpl_c extends ABSObject implements ABSClass, Utility_i {
    public static UtilityImpl_c __ABS_createNewObject(ABSObject creator) {
        UtilityImpl_c utility = new UtilityImpl_c();
        utility.__ABS_init();
        return utility;
    }

    @Override
    protected void __ABS_init() {
    }

    @Override
    public List<String> getFieldNames() {
        return Collections.emptyList();
    }

    @Override
    public String getClassName() {
        return "UtilityImpl";
    }

    /** The whole number the text holds, or null where it is not one. */
    @Override
    public ABSInteger stringToInteger(ABSString text) {
        if (!text.getString().trim().matches("[-+]?\\d+"))
            return null;
        return ABSInteger.fromString(text.getString());
    }
}
