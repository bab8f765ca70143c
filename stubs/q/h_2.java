// Stand-in for DisposableEffectResults of AnimatedContent, SaveableStateHolder and DialogHost (R8-merged) under a shrunk name.
package q;

public final class h_2 implements l0.k0_2 {
    public h_2(Object first, Object second, Object third) {
    }

    @Override
    public void a() {
    }
}
