package a5;

/** ComposableSingletons of the app: b is a dialog button's label. */
public final class a_2 {
    public static final kotlin.jvm.functions.Function3 b = (rowScope, composer, changed) -> {
        // The cancel string is read again each time this label composes.
        e6.o_2.text(z6.w_2.stringResource(com.dorbero.translate.R.string.cancel, composer), composer);
        return kotlin.Unit.INSTANCE;
    };
}
