/*
 * Two composable helpers for the settings list. appearance draws two list preferences through
 * p5.b_2.j, each with its stored key, default value, labels and values; only the theme entry
 * passes a change callback. engines reads the engine list from the activity's TranslateViewModel
 * and keeps the chosen position in remembered state. It shows the current engine's name, opens a
 * picker dialog on click, and after a pick reloads the URL and API key for the new engine.
 * SettingsContentLambda then draws that engine's settings.
 */
package app.settings;

import com.dorbero.translate.R;
import com.dorbero.translate.obj.ListPreferenceOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Items of the settings list: the appearance and the engines. */
public final class SettingsScreens {
    /** Theme mode (kept as its index; applies at once) and app language (a tag, "" for the system's; applies at the next start). */
    public static void appearance(l0.o_2 c) {
        p5.b_2.j(z6.w_2.stringResource(R.string.theme, c), "", "themeModeKey", "0", Arrays.asList("System", "Light", "Dark"),
                Arrays.asList("0", "1", "2"), value -> {
                    ((app.ui.LocalizedComposeActivity) c.getContext()).themeMode.setValue(theme.ThemeMode.values()[Integer.parseInt((String) value)]);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        p5.b_2.j(z6.w_2.stringResource(R.string.app_language, c), "", "appLanguage", "", Arrays.asList("System", "English", "Español", "Deutsch"),
                Arrays.asList("", "en", "es", "de"), null, c, 0, 0);
    }

    /** The engine picker, then the chosen engine's settings. */
    public static void engines(l0.o_2 c) {
        final List<g5.Engine> engines = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) c.getContext())
                .get(viewmodel.TranslateViewModel.class).engines;
        Object remembered = c.J();
        if (remembered == c8.e_2.D) {
            remembered = new l0.b1_2(0);
            c.g0(remembered);
        }
        // The position starts at 0, so the first engine is shown until another is picked, and the
        // engine list must hold at least one entry.
        final l0.b1_2 index = (l0.b1_2) remembered;
        final g5.Engine engine = engines.get(p2.a_2.n(index));
        final l0.c1_2 open = p5.b_2.state(c, false);
        final l0.c1_2 url = p5.b_2.state(c, z6.w_2.readPreference("", engine.getUrlPrefKey()));
        final l0.c1_2 apiKey = p5.b_2.state(c, z6.w_2.readPreference("", engine.getApiPrefKey()));
        p2.a_2.r(z6.w_2.stringResource(R.string.engine, c), engine.getName(), null, () -> {
            open.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        if ((Boolean) open.getValue()) {
            c.T(1);
            final ArrayList<ListPreferenceOption> options = new ArrayList<>();
            for (int i = 0; i < engines.size(); i++) {
                // Each option's value is its position in the list, which the callback below uses
                // both to look up the engine and to update the index.
                options.add(new ListPreferenceOption(engines.get(i).getName(), i));
            }
            e6.o_2.j(null, () -> {
                open.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, options, p2.a_2.n(index), null, option -> {
                final g5.Engine chosen = engines.get(((ListPreferenceOption) option).getValue());
                index.setValue(((ListPreferenceOption) option).getValue());
                // url and apiKey are read again from the chosen engine's preference keys, so the
                // fields stop showing the previous engine's values.
                url.setValue(z6.w_2.readPreference("", chosen.getUrlPrefKey()));
                apiKey.setValue(z6.w_2.readPreference("", chosen.getApiPrefKey()));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            c.s(false);
        }
        new app.settings.SettingsContentLambda(engines, index, url, apiKey, 3).invoke(c, 0);
    }
}
