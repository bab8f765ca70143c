// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name; its invoke is j(a, b, c).
package o6;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, kotlin.Function<R> {
    R j(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return j(p1, p2, p3);
    }
}
