// Stand-in for Compose's DisposableEffectScope under its shrunk name.
package l0;

public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
