// Stand-in for Compose's DisposableEffectResult under its shrunk name; a() disposes.
package l0;

public interface k0_2 {
    void a();
}
