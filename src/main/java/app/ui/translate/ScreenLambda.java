/*
 * Groups many unrelated single-argument callbacks into one class. invoke switches on variant,
 * casts its argument, and either returns the result of applyEffect or runs onCompletion,
 * onValueChange or buildResultList and then returns Unit. Each helper switches on variant again,
 * so a variant must land in a helper branch that expects the same first and second types, or a
 * cast throws ClassCastException. Variant 2 and any value above 12 fall to invoke's default, which
 * treats the argument as a Throwable and reaches the Mutex unlock in onCompletion.
 */
package app.ui.translate;

import a4.a0_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.CancellationSignal;
import android.view.View;

import viewmodel.TranslateViewModel;

import c5.ModelScreenContent;
import c5.PlainScreenContent;

import com.dorbero.translate.obj.Definition;
import com.dorbero.translate.obj.Translation;

import app.settings.KeyboardVisibilityListener;

import app.translate.ui.AboutPanel;
import app.translate.ui.ComposeLambdaSet;
import app.translate.ui.DetailTextRenderer;
import app.translate.ui.TessLanguageReceiver;

import java.util.List;

import l0.c1_2;
import l0.j3_2;
import l0.k0_2;
import l0.l0_2;

import r.p0_2;

import app.translate.ui.p1_2;

import app.tasks.y_2;

import app.language.ui.IndexedMapper;

import kotlinx.coroutines.Job;

