// Stand-in for Compose's SemanticsModifierKt under its shrunk name: semantics are carried and ignored.
package x1;

public final class k_2 {
    public static x0.n_2 a(x0.n_2 modifier, boolean mergeDescendants, Object properties) {
        // The properties are dropped here; Compose's semantics adds a semantics node.
        return modifier;
    }
}
