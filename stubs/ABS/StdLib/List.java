// Stand-in for the ABS standard library (not available here): ABS's List data type, Nil or Cons.
package ABS.StdLib;

import abs.backend.java.lib.types.ABSValue;

public abstract class List<A> implements ABSValue {
}
