package e6;

import android.speech.tts.TextToSpeech;

/** App statics of the merged helper class: the text-to-speech engine and its ready flag; library members call into stubs. */
public class n_2 {
    /**
     * Shared by every screen. Check speechAvailable before speaking through it.
     */
    public static TextToSpeech A;
    public static boolean speechAvailable;

    /** invalidApplier: node emission under a foreign applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Cached Filled.Menu icon. */
    public static h1.e_2 y;

    /** The favorites icon. */
    public static h1.e_2 t0() {
        return new h1.e_2("Favorite");
    }

    /** mutableStateOf. */
    public static l0.c1_2 mutableStateOf(Object value) {
        // A new state on each call. Without remember, or storing it as MainActivity does, every
        // recomposition starts again from value.
        return new l0.c1_2(value);
    }

    /** DisposableEffect(key). */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer);
    }

    /** SelectionHandle: the stand-in shows no selection handles. */
    public static void p(Object offsetProvider, boolean isStart, Object direction, boolean handlesCrossed, Object modifier, Object composer, int changed) {
    }

    /** launch(scope, context, start, block) with defaults. */
    public static kotlinx.coroutines.Job V0(Object scope, Object context, int start, Object block, int mask) {
        // start and mask are dropped, so only scope, context and block reach z6.v_2.launch.
        return z6.v_2.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, block);
    }

    /** SideEffect: runs after the pass. */
    public static void r(kotlin.jvm.functions.Function0 effect, Object composer) {
        ((l0.o_2) composer).afterPass.add(effect::invoke);
    }

    /** LaunchedEffect(key1, key2), the flow NULL symbol and withContextUndispatched: used by library branches the app does not run. */
    public static void m(Object key1, Object key2, Object block, Object composer) {
    }

    /**
     * A unique object, so only an identity comparison with this same instance can match it.
     */
    public static final Object l = new Object();

    public static Object P1(Object context, Object value, Object countOrElement, Object block) {
        return null;
    }

    /** handleCoroutineException. */
    public static void I0(Object context, Throwable error) {
        // Sends the error to the context's CoroutineExceptionHandler, or to the thread's
        // uncaught-exception handler when the context has none.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, error);
    }

    /** LaunchedEffect(key, block). */
    public static void n(Object key, kotlin.jvm.functions.Function2 block, l0.k_2 composer) {
        // The block is cancelled and started again each time key changes, and cancelled when it
        // leaves the composition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** The pooling-container listeners of a view. */
    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder C0(android.view.View view) {
        return androidx.customview.poolingcontainer.PoolingContainerListenerHolder.of(view);
    }

    /** TextButton(onClick) { content }. */
    public static void s(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // The modifier goes on the button after it is built.
        x0.n_2.applyTo(modifier, compose.Widgets.contentButton(onClick, enabled, content, composer));
    }

    /** Whether the key event has the key code. */
    public static boolean A(int keyCode, android.view.KeyEvent event) {
        // Only the key code is compared, so the down and the up event of a key both match.
        return event.getKeyCode() == keyCode;
    }
}
