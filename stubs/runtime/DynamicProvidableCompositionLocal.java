// Stand-in for Compose's DynamicProvidableCompositionLocal.
package runtime;

public class DynamicProvidableCompositionLocal extends CompositionLocal {
    public DynamicProvidableCompositionLocal(Object policy, kotlin.jvm.functions.Function1<l0.o_2, Object> defaults) {
        super(defaults);
    }
}
