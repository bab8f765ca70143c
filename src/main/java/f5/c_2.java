package f5;

/** ComposableSingletons of the main screen: a is the top bar's title, the app name. */
public final class c_2 {
    /**
     * Built once when the class loads, and shared by every composition of the top bar.
     */
    public static final t0.b_2 a = new t0.b_2(-1290367893, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        e6.o_2.text(z6.w_2.stringResource(com.dorbero.translate.R.string.app_name, composer), composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
