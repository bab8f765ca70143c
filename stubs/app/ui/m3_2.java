// Stand-in for Compose's UpdatableAnimationState under its shrunk name: e the pending value.
package app.ui;

public class m3_2 {
    public float e;
}
