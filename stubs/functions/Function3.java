// Stand-in: another name of Function3 (o6.f_2), whose method here is invoke(a, b, c).
package functions;

public interface Function3<P1, P2, P3, R> extends o6.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R j(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
