/*
 * Supplies three composable bodies that share one MutableState, chosen by kind. Kind 0 draws a
 * list item for the image translation entry, kind 1 draws the enabled engines entry inside an
 * AnimatedVisibility, and any other value draws one top app bar icon button. Each body builds its
 * click action from the shared state through l2.h_2.u, passing its own int (17, 18 or 23), and
 * keeps that action across recompositions. TranslatorSettingsContent creates kind 1 with its
 * translation state.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import com.dorbero.translate.R;

import kotlin.Unit;

import e6.o_2;

import h1.ImageVector;

import l0.MutableState;


import v.v0_2;

public final class ImageTranslationSettings extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body that invoke runs; every value other than 0 and 1 takes the app bar branch.
     */
    public final int kind;
    /**
     * Passed both to composerImpl.g and to l2.h_2.u, so it decides whether the stored action is
     * rebuilt as well as what the action works on.
     */
    public final MutableState enabledState$delegate;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.j_2 baseModifier = x0.j_2.b;
        Unit unit = Unit.INSTANCE;
        d0.a_2 empty = c8.e_2.D;
        MutableState enabledState$delegate = this.enabledState$delegate;
        switch (this.kind) {
            case 0:
                {
                    w.b_2 item = (w.b_2) obj;
                    l0.Composer composer = (l0.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip test: masked with 0x51, a changed value of 16 gives 16, and the body is
                    // skipped if composerImpl.A() is true; a value of 17 gives 17, so the body
                    // always draws.
                    if ((changed & 0x51) == 16) {
                        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    x0.n_2 entryModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, 0.0f, 10, 0.0f, 0.0f, 13);
                    String string = z6.w_2.stringResource(R.string.image_translation, composer);
                    String string2 = z6.w_2.stringResource(R.string.image_translation_summary, composer);
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    composerImpl.T(1157296644);
                    boolean invalid = composerImpl.g(enabledState$delegate);
                    Object remembered = composerImpl.J();
                    // A new action is built only when invalid is true or the stored value is the
                    // empty marker c8.e_2.D; otherwise the stored action is passed on unchanged.
                    Object action = invalid || remembered == empty ? l2.h_2.u(enabledState$delegate, 17, composerImpl) : remembered;
                    composerImpl.s(false);
                    p2.a_2.r(string, string2, entryModifier, (kotlin.jvm.functions.Function0) action, composerImpl, 384, 0);
                    return unit;
                }
            case 1:
                {
                    f0 visibilityScope = (f0) obj;
                    l0.Composer composer = (l0.Composer) obj2;
                    ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 10), composer);
                    String string3 = z6.w_2.stringResource(R.string.enabled_engines, composer);
                    String string4 = z6.w_2.stringResource(R.string.enabled_engines_summary, composer);
                    // Unlike kind 0, this entry takes the fill-max-width element instead of a
                    // padded modifier.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    composerImpl.T(1157296644);
                    boolean invalid = composerImpl.g(enabledState$delegate);
                    Object remembered = composerImpl.J();
                    Object action = invalid || remembered == empty ? l2.h_2.u(enabledState$delegate, 18, composerImpl) : remembered;
                    composerImpl.s(false);
                    p2.a_2.r(string3, string4, fillMaxWidth, (kotlin.jvm.functions.Function0) action, composerImpl, 384, 0);
                    return unit;
                }
            default:
                {
                    v0_2 appBarScope = (v0_2) obj;
                    l0.Composer composer = (l0.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    ImageVector imageVector = o_2.o0();
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    composerImpl.T(1157296644);
                    boolean invalid = composerImpl.g(enabledState$delegate);
                    Object remembered = composerImpl.J();
                    // Same caching rule as the other branches, with 23 as the int given to
                    // l2.h_2.u.
                    Object action = invalid || remembered == empty ? l2.h_2.u(enabledState$delegate, 23, composerImpl) : remembered;
                    composerImpl.s(false);
                    o_2.iconButton(null, imageVector, null, (kotlin.jvm.functions.Function0) action, composerImpl, 0, 5);
                    return unit;
                }
        }
    }

    /**
     * The int selects the branch; the same state instance is used by whichever action the chosen
     * body builds.
     */
    public ImageTranslationSettings(MutableState mutableState, int i) {
        super(3);
        this.kind = i;
        this.enabledState$delegate = mutableState;
    }
}
