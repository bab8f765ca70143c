/*
 * Composable text for one history entry: classId 0 shows the translated text with 18 passed
 * through p5.a_2.E, and any other value shows the inserted text with 14. Both kinds pass the
 * captured $style and the same fixed arguments to w7_2.b. invoke only unpacks the composer and
 * changed flags before calling RenderText.
 */
package app.translate.ui;

import com.dorbero.translate.db.obj.HistoryItem;

import j0.w7_2;

public final class HistoryTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final HistoryItem $historyItem;
    /**
     * Passed unchanged into w7_2.b for both kinds.
     */
    public final int $style;
    public final int classId;

    public HistoryTextContent(HistoryItem historyItem, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$historyItem = historyItem;
        this.$style = i;
    }

    public final void RenderText(l0.k_2 composer, int i) {
        switch (this.classId) {
            case 0:
                // When (i & 11) equals 2 and A() returns true, O() is called and no text is
                // emitted. For example, i of 2 or 6 passes the mask test (6 & 11 = 2), while i of
                // 3 does not.
                if ((i & 11) == 2) {
                    l0.o_2 composerImpl = (l0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        break;
                    }
                }
                w7_2.b(this.$historyItem.getTranslatedText(), null, 0L, p5.a_2.E(18), null, null, null, 0L, null, null, 0L, 2, false, this.$style, 0, null, null, composer, 3072, 48, 120822);
                break;
            default:
                if ((i & 11) == 2) {
                    l0.o_2 composerImpl = (l0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        break;
                    }
                }
                w7_2.b(this.$historyItem.getInsertedText(), null, 0L, p5.a_2.E(14), null, null, null, 0L, null, null, 0L, 2, false, this.$style, 0, null, null, composer, 3072, 48, 120822);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.k_2 composer = (l0.k_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                RenderText(composer, changed);
                break;
            default:
                RenderText(composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
