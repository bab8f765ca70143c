// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name.
package o6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, kotlin.Function<R> {
}
