/*
 * Renders one row of a word's detail list. invoke unpacks the item scope, index, composer and
 * changed flags and hands them to RenderDetail, whose classId picks the label and the item text.
 * Kinds 0 and 2 and the default read a String at the index from the captured list and label it as
 * transliteration, similar or example. Kind 1 reads a Definition and joins its non-null parts.
 * Each kind first completes the changed flags and may return without drawing.
 */
package app.translate.ui;

import com.dorbero.translate.R;
import com.dorbero.translate.obj.Definition;

import java.util.List;

public final class DetailTextRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Must match the element type of $items: kind 1 casts to Definition and the others to String,
     * so a mismatch fails with ClassCastException at render time.
     */
    public final int classId;
    public final List $items;

    public DetailTextRenderer(int i, List list) {
        super(4);
        this.classId = i;
        this.$items = list;
    }

    public final void RenderDetail(w.b_2 itemScope, int i, l0.k_2 composer, int i2) {
        switch (this.classId) {
            case 0:
                // Bits 14 are filled from g(itemScope) as 4 or 2, and bits 112 from e(i) as 32 or
                // 16, only when the caller left them zero. For example, i2 0 with both false gives
                // 2 | 16 = 18, which is not 146 and draws, while i2 128 gives 146 and reaches the
                // A() check.
                int i3 = (i2 & 14) == 0 ? i2 | (((l0.o_2) composer).g(itemScope) ? 4 : 2) : i2;
                if ((i2 & 112) == 0) {
                    i3 |= ((l0.o_2) composer).e(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    l0.o_2 composerImpl = (l0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        break;
                    }
                }
                // $items.get(i) throws IndexOutOfBoundsException when the index lies outside the
                // captured list.
                e6.o_2.a(z6.w_2.stringResource(R.string.transliteration, composer), (String) this.$items.get(i), null, composer, i3 & 14 & 112, 4);
                break;
            case 1:
                int i4 = (i2 & 14) == 0 ? i2 | (((l0.o_2) composer).g(itemScope) ? 4 : 2) : i2;
                if ((i2 & 112) == 0) {
                    i4 |= ((l0.o_2) composer).e(i) ? 32 : 16;
                }
                if ((i4 & 731) == 146) {
                    l0.o_2 composerImpl = (l0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        break;
                    }
                }
                Definition definition = (Definition) this.$items.get(i);
                // Null parts are dropped before joining with " • " and no limit (-1). For example,
                // type "noun", definition "a fruit", no example and synonym "pome" give "noun • a
                // fruit • pome", and all four null give an empty string.
                e6.o_2.a(z6.w_2.stringResource(R.string.definition, composer), kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{definition.getType(), definition.getDefinition(), definition.getExample(), definition.getSynonym()}), " • ", "", "", -1, "...", null), null, composer, 0, 4);
                break;
            case 2:
                int i5 = (i2 & 14) == 0 ? i2 | (((l0.o_2) composer).g(itemScope) ? 4 : 2) : i2;
                if ((i2 & 112) == 0) {
                    i5 |= ((l0.o_2) composer).e(i) ? 32 : 16;
                }
                if ((i5 & 731) == 146) {
                    l0.o_2 composerImpl = (l0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        break;
                    }
                }
                e6.o_2.a(z6.w_2.stringResource(R.string.similar, composer), (String) this.$items.get(i), null, composer, i5 & 14 & 112, 4);
                break;
            default:
                int i6 = (i2 & 14) == 0 ? i2 | (((l0.o_2) composer).g(itemScope) ? 4 : 2) : i2;
                if ((i2 & 112) == 0) {
                    i6 |= ((l0.o_2) composer).e(i) ? 32 : 16;
                }
                if ((i6 & 731) == 146) {
                    l0.o_2 composerImpl = (l0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        break;
                    }
                }
                e6.o_2.a(z6.w_2.stringResource(R.string.example, composer), (String) this.$items.get(i), null, composer, i6 & 14 & 112, 4);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 itemScope = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        l0.k_2 composer = (l0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Every branch makes the same call, because the kind is chosen inside RenderDetail; Unit
        // is returned in all cases.
        switch (this.classId) {
            case 0:
                RenderDetail(itemScope, index, composer, changed);
                break;
            case 1:
                RenderDetail(itemScope, index, composer, changed);
                break;
            case 2:
                RenderDetail(itemScope, index, composer, changed);
                break;
            default:
                RenderDetail(itemScope, index, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
