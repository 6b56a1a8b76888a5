// Stand-in for the ABS standard library (not available here): tail(list), all but the first element.
package ABS.StdLib;

public final class tail_f {
    public static <A> List<A> apply(List<A> list) {
        if (!(list instanceof List_Cons))
            throw new IllegalArgumentException("tail of an empty list");
        return ((List_Cons<A>) list).tail;
    }
}
