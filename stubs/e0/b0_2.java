// Stand-in for Compose's OffsetProvider wrapper under its shrunk name.
package e0;

public final class b0_2 {
    public b0_2(kotlin.jvm.functions.Function0 position) {
    }
}
