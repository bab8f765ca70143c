package uihelpers;

/** Another name of the merged helper class z6.w_2. */
public final class UiHelpers {
    /**
     * Shared static, null until something assigns it.
     */
    public static vectors.ImageVector arrowForward;

    public static void updateNode(Object composer, Object value, Object setter) {
        z6.w_2.updateNode(composer, value, setter);
    }

    public static String stringResource(int id, Object composer) {
        return z6.w_2.stringResource(id, composer);
    }
}
