// Stand-in for the ABS standard library (not available here): ABS's Duration data type.
package ABS.StdLib;

import abs.backend.java.lib.types.ABSValue;

public abstract class Duration implements ABSValue {
}
