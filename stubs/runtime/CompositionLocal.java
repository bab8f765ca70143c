// Stand-in for Compose's CompositionLocal: a key whose value is provided, else made from the host.
package runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function1<l0.o_2, Object> defaults;

    public CompositionLocal(kotlin.jvm.functions.Function1<l0.o_2, Object> defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue(l0.o_2 composer) {
        return defaults == null ? null : defaults.invoke(composer);
    }
}
