/*
 * Builds the app's theme, options menu, history entry, settings screen and preference rows on the
 * l0.o_2 composer, plus thin pass-throughs to library calls. s builds a colour scheme and provides
 * it under j0.h2_2.a while its content runs, and m reads that scheme back for section headers.
 * Remembered values go through state, which n, o and j use for dialog flags and for preference
 * values read with z6.w_2.readPreference. The dialogs in n are composed only while their flag is
 * true, and close sets a flag back to false.
 */
package p5;

import android.content.res.Configuration;

import com.dorbero.translate.obj.MenuItemData;

import java.util.HashMap;
import java.util.List;

/** The merged helper class: the app's theme and options menu, and library calls into stubs. */
public class b_2 {
    /** The app theme: the colour scheme of the theme mode, with the accent colour as primary when one is set. */
    public static void s(theme.ThemeMode mode, d1.s_2 accentColor, t0.b_2 content, l0.k_2 composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        // && binds tighter than ||, so DARK is always dark and SYSTEM is dark only when the night
        // bits of uiMode equal UI_MODE_NIGHT_YES; LIGHT gives false whatever the system setting
        // is.
        final boolean dark = mode == theme.ThemeMode.DARK || mode == theme.ThemeMode.SYSTEM
                && (c.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // A non-null accentColor replaces only the first colour, with its a field; the other two
        // always come from the fixed pair chosen by dark.
        final j0.g2_2 scheme = new j0.g2_2(accentColor != null ? accentColor.a : d1.s_2.pack(dark ? 0xFFD0BCFF : 0xFF6750A4),
                d1.s_2.pack(dark ? 0xFF1C1B1F : 0xFFFFFBFE), d1.s_2.pack(dark ? 0xFFE6E1E5 : 0xFF1C1B1F));
        c.container().setBackgroundColor(d1.s_2.toArgb(scheme.b));
        final HashMap<Object, Object> locals = new HashMap<>();
        locals.put(j0.h2_2.a, scheme);
        // The scheme is provided before content runs and the providers end after it, so lookups of
        // j0.h2_2.a made during content, such as the one in m, find this scheme.
        c.startProviders(locals);
        content.invoke(c, 0);
        c.endProviders();
    }

    /** The options menu: one entry per item, which runs its action. */
    public static void r(Object model, List<MenuItemData> items, l0.k_2 composer, int changed) {
        final l0.o_2 c = (l0.o_2) composer;
        c.push(null);
        for (MenuItemData item : items) {
            // Each button runs its item's own action when clicked, and its content lambda draws
            // the icon, then the label, with the inner composer cc rather than the outer one.
            androidx.compose.material3.ButtonKt.button(item.getAction(), (kotlin.jvm.functions.Function2) (cc, ch) -> {
                j0.l3_2.b(item.getIcon(), null, null, 0L, cc, 0, 0);
                e6.o_2.text(item.getLabel(), cc);
                return kotlin.Unit.INSTANCE;
            }, null, c);
        }
        c.pop();
    }

    /** LazyLayout's SkippableItem: the stand-in lazy lists compose their items themselves. */
    public static void t(Object items, Object saveableStateHolder, int index, Object key, l0.k_2 composer, int changed) {
    }

    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object B0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.b_2.Tween(durationMillis, delayMillis);
    }

