package z1;

import com.dorbero.translate.R;

/** ComposableSingletons of the app: K is the about list's header, the app name. */
public final class u_2 {
    /**
     * Static, so every composition shares this one lambda instance.
     */
    public static final kotlin.jvm.functions.Function3 K = (itemScope, composer, changed) -> {
        e6.o_2.text(z6.w_2.stringResource(R.string.app_name, composer), composer);
        return kotlin.Unit.INSTANCE;
    };

    /** Held by ComposeLambdaSetC, D and E, ButtonComposables and ComposableHolder; their bodies are not in the first commit. */
    public static kotlin.jvm.functions.Function3 B, C, D, L, M, N;
}
