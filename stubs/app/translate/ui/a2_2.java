// Stand-in for Compose's MarqueeModifierNode under its shrunk name: K the offset animation (e() its value), z0() the direction.
package app.translate.ui;

public class a2_2 {
    public final r.d_2 K = new r.d_2(0f);

    public float z0() {
        return 1f;
    }
}
