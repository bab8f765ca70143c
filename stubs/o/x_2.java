// Stand-in for a Compose lazy-layout DisposableEffect body under its shrunk name: disposes nothing.
package o;

public final class x_2 implements kotlin.jvm.functions.Function1 {
    public x_2(int id, Object captured) {
    }

    @Override
    public Object invoke(Object scope) {
        return new c0.s_2(3);
    }
}
