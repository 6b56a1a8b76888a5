// Stand-in for the ABS standard library (not available here): appendright(list, p), the list with p added at its end.
package ABS.StdLib;

public final class appendright_f {
    public static <A> List<A> apply(List<A> list, A p) {
        if (list instanceof List_Cons) {
            List_Cons<A> cons = (List_Cons<A>) list;
            return new List_Cons<A>(cons.head, apply(cons.tail, p));
        }
        return new List_Cons<A>(p, new List_Nil<A>());
    }
}
