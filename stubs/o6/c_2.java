// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name; its invoke is k(p).
package o6;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, kotlin.Function<R> {
    R k(P p);

    @Override
    default R invoke(P p) {
        return k(p);
    }
}
