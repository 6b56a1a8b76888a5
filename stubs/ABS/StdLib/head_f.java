// Stand-in for the ABS standard library (not available here): head(list), the first element.
package ABS.StdLib;

public final class head_f {
    public static <A> A apply(List<A> list) {
        if (!(list instanceof List_Cons))
            throw new IllegalArgumentException("head of an empty list");
        return ((List_Cons<A>) list).head;
    }
}
