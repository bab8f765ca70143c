package z1;

import com.dorbero.translate.R;

/** ComposableSingletons of the app: K is the about list's header, the app name. */
public final class u_2 {
    public static final o6.f_2 K = (itemScope, composer, changed) -> {
        e6.o_2.text(z6.w_2.stringResource(R.string.app_name, composer), composer);
        return kotlin.Unit.INSTANCE;
    };

    /** Held by ComposeLambdaSet, ButtonComposables and ComposableHolder; nothing shows them, so they stay unset. */
    public static o6.f_2 B, C, D, L, M, N;
}
