// Stand-in for Compose's LocalFocusManager under its shrunk name.
package t1;

public final class l1_2 {
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(c -> new b1.e_2() {
    });
}
