// Stand-in for the ABS standard library (not available here): ABS's Pair data type.
package ABS.StdLib;

import abs.backend.java.lib.types.ABSValue;

public abstract class Pair<A, B> implements ABSValue {
}
