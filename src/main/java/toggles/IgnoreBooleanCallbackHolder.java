package toggles;

/** Kind 5: the dynamic-colours switch: on clears the accent colour, off starts from the default one. */
public final class IgnoreBooleanCallbackHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final runtime.MutableState hex;
    private final int kind;

    public IgnoreBooleanCallbackHolder(runtime.MutableState hex, int kind) {
        super(1);
        this.hex = hex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // checked must be a non-null Boolean: true stores null, false stores the default accent
        // hex.
        hex.setValue((Boolean) checked ? null : "6750A4");
        return kotlin.Unit.INSTANCE;
    }
}