    public static void D(String message, boolean expression) {
        // The arguments are in the reverse order of checkArgument: when expression is false, an
        // IllegalArgumentException carrying message is thrown.
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    /** A state remembered at this place of the composition. */
    public static l0.c1_2 state(l0.o_2 c, Object initial) {
        // The slot value is compared with the c8.e_2.D marker, and only on a match is a new state
        // built from initial and handed to g0; otherwise the stored object is returned and initial
        // is ignored.
        Object value = c.J();
        if (value == c8.e_2.D) {
            value = new l0.c1_2(initial);
            c.g0(value);
        }
        return (l0.c1_2) value;
    }

    /** The history entry: swiping it away calls onDismiss; a tap loads its text into the translate screen. */
    public static void e(a4.AppNavigator navigator, viewmodel.TranslateViewModel model, com.dorbero.translate.db.obj.HistoryItem item,
            kotlin.jvm.functions.Function0 onDismiss, l0.k_2 composer, int changed) {
        final l0.o_2 c = (l0.o_2) composer;
        // The box's dismiss side calls onDismiss directly, and the content gets the model, item,
        // context and navigator it needs to handle a tap.
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(onDismiss,
                new app.translate.ui.SwipeDismissContent(false, new l0.c1_2(false), model, item, c.getContext(), navigator, 2), c);
    }

    /** The settings screen: a large top bar with the accent-colour action, the settings list, and the dialogs it opens. */
    public static void n(a4.n_2 navController, Object composer, int changed) {
        final l0.o_2 c = (l0.o_2) composer;
        final l0.c1_2 accentDialog = state(c, false);
        final l0.c1_2 menu = state(c, false);
        final l0.c1_2 simultaneous = state(c, z6.w_2.readPreference(false, "simultaneousTranslation"));
        final l0.c1_2 enginesDialog = state(c, false);
        final l0.c1_2 imageDialog = state(c, false);
        // accentDialog and menu go to the top-bar lambda, and simultaneous, enginesDialog and
        // imageDialog go to the body; those parts open the dialogs below by setting these flags.
        androidx.compose.material3.ScaffoldKt.Scaffold(new app.settings.SettingsContentLambda(new app.settings.ui.a8_2(), navController, accentDialog, menu, 2),
                new app.settings.HistoryContent(c.getContext(), simultaneous, enginesDialog, imageDialog, 4), c);
        if ((Boolean) accentDialog.getValue()) {
            c.T(1);
            // This state is created only while the dialog is shown, and it starts from the stored
            // accentColor or null.
            final l0.c1_2 hex = state(c, z6.w_2.readPreference(null, "accentColor"));
            dialog(new app.navigation.flow.ColorSectionContent(hex, true), new w.q_2(c.getContext(), close(accentDialog), hex, 6), c);
            c.s(false);
        }
        if ((Boolean) enginesDialog.getValue()) {
            c.T(2);
            // The context must be a MainActivity, or the cast throws ClassCastException.
            final List<g5.Engine> engines = ((com.dorbero.translate.ui.MainActivity) c.getContext()).getTranslationModel().engines;
            final boolean[] enabled = new boolean[engines.size()];
            // Each engine gets one flag, read from that engine's own preference key with false as
            // the default; three engines give three entries in engine order.
            for (int i = 0; i < enabled.length; i++) {
                enabled[i] = (Boolean) z6.w_2.readPreference(false, engines.get(i).getSimPrefKey());
            }
            // The selection state is seeded from this array, and the content and the OK handler
            // share it, so OK sees the choices made in the content.
            final l0.c1_2 selection = state(c, enabled);
            dialog(new app.ui.ComposeLambda(engines, 17, selection), new w.q_2(engines, close(enginesDialog), selection, 8), c);
            c.s(false);
        }
    }

    private static kotlin.jvm.functions.Function0 close(l0.c1_2 shown) {
        // n composes each dialog only while its flag is true, so setting the flag to false hides
        // the dialog.
        return () -> {
            shown.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A dialog with its content and an OK button. */
    private static void dialog(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onOk, l0.o_2 c) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(null, content, (kotlin.jvm.functions.Function2) (cc, ch) -> androidx.compose.material3.ButtonKt.button(onOk,
                (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    e6.o_2.text(z6.w_2.stringResource(com.dorbero.translate.R.string.okay, c2), c2);
                    return kotlin.Unit.INSTANCE;
                }, null, cc), null, c);
    }

    /** A switch preference, kept under key. */
    public static void o(String key, boolean defaultValue, String title, String summary, kotlin.jvm.functions.Function1 onChange, l0.k_2 composer, int changed,
            int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        c.T(key.hashCode());
        final l0.c1_2 checked = state(c, z6.w_2.readPreference(defaultValue, key));
        // title and the switch go inside the pushed LinearLayout, while summary is emitted after
        // pop, so it sits below that row rather than inside it.
        c.push(new android.widget.LinearLayout(c.getContext()));
        e6.o_2.text(title, c);
        final w.q_2 toggle = new w.q_2(checked, key, onChange, 7);
        // The value the switch reports is dropped, and toggle, built from checked, key and
        // onChange, runs instead.
        material.SwitchKt.Switch((Boolean) checked.getValue(), (kotlin.jvm.functions.Function1) value -> toggle.invoke(), null, null, true, null, null, c, 0, 0);
        c.pop();
        e6.o_2.text(summary, c);
        c.s(false);
    }

    /** A list preference kept under key: its row opens the option dialog. */
    public static void j(String title, String summary, String key, String defaultValue, List<String> entries, List<String> values,
            kotlin.jvm.functions.Function1 onChange, l0.k_2 composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        c.T(key.hashCode());
        final l0.c1_2 open = state(c, false);
        final l0.c1_2 current = state(c, z6.w_2.readPreference(defaultValue, key));
        // Maps the stored value back to an entry. With values ["a","b"] and a stored "b", index is
        // 1 and the row shows entries.get(1); a value missing from values gives -1, so the row
        // shows summary and the dialog opens with nothing preselected.
        final int index = values.indexOf(current.getValue());
        p2.a_2.r(title, index >= 0 ? entries.get(index) : summary, null, (kotlin.jvm.functions.Function0) () -> {
            open.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        if ((Boolean) open.getValue()) {
            final java.util.ArrayList<com.dorbero.translate.obj.ListPreferenceOption> options = new java.util.ArrayList<>();
            // Each option holds its position, which assumes entries and values have the same order
            // and length.
            for (int i = 0; i < entries.size(); i++) {
                options.add(new com.dorbero.translate.obj.ListPreferenceOption(entries.get(i), i));
            }
            e6.o_2.j(null, () -> {
                open.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, options, index >= 0 ? index : null, null, option -> {
                // Picking position 1 writes values.get(1) under key and updates current so the row
                // text changes, then calls onChange when one is given.
                final String value = values.get(((com.dorbero.translate.obj.ListPreferenceOption) option).getValue());
                z6.w_2.writePreference(value, key);
                current.setValue(value);
                return onChange != null ? onChange.invoke(value) : kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.s(false);
    }

    /** A section header. */
    public static void m(int changed, Object composer, String title) {
        final l0.o_2 c = (l0.o_2) composer;
        // The colour is the a field of the scheme found under j0.h2_2.a, the key s provides it
        // under.
        j0.w7_2.b(title, null, ((j0.g2_2) c.l(j0.h2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0);
    }

    /** createTransitionAnimation and LazyLayoutPrefetcher: used by library branches the app does not run. */
    public static r.o1_2 P(Object transition, float initial, float target, Object spec, Object converter, Object composer) {
        // Only target is kept; transition, initial, spec and converter are not used.
        return new r.o1_2(target);
    }

    public static void h(Object prefetchState, Object factory, Object subcomposeState, Object composer, int changed) {
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope d0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Reads a Boolean state. */
    public static boolean p(l0.j3_2 state) {
        return (Boolean) state.getValue();
    }

    /** A dialog with a back button that closes it. */
    public static void q(kotlin.jvm.functions.Function0 onDismiss, l0.k_2 composer, int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(new app.language.ui.DialogSectionContent(onDismiss, changed, 9), null, null, null, composer);
    }

    /** addSuppressed. */
    public static void v(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
