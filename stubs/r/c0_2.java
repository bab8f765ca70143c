// Stand-in for Compose's FiniteAnimationSpec under its shrunk name.
package r;

public interface c0_2 {
}
