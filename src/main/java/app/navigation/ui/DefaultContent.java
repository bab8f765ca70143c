package app.navigation.ui;

/** A ComposableSingletons body whose content was not kept: it shows nothing. */
public final class DefaultContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    public DefaultContent() {
        // Arity 2 matches the composer and change-flag arguments, and both are ignored.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
