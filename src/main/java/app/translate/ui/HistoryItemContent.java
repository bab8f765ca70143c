/*
 * Draws one part of a history entry as a two-argument composable callback, with variant choosing
 * which part. Variant 0 draws a single text that joins the item's source and target language
 * names. Any other variant builds a column by hand and places three children in it, in order: the
 * inserted text with size argument 18, an element built from the value 5, and the translated text
 * with size argument 14. Both variants first test the changed bits and may return before drawing
 * anything.
 */
package app.translate.ui;

import com.dorbero.translate.db.obj.HistoryItem;

import j0.i2_2;
import j0.w7_2;

import l0.j2_2;
import l0.n1_2;

import q1.g0;

// Composable slots of a history entry: variant 0 shows the language pair, any other variant the inserted and translated text
public final class HistoryItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final HistoryItem item;

    public final void invoke(l0.k_2 composer, int changed) {
        switch (variant) {
            case 0:
                // When changed & 11 equals 2 and A() on the composer returns true, O() is called
                // and nothing is drawn. Any other bit pattern always leads to drawing.
                if ((changed & 11) == 2) {
                    l0.o_2 composerImpl = (l0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Plain concatenation gives, for example, "English -> German".
                w7_2.b(this.item.getSourceLanguageName() + " -> " + this.item.getTargetLanguageName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        l0.o_2 composerImpl = (l0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    l0.o_2 composerImpl = (l0.o_2) composer;
                    // The steps from here on run in a fixed order. First the key hash and local
                    // map are read and the applier type is checked. Then either a node is created
                    // from factory or j0 is called. Finally the measure policy, the locals and the
                    // key hash are updated before the content and the texts follow.
                    composerImpl.T(-483455358);
                    x0.j_2 modifier = x0.j_2.b;
                    g0 measurePolicy = v.q_2.a(v.g_2.c, m7.p.J, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    s1.h_2.i.getClass();
                    m1.h_2 factory = s1.g_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Any other applier type ends in invalidApplier followed by throw null, which
                    // raises a NullPointerException if that call returns.
                    if (!(composerImpl.a_3 instanceof l0.d_2)) {
                        e6.n_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    // O decides whether a new node is built from factory or j0 is called instead.
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.j0();
                    }
                    z6.w_2.updateNode(composerImpl, measurePolicy, s1.g_2.f);
                    z6.w_2.updateNode(composerImpl, localMap, s1.g_2.e);
                    i2_2 setCompositeKeyHash = s1.g_2.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // compositeKeyHash.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        l2.h_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The skippable content runs before the three children are emitted.
                    skippableContent.invoke(new j2_2(composerImpl), composerImpl, 0);
                    composerImpl.T(2058660585);
                    w7_2.b(this.item.getInsertedText(), null, 0L, p5.a_2.E(18), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 5), composerImpl);
                    w7_2.b(this.item.getTranslatedText(), null, 0L, p5.a_2.E(14), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    l2.h_2.F(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object current) {
        invoke((l0.k_2) obj, ((Number) current).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public HistoryItemContent(HistoryItem historyItem, int i) {
        super(2);
        this.variant = i;
        this.item = historyItem;
    }
}
