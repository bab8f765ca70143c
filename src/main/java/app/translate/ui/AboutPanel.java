/*
 * Draws the about screen as a composable callback whose behaviour is chosen by classId. Kind 0
 * renders one list item holding a row with one entry per AboutIcon. Any other kind renders a
 * column padded by the incoming padding values and hands the same icons and Context to a
 * ScreenLambda. Both branches follow the same order: read the changed flags, possibly return
 * early, open a layout node with a measure policy, update it, emit children, then close it with
 * l2.h_2.F. The icon list and Context are captured at construction and are only read afterwards.
 */
package app.translate.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.translate.ScreenLambda;

import com.dorbero.translate.obj.AboutIcon;

import j0.g2_2;
import j0.h2_2;
import j0.i2_2;

import java.util.List;

import l0.n1_2;

import q1.g0;


import v.n0_2;
import v.u0_2;

public final class AboutPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 is the list-item row, and any other value is the padded
     * column.
     */
    public final int classId;
    public final List $aboutIcons;
    public final Context $context;

    public AboutPanel(List list, Context context, int i) {
        super(3);
        this.classId = i;
        this.$aboutIcons = list;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0.j_2 modifier = x0.j_2.b;
        switch (this.classId) {
            case 0: {
                w.b_2 itemScope = (w.b_2) obj;
                l0.k_2 composer = (l0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked flags equal 16 and A() returns true, O() is called and nothing
                // is emitted. For example, changed 16 gives 16 & 81 = 16 and reaches that check,
                // while changed 17 gives 17 and always draws.
                if ((changed & 81) == 16) {
                    l0.o_2 composerImpl = (l0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 48), composer);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                v.c_2 arrangement = v.g_2.e;
                x0.f_2 alignment = m7.p.H;
                l0.o_2 composerImpl = (l0.o_2) composer;
                composerImpl.T(693286680);
                // The row measure policy is built from the arrangement and alignment above and is
                // stored into the node later by updateNode, so both must exist before the node
                // opens.
                g0 rowMeasurePolicy = u0_2.a(arrangement, alignment, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                s1.h_2.i.getClass();
                m1.h_2 nodeFactory = s1.g_2.b;
                t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillWidth);
                // The composer's applier must be an l0.d_2; otherwise invalidApplier is called and
                // the throw ends the branch before any node is opened.
                if (!(composerImpl.a_3 instanceof l0.d_2)) {
                    e6.n_2.invalidApplier();
                    throw null;
                }
                composerImpl.W();
                // When O is true a new node is being inserted and is created from nodeFactory;
                // otherwise j0() is called and no node is built.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                z6.w_2.updateNode(composerImpl, rowMeasurePolicy, s1.g_2.f);
                z6.w_2.updateNode(composerImpl, localMap, s1.g_2.e);
                i2_2 setCompositeKeyHash = s1.g_2.g;
                // The composite key hash is written when inserting or when J() no longer equals
                // it, so a matching stored value is left alone.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                    l2.h_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                l2.h_2.E(composerImpl, materializer, composerImpl, 0, 2058660585);
                // There is one entry per icon, in list order, and an empty list leaves the row
                // without children. Each entry gets the k field of the current g2_2 value, the
                // icon's content description and resource id, and an x0_2 built from the icon, 22
                // and the captured Context.
                for (AboutIcon icon : (Iterable<AboutIcon>) this.$aboutIcons) {
                    e6.o_2.n(((g2_2) composerImpl.l(h2_2.a)).k, icon.getContentDescription(), icon.getIconResourceId(),
                            new x0_2(icon, 22, this.$context), composerImpl, 0);
                }
                // Ends the row node opened above, pairing with the earlier E call.
                l2.h_2.F(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                n0_2 paddingValues = (n0_2) obj;
                l0.k_2 composer = (l0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When bits 14 are clear, 4 is added if g(paddingValues) is true and 2 otherwise.
                // For example, changed 16 with g false becomes 18, which then meets the skip test
                // below.
                if ((changed & 14) == 0) {
                    changed |= ((l0.o_2) composer).g(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    l0.o_2 composerImpl = (l0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                l0.o_2 composerImpl = (l0.o_2) composer;
                composerImpl.T(-483455358);
                // This column uses v.g_2.c, m7.p.J and the plain modifier, while the row branch
                // fills its width.
                g0 columnMeasurePolicy = v.q_2.a(v.g_2.c, m7.p.J, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                s1.h_2.i.getClass();
                m1.h_2 nodeFactory = s1.g_2.b;
                t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a_3 instanceof l0.d_2)) {
                    e6.n_2.invalidApplier();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                z6.w_2.updateNode(composerImpl, columnMeasurePolicy, s1.g_2.f);
                z6.w_2.updateNode(composerImpl, localMap, s1.g_2.e);
                i2_2 setCompositeKeyHash = s1.g_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                    l2.h_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                l2.h_2.E(composerImpl, materializer, composerImpl, 0, 2058660585);
                // The first child takes its modifier from d_2.e applied to the value of
                // paddingValues.d(), so the padding computed by the caller drives this branch.
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(modifier, paddingValues.d()), composerImpl);
                FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
                x0.e_2 horizontalAlignment = m7.p.K;
                // The remaining content fills the column through fillSize with horizontal
                // alignment m7.p.K. Its body is a ScreenLambda of kind 9 that receives the same
                // icon list and Context.
                z6.w_2.j(fillSize, null, null, false, v.g_2.f, horizontalAlignment, null, false, new ScreenLambda(this.$aboutIcons, 9, this.$context), composerImpl, 221190, 206);
                l2.h_2.F(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
