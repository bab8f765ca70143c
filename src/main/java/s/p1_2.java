package s;

/** Another name of app.translate.ui.p1_2's state readers. */
public final class p1_2 {
    /**
     * Both readers hand the packed long on unchanged.
     */
    public static long a(Object sizeState) {
        return app.translate.ui.p1_2.a(sizeState);
    }

    public static long b(Object offsetState) {
        return app.translate.ui.p1_2.b(offsetState);
    }
}
