// Stand-in for Compose's popup position callback under its shrunk name.
package n2;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public e_2(n_2 popup, int id) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
