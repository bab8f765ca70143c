/*
 * Builds the body of a language dialog as a two-argument composable callback. Unless the changed
 * bits and A() lead to an early O() call, it emits a column whose modifier combines the fill
 * element with the nested-scroll field e of the scroll state. Inside the column, z6.w_2.j draws a
 * list whose item content is a v.m_2 lambda. That lambda receives the expanded flag, the selected
 * language, the context, the view model, the column scope and the query. Below the list a button
 * labelled with the okay string is drawn, and its action wraps onConfirm.
 */
package app.translate.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b5.LanguageViewModel;

import com.dorbero.translate.R;

import j0.a8_2;
import j0.i2_2;
import j0.v2_2;

import l0.c1_2;
import l0.j2_2;
import l0.n1_2;

import q1.g0;


// Dialog body: a nested-scrolling column with the language list and an okay button below
public final class LanguageDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final a8_2 $scrollState;
    public final kotlin.jvm.functions.Function0 $onConfirm;
    /**
     * $expanded, $selected and $query are shared with the caller; this callback only hands them on
     * to the list lambda.
     */
    public final c1_2 $expanded;
    public final c1_2 $selected;
    public final Context $context;
    public final LanguageViewModel $viewModel;
    public final c1_2 $query;

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.k_2 inputComposer = (l0.k_2) composer;
        l0.o_2 skippingComposer;
        // The && short-circuits, so the cast to l0.o_2 and A() are reached only when changed & 11
        // equals 2. In that case, if A() is true, O() replaces all drawing.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (l0.o_2) inputComposer).A()) {
            skippingComposer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            // The scroll state must be a v2_2, or this cast fails with ClassCastException.
            x0.n_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize, ((v2_2) this.$scrollState).e);
            c1_2 expanded = this.$expanded;
            c1_2 selected = this.$selected;
            Context context = this.$context;
            LanguageViewModel viewModel = this.$viewModel;
            c1_2 query = this.$query;
            l0.o_2 composerImpl = (l0.o_2) inputComposer;
            composerImpl.T(-483455358);
            g0 columnPolicy = v.q_2.a(v.g_2.c, m7.p.J, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHash = composerImpl.P;
            n1_2 compositionLocalMap = composerImpl.o();
            s1.h_2.i.getClass();
            m1.h_2 factory = s1.g_2.b;
            t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(nestedScrollModifier);
            // Any other applier type ends in invalidApplier followed by throw null, which raises a
            // NullPointerException if that call returns.
            if (!(composerImpl.a_3 instanceof l0.d_2)) {
                e6.n_2.invalidApplier();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            z6.w_2.updateNode(composerImpl, columnPolicy, s1.g_2.f);
            z6.w_2.updateNode(composerImpl, compositionLocalMap, s1.g_2.e);
            i2_2 setCompositeKeyHash = s1.g_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                l2.h_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2.C(0, skippableContent, new j2_2(composerImpl), composerImpl, 2058660585);
            v.s_2 columnScope = v.s_2.a;
            // The list modifier is derived from the column scope and the same fill element. Its
            // item lambda is v.m_2 with variant 2.
            z6.w_2.j(l2.h_2.M(columnScope, fillMaxSize), null, null, false, null, m7.p.K, null, false,
                    new v.m_2(expanded, selected, context, viewModel, columnScope, query, 2),
                    composerImpl, 196608, 222);
            x0.e_2 alignment = m7.p.L;
            // The button is placed with a modifier built from a HorizontalAlignElement using
            // alignment m7.p.L and the value 16.
            x0.n_2 modifier = androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(alignment), 16);
            String okayText = z6.w_2.stringResource(R.string.okay, composerImpl);
            composerImpl.T(1157296644);
            kotlin.jvm.functions.Function0 confirm = this.$onConfirm;
            // A new j1_2 wrapping onConfirm is built and passed to g0 only when g reports
            // onConfirm as changed or the stored value is c8.e_2.D. Otherwise the stored action is
            // reused, so the button receives the same callback object on later passes.
            boolean changedAction = composerImpl.g(confirm);
            Object action = composerImpl.J();
            if (changedAction || action == c8.e_2.D) {
                action = new j1_2(confirm, 16);
                composerImpl.g0(action);
            }
            composerImpl.s(false);
            p6.i_2.U(modifier, okayText, (kotlin.jvm.functions.Function0) action, composerImpl, 0, 0);
            l2.h_2.F(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public LanguageDialogContent(v2_2 scrollState, kotlin.jvm.functions.Function0 onConfirm, int changed, c1_2 expanded, c1_2 selected, Context context, LanguageViewModel viewModel, c1_2 query) {
        super(2);
        this.$scrollState = scrollState;
        this.$onConfirm = onConfirm;
        this.$expanded = expanded;
        this.$selected = selected;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$query = query;
    }
}
