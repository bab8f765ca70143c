// Stand-in: another name of Compose's invalidApplier (e6.n_2.invalidApplier).
package helpers;

public final class ComposableLambdaKt {
    public static void throwNoComposer() {
        e6.n_2.invalidApplier();
    }
}
