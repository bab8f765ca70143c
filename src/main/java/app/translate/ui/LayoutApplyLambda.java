/*
 * A one-argument function that casts its receiver to x1.s_2 and writes to it through key x1.o_2.c.
 * The value is a new x1.e_2 built from size passed through p2.a_2.Z with the range, plus the range
 * itself and flags. All three are fixed at construction, so every call writes an equal entry and
 * returns Unit.
 */
package app.translate.ui;

public final class LayoutApplyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final float size;

    public final kotlin.ranges.ClosedFloatingPointRange<Float> converter;

    public final int flags;

    public LayoutApplyLambda(float size, kotlin.ranges.ClosedFloatingPointRange<Float> converter, int flags) {
        super(1);
        this.size = size;
        this.converter = converter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver) {
        x1.s_2 semanticsAdder = (x1.s_2) receiver;
        kotlin.reflect.KProperty[] properties = x1.q_2.a;
        x1.r_2 key = x1.o_2.c;
        kotlin.reflect.KProperty property = properties[1];
        x1.e_2 info = new x1.e_2(((Number) p2.a_2.Z(Float.valueOf(this.size), this.converter)).floatValue(), this.converter, this.flags);
        key.a(semanticsAdder, info);

        return kotlin.Unit.INSTANCE;
    }
}