// One class holds several single-argument lambdas; variant selects which body runs.
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Variants 0, 1, 8 and 11 go to applyEffect; 3, 12 and the default go to onCompletion; 4 and 6
     * go to onValueChange; 9 and 10 go to buildResultList; 5 and 7 run inline in invoke.
     */
    public final int variant;
    /**
     * first and second have no fixed type, and each variant casts them differently; for example,
     * variant 7 expects an a0_2 and a TranslateViewModel.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, variant, second, which differs from the field order.
     */
    public ScreenLambda(Object first, int variant, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Object returnContext = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return applyEffect((l0_2) arg);
            case 1:
                return applyEffect((l0_2) arg);
            case 3:
                onCompletion((Throwable) arg);
                return returnContext;
            case 4:
                onValueChange(((Number) arg).floatValue());
                return returnContext;
            case 5:
                {
                    // Variant 5 rejects a null string before anything is written. It then stores
                    // the string under the key in first and only afterwards passes the same string
                    // to the callback in second.
                    String dsuPath = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsuPath, "it");
                    z6.w_2.writePreference(dsuPath, (String) this.first);
                    ((kotlin.jvm.functions.Function1) this.second).invoke(dsuPath);
                    return returnContext;
                }
            case 6:
                onValueChange(((Number) arg).floatValue());
                return returnContext;
            case 7:
                {
                    // Variant 7 registers five routes on the NavHost builder. The three
                    // model-backed screens share one TranslateViewModel and differ only by the
                    // index 0, 1 or 2, while settings and about use PlainScreenContent with 0 and
                    // 1. Navigating to a screen requires the exact route string given here.
                    androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    a0_2 navController = (a0_2) this.first;
                    TranslateViewModel model = (TranslateViewModel) this.second;
                    ModelScreenContent translateScreen = new ModelScreenContent(navController, 0, model);
                    e6.o_2.U(navGraphBuilder, "translate", new t0.b_2(-393734695, translateScreen, true));
                    ModelScreenContent historyScreen = new ModelScreenContent(navController, 1, model);
                    e6.o_2.U(navGraphBuilder, "history", new t0.b_2(-90850366, historyScreen, true));
                    ModelScreenContent favoritesScreen = new ModelScreenContent(navController, 2, model);
                    e6.o_2.U(navGraphBuilder, "favorites", new t0.b_2(-775080671, favoritesScreen, true));
                    PlainScreenContent settingsScreen = new PlainScreenContent(navController, 0);
                    e6.o_2.U(navGraphBuilder, "settings", new t0.b_2(-1459310976, settingsScreen, true));
                    PlainScreenContent aboutScreen = new PlainScreenContent(navController, 1);
                    e6.o_2.U(navGraphBuilder, "about", new t0.b_2(-2143541281, aboutScreen, true));
                    return returnContext;
                }
            case 8:
                return applyEffect((l0_2) arg);
            case 9:
                buildResultList((y_2) arg);
                return returnContext;
            case 10:
                buildResultList((y_2) arg);
                return returnContext;
            case 11:
                return applyEffect((l0_2) arg);
            case 12:
                onCompletion((Throwable) arg);
                return returnContext;
            default:
                onCompletion((Throwable) arg);
                return returnContext;
        }
    }

    /**
     * Only variants 8 and 11 check effectScope; 0 and 1 ignore it. Branches 1, 8 and 11 return a
     * p0_2 built from their captured values, with the tags 9, 10 and 11.
     */
    public final k0_2 applyEffect(l0_2 effectScope) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 reads and writes navController's fields o and s directly, so the
                    // owner stored in o has to stay in step with where observer s is registered.
                    a4.n_2 navController = (a0_2) this.first;
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                    // When the owner is unchanged, nothing is re-registered, but the same
                    // c0.s_2(3) result is still returned.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(owner, navController.o)) {
                        // Move the observer from the previous owner to the new one.
                        androidx.lifecycle.v_2 previousOwner = navController.o;
                        a4.j_2 observer = navController.s;
                        // o is null on the first call, and a null lifecycle is skipped, so in
                        // those cases the observer is only added to the new owner.
                        if (previousOwner != null) {
                            androidx.lifecycle.x_2 lifecycle = previousOwner.e();
                            if (lifecycle != null) {
                                lifecycle.k1(observer);
                            }
                        }
                        navController.o = owner;
                        owner.e().A(observer);
                    }
                    return new c0.s_2(3);
                }
            case 1:
                {
                    j3_2 nowPlayingFlow = (j3_2) this.first;
                    h_2 navigator = (h_2) this.second;
                    return new p0_2(nowPlayingFlow, 9, navigator);
                }
            case 8:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    View rootView = (View) this.first;
                    c1_2 isKeyboardVisible = (c1_2) this.second;
                    // The listener gets both the root view and the state holder in second, and the
                    // returned p0_2 keeps the view and the listener together under tag 10.
                    KeyboardVisibilityListener listener = new KeyboardVisibilityListener(rootView, isKeyboardVisible);
                    rootView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                    return new p0_2(rootView, 10, listener);
                }
            default:
                {
                    // From invoke, only variant 11 arrives here.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    Context ctx = (Context) this.first;
                    TessLanguageReceiver recv = (TessLanguageReceiver) this.second;
                    IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                    Object lock = y2.c_2.a;
                    int i = Build.VERSION.SDK_INT;
                    // API 33 and higher go through z2.e_2.a, and API 26 to 32 go through z2.d_2.a,
                    // both passing a final 2. Below 26, the plain registerReceiver call is used
                    // with no such argument.
                    if (i >= 33) {
                        z2.e_2.a(ctx, recv, filter, null, null, 2);
                    } else if (i >= 26) {
                        z2.d_2.a(ctx, recv, filter, null, null, 2);
                    } else {
                        ctx.registerReceiver(recv, filter, null, null);
                    }
                    return new p0_2(ctx, 11, recv);
                }
        }
    }

    /**
     * first and second swap roles between variants. For 4, first is a callback and second is a
     * Boolean state, set to true before the callback gets the value. For 6, second holds the float
     * and first is the preference key.
     */
    public final void onValueChange(float value) {
        switch (this.variant) {
            case 4:
                {
                    ((c1_2) this.second).setValue(Boolean.TRUE);
                    ((kotlin.jvm.functions.Function1) this.first).invoke(value);
                    return;
                }
            default:
                {
                    ((c1_2) this.second).setValue(value);
                    String key = (String) this.first;
                    z6.w_2.writePreference(value, key);
                    return;
                }
        }
    }

    public final void onCompletion(Throwable error) {
        switch (this.variant) {
            case 3:
                {
                    // Variant 3 throws on a null signal before anything is cancelled, then cancels
                    // the CancellationSignal before the Job. The Throwable argument itself is not
                    // used.
                    CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cancellationSignal, "cancellationSignal");
                    cancellationSignal.cancel();
                    ((Job) this.second).cancel(null);
                    return;
                }
            // Variant 12 removes the Runnable held in second through the p field of the a7.c_2 in
            // first, whatever Throwable arrives.
            case 12:
                ((a7.c_2) this.first).p.removeCallbacks((Runnable) this.second);
                return;
            // The default unlocks the Mutex in first with second as the owner token. kotlinx
            // Mutex.unlock throws IllegalStateException when the mutex is not locked or is held by
            // a different owner.
            default:
                ((kotlinx.coroutines.sync.Mutex) this.first).unlock(this.second);
                return;
        }
    }

    /**
     * Variant 9 builds a two-item list: a fixed header followed by an AboutPanel over the list in
     * first and the context in second. Variant 10 builds the translation detail list from the
     * Translation in first.
     */
    public final void buildResultList(y_2 lazyListScope) {
        switch (this.variant) {
            case 9:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The header is added before the panel, which places it at the top of the
                    // list.
                    l2.h_2.s(lazyListScope, null, ComposeLambdaSet.listHeader, 3);
                    AboutPanel panel = new AboutPanel((List) this.first, (Context) this.second, 0);
                    l2.h_2.s(lazyListScope, null, new t0.b_2(1574549070, panel, true), 3);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    Translation result = (Translation) this.first;
                    String status = result.getDetectedLanguage();
                    // The detected-language item is added only when that value is non-null, and it
                    // uses the string itself as the item key.
                    if (status != null) {
                        TranslateViewModel model = (TranslateViewModel) this.second;
                        p1_2 header = new p1_2(model, 7, status);
                        l2.h_2.s(lazyListScope, status, new t0.b_2(-103682790, header, true), 2);
                    }
                    // Each optional section becomes one list item per entry.
                    List<String> transliteration = result.getTransliterations();
                    if (transliteration != null) {
                        a4.t_2 contentType = a4.t_2.A;
                        // Sections are added in the fixed order transliterations, definitions,
                        // similar, examples. A null list skips its section, and an empty one adds
                        // zero items. Example: three transliterations and null definitions yield
                        // three items of type A, followed directly by the similar section.
                        int size = transliteration.size();
                        // Each section pairs its own IndexedMapper int (6 to 9) and
                        // DetailTextRenderer index (0 to 3) with its list and content type.
                        IndexedMapper typeMapper = new IndexedMapper(contentType, transliteration, 6);
                        DetailTextRenderer renderer = new DetailTextRenderer(0, transliteration);
                        t0.b_2 itemContent = new t0.b_2(-632812321, renderer, true);
                        ((w.i_2) lazyListScope).l1(size, null, typeMapper, itemContent);
                    }
                    List<Definition> definition = result.getDefinitions();
                    if (definition != null) {
                        a4.t_2 contentType = a4.t_2.B;
                        int size = definition.size();
                        IndexedMapper typeMapper = new IndexedMapper(contentType, definition, 7);
                        DetailTextRenderer renderer = new DetailTextRenderer(1, definition);
                        t0.b_2 itemContent = new t0.b_2(-632812321, renderer, true);
                        ((w.i_2) lazyListScope).l1(size, null, typeMapper, itemContent);
                    }
                    List<String> similar = result.getSimilar();
                    if (similar != null) {
                        a4.t_2 contentType = a4.t_2.C;
                        int size = similar.size();
                        IndexedMapper typeMapper = new IndexedMapper(contentType, similar, 8);
                        DetailTextRenderer renderer = new DetailTextRenderer(2, similar);
                        t0.b_2 itemContent = new t0.b_2(-632812321, renderer, true);
                        ((w.i_2) lazyListScope).l1(size, null, typeMapper, itemContent);
                    }
                    List<String> examples = result.getExamples();
                    if (examples != null) {
                        a4.t_2 contentType = a4.t_2.D;
                        int size = examples.size();
                        IndexedMapper typeMapper = new IndexedMapper(contentType, examples, 9);
                        DetailTextRenderer renderer = new DetailTextRenderer(3, examples);
                        t0.b_2 itemContent = new t0.b_2(-632812321, renderer, true);
                        ((w.i_2) lazyListScope).l1(size, null, typeMapper, itemContent);
                    }
                    return;
                }
        }
    }
}
