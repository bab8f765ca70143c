// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name.
package l0;

public class m0_2 extends runtime.CompositionLocal {
    public m0_2(kotlin.jvm.functions.Function1<o_2, Object> defaults) {
        super(defaults);
    }
}
