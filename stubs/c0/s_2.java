// Stand-in for Compose's empty DisposableEffectResult under its shrunk name.
package c0;

public final class s_2 implements l0.k0_2 {
    public s_2(int id) {
    }

    @Override
    public void a() {
    }
}
