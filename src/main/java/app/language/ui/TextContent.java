/*
 * A lambda of two arguments whose variant decides which bits of changed go to the text call.
 * Variants 0 to 2 first apply the same early-return test and then call w7_2.b with the stored
 * text. Any other variant skips that test and hands the text and a recomputed flag value to
 * p5.b_2.m. invoke only unboxes the int and calls renderText.
 */
package app.language.ui;

import j0.w7_2;

public final class TextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;
    public final int changed;


    public final void renderText(l0.k_2 composer, int integer) {
        int variant = this.variant;
        String text = this.text;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                // The early return needs bits 0, 1 and 3 of integer to equal 2 and A() to be true.
                // For example, 2 or 6 qualify, but 3 does not.
                if ((integer & 0xB) == 2) {
                    l0.o_2 impl = (l0.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Variant 0 passes bits 1-3 of changed straight through.
                w7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xE, 0, 131070);
                return;
            }
            case 1:
                if ((integer & 0xB) == 2) {
                    l0.o_2 impl = (l0.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Variant 1 shifts bits 10-12 down to bits 1-3; for example, changed 0x800 gives
                // 4.
                w7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 9 & 14, 0, 131070);
                return;
            case 2:
                if ((integer & 0xB) == 2) {
                    l0.o_2 impl = (l0.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Only variant 2 checks for a null text, and it emits nothing in that case.
                if (text != null) {
                    // Bits 13-15 shift down to bits 1-3; for example, changed 0x2000 gives 2.
                    w7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 12 & 14, 0, 131070);
                    return;
                }
                return;
            default:
                // Other variants pass changed with bit 0 set through updateChangedFlags.
                p5.b_2.m(p6.i_2.updateChangedFlags(changed | 1), composer, text);

                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderText((l0.k_2) composer, ((Number) integer).intValue());
                return result;
            case 1:
                renderText((l0.k_2) composer, ((Number) integer).intValue());
                return result;
            case 2:
                renderText((l0.k_2) composer, ((Number) integer).intValue());
                return result;

            default:
                renderText((l0.k_2) composer, ((Number) integer).intValue());
                return result;
        }

    }

    /**
     * The argument order is changed, variant, text.
     */
    public TextContent(int changed, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }
}
