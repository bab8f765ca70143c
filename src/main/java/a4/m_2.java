package a4;

/** The options menu's actions: kinds 3 to 6 open settings, history, favorites and about. */
public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final n_2 navController;
    public final int kind;

    public m_2(n_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 3 opens settings, 4 history and 5 favorites; any other kind, not only 6, goes to
        // about.
        navController.navigate(kind == 3 ? "settings" : kind == 4 ? "history" : kind == 5 ? "favorites" : "about");
        return kotlin.Unit.INSTANCE;
    }
}
