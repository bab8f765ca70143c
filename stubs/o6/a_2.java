// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; its invoke is c().
package o6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, kotlin.Function<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
