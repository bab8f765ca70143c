/*
 * A lambda of two arguments that forwards the stored color, width, height and Function0 to
 * e6.o_2.n. Along with them it passes the stored changed value with bit 0 set, run through
 * updateChangedFlags.
 */
package app.language.ui;

public final class SeparatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.k_2 composer = (l0.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed in before updateChangedFlags; for example, changed 6 becomes 7.
        int changed = p6.i_2.updateChangedFlags(this.changed | 1);
        e6.o_2.n(this.color, this.width, this.height, this.content, composer, changed);

        return kotlin.Unit.INSTANCE;
    }

    public SeparatorContent(long color, int i, int i2, kotlin.jvm.functions.Function0 function0Callback, int i3) {
        super(2);
        this.color = color;
        this.width = i;
        this.height = i2;
        this.content = function0Callback;
        this.changed = i3;
    }
}
