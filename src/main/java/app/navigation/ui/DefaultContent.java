package app.navigation.ui;

/** A ComposableSingletons body whose content was not kept: it shows nothing. */
public final class DefaultContent extends p6.j_2 implements o6.e_2 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    public DefaultContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return d6.w_2.a;
    }
}
