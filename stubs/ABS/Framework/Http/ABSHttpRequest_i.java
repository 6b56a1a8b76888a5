// Stand-in for the ABS web framework's request interface (not available here).
package ABS.Framework.Http;

import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;

public interface ABSHttpRequest_i extends ABSInterface {
    /** The value of the request parameter, "" when it is absent. */
    ABSString getInput(ABSString name);
}
