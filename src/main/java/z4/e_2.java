package z4;

/** ComposableSingletons of the app: a is a dialog button's label. */
public final class e_2 {
    public static final kotlin.jvm.functions.Function3 a = (rowScope, composer, changed) -> {
        // The label is the okay string resource, read through the composer.
        e6.o_2.text(z6.w_2.stringResource(com.dorbero.translate.R.string.okay, composer), composer);
        return kotlin.Unit.INSTANCE;
    };
}
