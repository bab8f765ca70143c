// Stand-in: another name of Function1 (o6.c_2, through functions.Function1), whose method here is apply(p).
package functions;

public interface Callback1<P, R> extends Function1<P, R> {
    /** Classes of this name write apply, others of Function1's names k; each reaches the other. */
    default R apply(P p) {
        return k(p);
    }

    @Override
    default R invoke(P p) {
        return apply(p);
    }

    @Override
    default R k(P p) {
        return apply(p);
    }
}
