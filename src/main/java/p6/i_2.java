package p6;

import android.graphics.Bitmap;
import android.widget.CheckBox;
import android.database.Cursor;

import java.util.List;

/** The merged helper class: app composables and helpers, and library calls into stubs. */
public class i_2 {
    /** Cached icons. */
    public static h1.e_2 q_3;
    public static h1.ImageVector s_3;

    /** "RRGGBB" to an opaque colour. */
    public static long j1(String hex) {
        // Full alpha is ORed in. For example, "FF0000" gives 0xFFFF0000, and a value that already
        // has alpha bits is not accepted.
        return d1.s_2.pack(0xFF000000 | Integer.parseInt(hex, 16));
    }

    /** Whether a pointer coordinate is close enough to an edge line to grab it. */
    public static boolean W0(float pointer, float edge) {
        // The comparison is strict: a distance of 49.9 grabs the edge, but 50 does not.
        return Math.abs(pointer - edge) < 50f;
    }

    /** The picked image with the crop selection on top. */
    public static void T(x0.n_2 modifier, Bitmap bitmap, kotlin.jvm.functions.Function1 onSelectionChange, l0.k_2 composer, int changed, int defaults) {
        app.language.ui.CropImageKt.cropImage(bitmap, onSelectionChange, (l0.o_2) composer);
    }

