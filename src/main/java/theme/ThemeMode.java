package theme;

/** The app's theme mode, stored as its index under "themeModeKey"; index 0 follows the system. */
public enum ThemeMode {
    /**
     * Declaration order sets the stored index, so reordering changes what saved modes mean.
     */
    SYSTEM, LIGHT, DARK
}
