package app.language.ui;

/** The dropdown field's leading icon: a search icon. */
public final class ComposableSingletons {
    /**
     * The content captures nothing, so one static instance is shared by every caller.
     */
    public static final t0.b_2 CONTENT = new t0.b_2(-1858463716, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        material.IconComponents.icon(new h1.e_2("Filled.Search"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
