// Stand-in: another name of Compose's modifierMaterializerOf (androidx.compose.ui.layout.a_2.i).
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static composables.ComposableLambda materializerOf(Object modifier) {
        return (composables.ComposableLambda) a_2.i(modifier);
    }
}
