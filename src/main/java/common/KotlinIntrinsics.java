/*
 * Static entry points under another class name. Some forward to members of the e6.o_2 class it
 * extends, and others build widgets, and it also holds cached icon fields. Callers can use these
 * names without knowing the parent's member names.
 */
package common;

/** Another name of the merged helper class e6.o_2. */
public class KotlinIntrinsics extends e6.o_2 {
    public static vector.VectorImage bookmarkIcon;

    /**
     * Boxes the boolean and stores it as the state's value.
     */
    public static void setBooleanState(runtime.SnapshotState state, boolean value) {
        state.setValue(value);
    }

    public static void languageItem(com.dorbero.translate.db.obj.Language language, Boolean bookmarked,
            com.dorbero.translate.db.obj.Language selected, Object onBookmark, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        h(language, bookmarked, selected, onBookmark, onClick, composer, changed);
    }

    /** The cached Filled.Done icon. */
    public static vector.VectorImage doneIcon;

    /**
     * onClick passes through unchanged when it is already a Function0. Otherwise it is wrapped in
     * a new lambda that casts and invokes it on each click.
     */
    public static void actionIconButton(Object modifier, Object icon, String description, Object onClick, Object composer, int changed, int defaults) {
        iconButton(modifier, icon, description, onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : () -> ((kotlin.jvm.functions.Function0) onClick).invoke(),
                composer, changed, defaults);
    }

    /** A selectable chip: a Button marked selected. */
    public static void selectableChip(Object modifier, String text, boolean selected, long background, long selectedBackground,
            long textColor, long selectedTextColor, Object onClick, Object composer, int changed, int defaults) {
        // The button is always created enabled. setSelected then sets the view's selected state,
        // and the modifier is applied to it afterwards.
        final android.widget.Button chip = compose.Widgets.button(text, true, onClick, composer);
        chip.setSelected(selected);
        x0.n_2.applyTo(modifier, chip);
    }
}
