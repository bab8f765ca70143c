// Stand-in for Compose's ProvidableCompositionLocal.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function1<l0.o_2, Object> defaults) {
        super(defaults);
    }
}
