package jvm;

/** Another name of the merged helper class p6.i_2, with more of the app's composables. */
public class EmptyTypeParameterSerializers extends p6.i_2 {
    public static int updateChangedFlags(int flags) {
        return B1(flags);
    }

    /** Icons.Filled.VolumeUp. */
    public static vector.ImageVector getSpeakerIcon() {
        return new h1.e_2("Filled.VolumeUp");
    }

    /** The detected source language, shown while the source is "Auto". */
    public static void autoLanguageIndicator(viewmodel.TranslateViewModel model, Object composer, int changed) {
        final String detected = model.getLastTranslation().getDetectedLanguage();
        if (model.getSourceLanguage().getCode().isEmpty() && detected != null) {
            j0.w7_2.b(detected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /** A switch row: title, description and a switch showing enabled, whose toggle goes to onClick. */
    public static void actionButton(Object modifier, String title, String description, boolean enabled, long containerColor,
            long contentColor, o6.c_2 onClick, Object composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        final android.widget.Switch toggle = c.emit(new android.widget.Switch(c.getContext()));
        toggle.setText(title + "\n" + description);
        toggle.setChecked(enabled);
        toggle.setOnCheckedChangeListener((view, checked) -> onClick.k(checked));
        x0.n_2.applyTo(modifier, toggle);
    }

    /** A row of selectable chips, the one at selectedIndex selected; a click selects its index. */
    public static void chipGroup(int selectedIndex, o6.c_2 onSelect, java.util.List items, Object itemContent, Object composer, int changed, int defaults) {
        compose.Widgets.layout(true, null, composer, -1307251066, () -> {
            for (int i = 0; i < items.size(); i++) {
                common.KotlinIntrinsics.selectableChip(null, String.valueOf(items.get(i)), i == selectedIndex, 0L, 0L, 0L, 0L,
                        new callbacks.IndexCallback(i, 1, onSelect), composer, 0, 120);
            }
        });
    }
}
