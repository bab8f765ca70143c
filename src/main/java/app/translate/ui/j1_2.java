package app.translate.ui;

/** Merged lambda class of the app: a click that calls the dismiss or confirm callback. */
public final class j1_2 extends kotlin.jvm.internal.Lambda implements o6.a_2 {
    private final o6.a_2 callback;

    public j1_2(o6.a_2 callback, int variant) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object c() {
        return callback.c();
    }
}
