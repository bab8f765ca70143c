// Stand-in: another name of Function2 (o6.e_2).
package functions;

public interface Callback2<P1, P2, R> extends o6.e_2<P1, P2, R> {
}
