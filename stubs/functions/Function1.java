// Stand-in: another name of Function1 (o6.c_2), whose method here is invoke(p).
package functions;

public interface Function1<P, R> extends o6.c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R k(P p) {
        return invoke(p);
    }
}
