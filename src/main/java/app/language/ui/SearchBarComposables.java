/*
 * Two static composable lambdas in t0.b_2 wrappers with keys -1 and -2: label shows the localized
 * search string as text, and leadingIcon passes the value of z6.w_2.A0() to j0.l3_2.b with default
 * arguments.
 */
package app.language.ui;

/** The search field's label and leading icon. */
public final class SearchBarComposables {
    public static final t0.b_2 label = new t0.b_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        e6.o_2.text(z6.w_2.stringResource(com.dorbero.translate.R.string.search, c), c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final t0.b_2 leadingIcon = new t0.b_2(-2, (kotlin.jvm.functions.Function2) (c, ch) -> {
        j0.l3_2.b(z6.w_2.A0(), null, null, 0L, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
