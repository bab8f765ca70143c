package q;

/**
 * The app's merged composable lambdas; kind 14 composes the wrapped content inside the theme, kind 17
 * is an engine chip's label, the engine's name.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        // Arity 2 matches Function2: composer first, changed flags second.
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 17 needs value to be an Engine. Any other kind casts value to a Function2 and
        // composes it with changed 0.
        if (kind == 17) {
            j0.w7_2.b(((g5.Engine) value).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((kotlin.jvm.functions.Function2) value).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
