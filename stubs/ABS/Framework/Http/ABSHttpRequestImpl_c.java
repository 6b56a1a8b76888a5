// Stand-in for the ABS web framework's request class (not available here): the parameters of one request.
package ABS.Framework.Http;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSClass;
import abs.backend.java.lib.types.ABSString;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ABSHttpRequestImpl_c extends ABSObject implements ABSClass, ABSHttpRequest_i {
    private final Map<String, String> parameters;

    public ABSHttpRequestImpl_c(Map<String, String> parameters) {
        this.parameters = parameters;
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
        return "ABSHttpRequestImpl";
    }

    @Override
    public ABSString getInput(ABSString name) {
        return ABSString.fromString(parameters.getOrDefault(name.getString(), ""));
    }
}
