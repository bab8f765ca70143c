// Stand-in for Compose's cursor-draw lambda under its shrunk name: drawing is not done here.
package b;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public d_2(Object alpha, Object mapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
