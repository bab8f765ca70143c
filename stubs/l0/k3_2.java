// Stand-in for Compose's StaticProvidableCompositionLocal under its shrunk name.
package l0;

public class k3_2 extends m0_2 {
    public k3_2(kotlin.jvm.functions.Function1<o_2, Object> defaults) {
        super(defaults);
    }
}
