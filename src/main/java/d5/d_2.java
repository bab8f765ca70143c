package d5;

/** The top bar's navigation icon: a back button while there is a screen to go back to. */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final a4.n_2 navController;
    public final int kind;

    public d_2(a4.n_2 navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // There is no previous entry on the start screen, so no back button is drawn there. A
        // click pops one entry.
        if (navController.getPreviousBackStackEntry() != null) {
            e6.o_2.iconButton(null, new h1.e_2("Back"), null, (kotlin.jvm.functions.Function0) navController::popBackStack, (l0.k_2) composer, 0, 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
