package app.translate.ui;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements o6.a_2 {

    /**
     * One shared instance is enough because the action holds no state.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
