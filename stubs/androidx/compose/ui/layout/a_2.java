// Stand-in for Compose's LayoutKt under its shrunk name.
package androidx.compose.ui.layout;

public final class a_2 {
    /** modifierMaterializerOf: content that applies the modifier to the node being emitted. */
    public static lambdas.ContentLambda i(Object modifier) {
        return new lambdas.ContentLambda(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            x0.n_2.applyTo(modifier, ((l0.o_2) composer).container());
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
