// Stand-in: another name of Function4 (o6.g_2), whose method here is invoke(a, b, c, d).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends callbacks.Function4<P1, P2, P3, P4, R> {
}
