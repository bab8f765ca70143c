// Stand-in for Compose's OnGloballyPositionedModifier under its shrunk name: carried and ignored.
package q1;

public final class q0_2 implements x0.n_2 {
    public q0_2(Object callback) {
    }
}
