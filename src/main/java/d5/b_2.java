/*
 * A single shared composable lambda that looks up R.string.options in the current composition and
 * draws it as text.
 */
package d5;

/** The settings screen's title. */
public final class b_2 {
    public static final t0.b_2 a = new t0.b_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        e6.o_2.text(z6.w_2.stringResource(com.dorbero.translate.R.string.options, c), c);
        return kotlin.Unit.INSTANCE;
    }, false);
}
