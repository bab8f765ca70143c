package app.translate.ui2;

/** Merged lambda class of the app; its statics read the crop selection's states. */
public final class p1_2 {
    /** The packed Size in a state. */
    public static long a(l0.j3_2 state) {
        return ((c1.f_2) state.getValue()).a;
    }

    /** The packed Offset in a state. */
    public static long b(l0.j3_2 state) {
        return ((c1.c_2) state.getValue()).a;
    }
}
