package app.translate.ui;

/** The detected-language header of the translation details (kind 7), and readers of the crop area's Size and Offset states. */
public final class p1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object model;
    public final int kind;
    public final String language;

    public p1_2(Object model, int kind, String language) {
        super(3);
        this.model = model;
        this.kind = kind;
        this.language = language;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        e6.o_2.text(language, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both readers cast without checks: a state of another type, or one holding another value,
     * throws ClassCastException.
     */
    public static long a(Object sizeState) {
        return ((c1.f_2) ((l0.j3_2) sizeState).getValue()).a;
    }

    public static long b(Object offsetState) {
        return ((c1.c_2) ((l0.j3_2) offsetState).getValue()).a;
    }
}
