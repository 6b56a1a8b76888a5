// Stand-in for the ABS web framework's utility interface (not available here).
package ABS.Framework.Utility;

import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;

public interface Utility_i extends ABSInterface {
    ABSInteger stringToInteger(ABSString text);
}
