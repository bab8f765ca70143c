// Stand-in for Compose's scrollToIndex coroutine of the lazy layout semantics under its shrunk name.
package y;

public final class o0_2 implements kotlin.jvm.functions.Function2 {
    public o0_2(k0_2 state, int index, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing scrolls here, unlike Compose, which scrolls to the index.
        return kotlin.Unit.INSTANCE;
    }
}