    /** A checkbox per name; a click hands the changed selection to onChange. */
    public static void g0(List<String> names, boolean[] selected, kotlin.jvm.functions.Function1 onChange, l0.k_2 composer, int changed) {
        final l0.o_2 c = (l0.o_2) composer;
        for (int i = 0; i < names.size(); i++) {
            final int index = i;
            final CheckBox box = c.emit(new CheckBox(c.getContext()));
            box.setText(names.get(i));
            // The initial state is set by hand; only clicks reach onChange. selected must be at
            // least as long as names.
            box.setChecked(selected[i]);
            box.setOnClickListener(v -> {
                // The array is cloned, so selected itself is never changed. onChange gets a new
                // array with one flag flipped.
                final boolean[] next = selected.clone();
                next[index] = !next[index];
                onChange.invoke(next);
            });
        }
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** AnimatedEnterExitImpl: the content is shown while visible. */
    public static void I(Object transition, kotlin.jvm.functions.Function1 visible, x0.n_2 modifier, Object enter, Object exit, kotlin.jvm.functions.Function2 shouldDispose,
            kotlin.jvm.functions.Function3 content, l0.k_2 composer, int changed, int defaults) {
        // The content is always shown; visible is not consulted.
        content.invoke(null, composer, 0);
    }

    public static Cursor p1(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }

    /** The text field of a dropdown menu box: label, value, trailing icon and leading content; a click opens the menu. */
    public static void dropdownTextField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, material.MenuBoxScope scope,
            t0.b_2 trailingIcon, t0.b_2 leadingIcon, Object composer, int changed) {
        // The menu anchor makes the dropdown open at the field. The 1 and 1 arguments hold the
        // field to a single line.
        j0.s4_2.a(value, onValueChange, scope.menuAnchor(x0.j_2.b), true, false, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            material.TextComponents.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The back icon. */
    public static h1.e_2 c1() {
        return new h1.e_2("Back");
    }

    /** A text preference, kept under key before the change is handed on. */
    public static void X(x0.n_2 modifier, String key, String value, String title, kotlin.jvm.functions.Function1 onValueChange, l0.k_2 composer, int changed,
            int defaults) {
        e6.o_2.text(title, composer);
        j0.s4_2.a(value, (kotlin.jvm.functions.Function1) text -> {
            // The preference is written before onValueChange runs, so it is stored even if the
            // handler fails.
            z6.w_2.writePreference(text, key);
            return onValueChange.invoke(text);
        }, modifier, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
    }

    /** AnimatedVisibility: the content while visible. */
    public static void K(Boolean visible, Object modifier, Object enter, Object exit, String label, t0.b_2 content, l0.k_2 composer,
            int changed, int defaults) {
        if (visible) {
            // Nothing is composed while visible is false.
            content.invoke(app.settings.f0.INSTANCE, composer, 0);
        }
    }

    /** threadContextElements: used by a library branch the app does not run. */
    public static Object x1(Object context) {
        return 0;
    }

    // Image translation.

    public static void showToast(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The app's dialog text button. */
    public static void U(Object modifier, String text, Object onClick, Object composer, int changed, int defaults) {
        material.TextButtonKt.TextButton(onClick, modifier, text, composer);
    }

    /** Icons.Filled.Clear. */
    public static h1.e_2 d1() {
        return new h1.e_2("Filled.Clear");
    }

    /**
     * The translate screen's tool bar: translate, paste and translate (enabled while the clipboard
     * holds text) and voice input in the source language.
     */
    public static void b0(viewmodel.TranslateViewModel model, l0.k_2 composer, int changed) {
        final l0.o_2 c = (l0.o_2) composer;
        final android.content.Context context = c.getContext();
        final t1.l_2 clipboard = (t1.l_2) c.l(t1.l_2.Local);
        Object canPaste = c.J();
        if (canPaste == c8.e_2.D) {
            canPaste = e6.n_2.mutableStateOf(false);
            c.g0(canPaste);
        }
        final l0.c1_2 pasteState = (l0.c1_2) canPaste;
        // Keyed on the clipboard's current entry, so pasteState is rechecked when the clipboard
        // changes. It stays false when there is no entry.
        e6.n_2.n(clipboard.a() == null ? null : clipboard.a().n, new app.translate.ui.TextNotBlankCheck(clipboard, pasteState, null), c);
        final app.media.RecognitionOwner recognizer = app.media.RecognitionOwner.remember(c,
                new app.language.ui.LanguageSelectionHandler((viewmodel.TranslateViewModel) model, context, 5));
        compose.Widgets.layout(true, null, c, 1826339587, () -> {
            compose.Widgets.contentButton((kotlin.jvm.functions.Function0) () -> {
                model.translate(context);
                return kotlin.Unit.INSTANCE;
            }, true, new app.language.ui.ButtonContent(new h1.e_2("Filled.Translate"), 0, z6.w_2.stringResource(com.dorbero.translate.R.string.translate, c)), c);
            material.IconButtonKt.label(compose.Widgets.button("Filled.ContentPaste", (Boolean) pasteState.getValue(),
                    new app.tasks.ActionTask(model, clipboard, context, 14), c), "Filled.ContentPaste");
            e6.o_2.iconButton(null, new h1.e_2("Filled.Mic"), null, (kotlin.jvm.functions.Function0) () -> {
                // The recognizer gets a Locale built from the source language's code at the moment
                // of the tap.
                recognizer.launch(new java.util.Locale(model.getSourceLanguage().getCode()));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 5);
            app.language.ui.CropImageKt.imageTranslation((viewmodel.TranslateViewModel) model, c);
        });
    }

    /** The app's text of a given font size. */
    public static void n0(String text, float fontSize, x0.n_2 modifier, l0.k_2 composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        j0.w7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        ((android.widget.TextView) c.container().getChildAt(c.container().getChildCount() - 1)).setTextSize(fontSize);
    }

    /** Icons.Filled.VolumeUp. */
    public static vector.ImageVector getSpeakerIcon() {
        return new h1.e_2("Filled.VolumeUp");
    }

    /** The detected source language, shown while the source is "Auto". */
    public static void autoLanguageIndicator(viewmodel.TranslateViewModel model, Object composer, int changed) {
        final String detected = model.getLastTranslation().getDetectedLanguage();
        // An empty source code stands for "Auto". Without a detected language, nothing is shown.
        if (model.getSourceLanguage().getCode().isEmpty() && detected != null) {
            j0.w7_2.b(detected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /** A switch row: title, description and a switch showing enabled, whose toggle goes to onClick. */
    public static void actionButton(Object modifier, String title, String description, boolean enabled, long containerColor,
            long contentColor, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        final android.widget.Switch toggle = c.emit(new android.widget.Switch(c.getContext()));
        toggle.setText(title + "\n" + description);
        // setChecked runs before the listener is attached, so the initial value is not reported to
        // onClick.
        toggle.setChecked(enabled);
        toggle.setOnCheckedChangeListener((view, checked) -> onClick.invoke(checked));
        // containerColor and contentColor are not used.
        x0.n_2.applyTo(modifier, toggle);
    }

    /** A row of selectable chips, the one at selectedIndex selected; a click selects its index. */
    public static void chipGroup(int selectedIndex, kotlin.jvm.functions.Function1 onSelect, java.util.List items, Object itemContent, Object composer, int changed, int defaults) {
        compose.Widgets.layout(true, null, composer, -1307251066, () -> {
            for (int i = 0; i < items.size(); i++) {
                // Each item is shown with String.valueOf and itemContent is not used. A
                // selectedIndex outside 0 until items.size() leaves every chip unselected.
                common.KotlinIntrinsics.selectableChip(null, String.valueOf(items.get(i)), i == selectedIndex, 0L, 0L, 0L, 0L,
                        new callbacks.IndexCallback(i, 1, onSelect), composer, 0, 120);
            }
        });
    }

    /** A dialog with a Cancel button that closes it. */
    public static void H(kotlin.jvm.functions.Function0 onDismiss, l0.k_2 composer, int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(null, null, null, new app.language.ui.DialogSectionContent(onDismiss, changed, 2), composer);
    }

    /** A composable of a modifier only: an empty box. */
    public static void modifierContent(Object modifier, Object composer, int changed, int defaults) {
        compose.Widgets.layout(false, modifier, composer, -1893455287, () -> { });
    }

    /** The value above a labeled slider. */
    public static void sliderLabel(String label, float inset, Object modifier, Object composer, int changed, int defaults) {
        j0.w7_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A slider over range whose value shows above it while it is moved (BoxWithConstraints with SliderBoxContent). */
    public static void labeledSlider(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps, float spacing, kotlin.jvm.functions.Function1 onValueChange,
            Object composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        // showLabel lives in its own group, closed before the slider content is built.
        c.T(-1941591384);
        Object showLabel = c.J();
        if (showLabel == c8.e_2.D) {
            showLabel = new l0.c1_2(false);
            c.g0(showLabel);
        }
        c.s(false);
        // Before the host is laid out its width is 0, so the maximum is left open with
        // Integer.MAX_VALUE.
        final int width = c.host.getWidth() > 0 ? c.host.getWidth() : Integer.MAX_VALUE;
        final androidx.compose.foundation.layout.b_2 scope = new androidx.compose.foundation.layout.b_2(
                (slotId, content) -> java.util.Collections.emptyList(), constraints.SizeConstraints.create(0, width, 0, Integer.MAX_VALUE));
        new app.language.ui.SliderBoxContent(value, range, spacing, changed, (runtime.MutableValue) showLabel, onValueChange, steps)
                .invoke(scope, composer, 2);
    }
}
