package n1;

/** Merged callbacks: kind 11 ends the search field's editing (focus is a no-op here), kind 14 rebuilds an engine after its free-API switch changed. */
public final class g0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object captured;

    public g0(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 14 acts. Kind 11 and any other kind return Unit, and value is never read.
        if (kind == 14) {
            ((g5.Engine) captured).createOrRecreate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
