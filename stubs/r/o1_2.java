// Stand-in for Compose's Transition.TransitionAnimationState under its shrunk name.
package r;

public class o1_2 extends l0.c1_2 {
    public o1_2(Object value) {
        super(value);
    }
}
