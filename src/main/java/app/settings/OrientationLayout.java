/*
 * Supplies composable bodies for the translation screen, chosen by kind and all bound to one
 * TranslateViewModel. Kind 0 reads the current Configuration and lays out two panes, p2.a_2.q and
 * p6.i_2.b0, inside the given padding values: as a column in portrait and as a row otherwise.
 * Kinds 1 and above ignore their changed flags and hand the AnimatedVisibility scope to
 * animatedIconContent, which draws one icon button. Kind 1 takes its icon from remembered state
 * refreshed by TranslationIconEffect, and other kinds use a fixed icon.
 */
package app.settings;

import android.content.res.Configuration;

import app.effects.TranslationIconEffect;
import viewmodel.TranslateViewModel;

import com.dorbero.translate.obj.Translation;

import kotlin.Unit;

import e6.o_2;

import h1.ImageVector;

import j0.i2_2;

import l0.MutableState;
import l0.j2_2;
import l0.m0_2;
import l0.n1_2;


import q1.g0;

import app.translate.ui.x0_2;

import t1.s0_2;
import t1.t0_2;

import v.n0_2;
import v.q_2;
import v.s_2;
import v.u0_2;
import v.w0_2;

import z6.w_2;

public final class OrientationLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final TranslateViewModel $translationStore;

    public OrientationLayout(TranslateViewModel translateViewModel, int i) {
        super(3);
        this.kind = i;
        this.$translationStore = translateViewModel;
    }

    /**
     * Switches on kind again; invoke calls it only for kinds 1 and above, so kind 0 never reaches
     * it from there, and every kind but 1 takes the default branch.
     */
    public final void animatedIconContent(f0 visibilityScope, l0.Composer composer) {
        TranslateViewModel translateViewModel = this.$translationStore;
        switch (this.kind) {
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    composerImpl.T(-492369756);
                    Object remembered = composerImpl.J();
                    d0.a_2 empty = c8.e_2.D;
                    // The icon state is created from w_2.u0() only when composerImpl.J() returns
                    // the empty marker c8.e_2.D; it is then handed to composerImpl.g0, and on
                    // later passes the stored object is used instead.
                    if (remembered == empty) {
                        remembered = e6.n_2.mutableStateOf(w_2.u0());
                        composerImpl.g0(remembered);
                    }
                    composerImpl.s(false);
                    MutableState showTranscription$delegate = (MutableState) remembered;
                    Translation lastTranslation = translateViewModel.getLastTranslation();
                    composerImpl.T(1157296644);
                    boolean invalid = composerImpl.g(showTranscription$delegate);
                    Object action = composerImpl.J();
                    // The effect is rebuilt when invalid is true or nothing is stored yet, so it
                    // always holds the current state object; it receives null as its second
                    // argument.
                    if (invalid || action == empty) {
                        action = new TranslationIconEffect(showTranscription$delegate, null);
                        composerImpl.g0(action);
                    }
                    composerImpl.s(false);
                    e6.n_2.n(lastTranslation, (kotlin.jvm.functions.Function2) action, composerImpl);
                    // The button shows whatever ImageVector the state currently holds, and its
                    // click handler gets both the view model and that same state object.
                    o_2.iconButton(null, (ImageVector) showTranscription$delegate.getValue(), null, new x0_2(translateViewModel, 25, showTranscription$delegate), composerImpl, 0, 5);
                    return;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The default branch builds no state: the icon comes from p6.i_2.d1() and the
                // handler is t0_2 with 13 and the view model.
                o_2.iconButton(null, p6.i_2.d1(), null, new t0_2(13, translateViewModel), composer, 0, 5);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    n0_2 pV = (n0_2) obj;
                    l0.Composer composer = (l0.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pV, "pV");
                    // Skip test on the padding argument: when bits 0xe of changed are clear, 4 or
                    // 2 is ORed in depending on composerImpl.g(pV). For changed = 16, a false
                    // result gives 18, and 18 & 0x5b = 18 allows the skip; a true result gives 20,
                    // and 20 & 0x5b = 16, so the layout is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((l0.ComposerImpl) composer).g(pV) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    m0_2 localConfiguration = s0_2.a;
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    // Reads the Configuration provided through s0_2.a. Orientation 1 is
                    // Configuration.ORIENTATION_PORTRAIT, and any other value, including
                    // undefined, takes the row branch.
                    int orientation = ((Configuration) composerImpl.l(localConfiguration)).orientation;
                    x0.j_2 baseModifier = x0.j_2.b;
                    TranslateViewModel translateViewModel = this.$translationStore;
                    l0.d_2 applier = composerImpl.a_3;
                    // Portrait stacks the panes in a column, landscape puts them side by side in a row
                    if (orientation == 1) {
                        composerImpl.T(765213633);
                        x0.n_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, pV);
                        composerImpl.T(-483455358);
                        g0 columnMeasurePolicy = q_2.a(v.g_2.c, m7.p.J, composerImpl);
                        composerImpl.T(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        n1_2 localMap = composerImpl.o();
                        s1.h_2.i.getClass();
                        m1.h_2 factory = s1.g_2.b;
                        t0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        // The applier type is checked before any node is emitted; throw null ends
                        // the branch even if invalidApplier returns.
                        if (!(applier instanceof l0.d_2)) {
                            e6.n_2.invalidApplier();
                            throw null;
                        }
                        composerImpl.W();
                        // Which of the two node calls runs depends on composerImpl.O; both paths
                        // then receive the same measure policy and local map.
                        if (composerImpl.O) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.j0();
                        }
                        w_2.updateNode(composerImpl, columnMeasurePolicy, s1.g_2.f);
                        w_2.updateNode(composerImpl, localMap, s1.g_2.e);
                        i2_2 setCompositeKeyHash = s1.g_2.g;
                        // The hash is written when composerImpl.O is true or the stored value
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                            l2.h_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        l2.h_2.C(0, materializedModifier, new j2_2(composerImpl), composerImpl, 2058660585);
                        // In portrait p2.a_2.q comes first, with a modifier built from the column
                        // scope, and p6.i_2.b0 follows it.
                        p2.a_2.q(l2.h_2.M(s_2.a, baseModifier), translateViewModel, composerImpl, 64);
                        p6.i_2.b0(translateViewModel, composerImpl, 8);
                    } else {
                        composerImpl.T(765213962);
                        x0.n_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, pV);
                        composerImpl.T(693286680);
                        g0 rowMeasurePolicy = u0_2.a(v.g_2.a, m7.p.G, composerImpl);
                        composerImpl.T(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        n1_2 localMap = composerImpl.o();
                        s1.h_2.i.getClass();
                        m1.h_2 factory = s1.g_2.b;
                        t0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        if (!(applier instanceof l0.d_2)) {
                            e6.n_2.invalidApplier();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.j0();
                        }
                        w_2.updateNode(composerImpl, rowMeasurePolicy, s1.g_2.f);
                        w_2.updateNode(composerImpl, localMap, s1.g_2.e);
                        i2_2 setCompositeKeyHash = s1.g_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                            l2.h_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        l2.h_2.C(0, materializedModifier, new j2_2(composerImpl), composerImpl, 2058660585);
                        w0_2 rowScope = w0_2.a;
                        // In landscape the order is reversed: p6.i_2.b0 comes first and p2.a_2.q
                        // second, with a modifier built from the row scope.
                        p6.i_2.b0(translateViewModel, composerImpl, 8);
                        p2.a_2.q(l2.h_2.N(rowScope, baseModifier), translateViewModel, composerImpl, 64);
                    }
                    // Runs after either branch, so both layouts share the same closing calls.
                    l2.h_2.F(composerImpl, false, true, false, false);
                    composerImpl.s(false);
                    return unit;
                }
            case 1:
                {
                    f0 visibilityScope = (f0) obj;
                    l0.Composer composer = (l0.Composer) obj2;
                    ((Number) obj3).intValue();
                    animatedIconContent(visibilityScope, composer);
                    return unit;
                }
            default:
                {
                    f0 visibilityScope = (f0) obj;
                    l0.Composer composer = (l0.Composer) obj2;
                    ((Number) obj3).intValue();
                    animatedIconContent(visibilityScope, composer);
                    return unit;
                }
        }
    }
}
