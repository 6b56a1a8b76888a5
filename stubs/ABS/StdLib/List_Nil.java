// Stand-in for the ABS standard library (not available here): the empty list.
package ABS.StdLib;

public final class List_Nil<A> extends List<A> {
}
