package p2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.language.ui.LanguageSelectionHandler;
import app.language.ui.LanguageSelectorContent;
import com.dorbero.translate.obj.Translation;
import viewmodel.TranslateViewModel;

/** The merged holder of app composables: the translate screen's panes and the settings entries. */
public class a_2 {
    /** The translate screen's main pane: the loading row while busy, then the translation panel. */
    public static void q(x0.n_2 modifier, TranslateViewModel model, l0.k_2 composer, int changed) {
        compose.Widgets.layout(false, modifier, composer, -1101497226, () -> {
            // The loading row is added above the panel; the panel below is composed whether or not
            // loading is true.
            if ((Boolean) model.loading.getValue()) {
                screens.TranslationContent.loadingIndicator(model, composer, 8);
            }
            x(x0.j_2.b, model, false, composer, 64, 0);
        });
    }

    /**
     * translationPanel: the input field and the translation, each with its language and action bar
     * (hidden while the keyboard is open) and, unless compact, the engine chips and the details.
     */
    public static void x(x0.n_2 modifier, TranslateViewModel model, boolean compact, l0.k_2 composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        final Context context = c.getContext();
        final platform.TextClipboard clipboard = (platform.TextClipboard) c.l(t1.l_2.Local);
        final android.view.View view = (android.view.View) c.l(t1.s0_2.f);
        Object handler = c.J();
        // The handler is created once, on the main looper, and reused by both language bars.
        if (handler == c8.e_2.D) {
            handler = new Handler(Looper.getMainLooper());
            c.g0(handler);
        }
        Object keyboardOpen = c.J();
        if (keyboardOpen == c8.e_2.D) {
            keyboardOpen = e6.n_2.mutableStateOf(false);
            c.g0(keyboardOpen);
        }
        Object engine = c.J();
        // Seeded from model.selectedEngine on first composition only. Later changes to the model's
        // value are not picked up here.
        if (engine == c8.e_2.D) {
            engine = e6.n_2.mutableStateOf(model.selectedEngine.getValue());
            c.g0(engine);
        }
        // Keeps keyboardOpen up to date. While it is true, both language bars are hidden.
        e6.n_2.b(view, new app.ui.translate.ScreenLambda(view, 8, keyboardOpen), c);
        final Handler h = (Handler) handler;
        final l0.c1_2 keyboard = (l0.c1_2) keyboardOpen;
        final l0.c1_2 selected = (l0.c1_2) engine;
        final viewmodel.TranslateViewModel m = (viewmodel.TranslateViewModel) model;
        compose.Widgets.layout(false, modifier, c, 1385233021, () -> {
            final String input = model.getInputText();
            j0.s4_2.a(input, (kotlin.jvm.functions.Function1<String, Object>) text -> {
                model.setInputText(text);
                return kotlin.Unit.INSTANCE;
            }, null, !compact, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 0);
            // The character warning limit ("" for none): a longer input shows its count against it in the error colour.
            final String limit = (String) z6.w_2.readPreference("", "charCountLimit");
            // With a limit of "100", an input of 100 characters shows nothing and one of 101 shows
            // the count 101 against 100.
            if (!limit.isEmpty() && input.length() > Integer.parseInt(limit)) {
                j0.w7_2.b(context.getString(com.dorbero.translate.R.string.character_count, input.length(), Integer.parseInt(limit)), null,
                        d1.s_2.pack(0xFFB3261E), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            // The 0 handler serves the source language and the 1 handler the target language. Each
            // bar gets its own text, the input here and the output below.
            compose.Widgets.animatedVisibility(!(Boolean) keyboard.getValue(), new LanguageSelectorContent(!compact, m, model.getSourceLanguage(), true, 0,
                    new LanguageSelectionHandler(m, context, 0), context, clipboard, input, h), c, -1235165409);
            final Translation translation = model.getLastTranslation();
            // getLastTranslation must not be null here: the translated text is read without a
            // check.
            final String output = translation.getTranslatedText();
            j0.w7_2.b(output, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            compose.Widgets.animatedVisibility(!(Boolean) keyboard.getValue(), new LanguageSelectorContent(!compact, m, model.getTargetLanguage(), false, 0,
                    new LanguageSelectionHandler(m, context, 1), context, clipboard, output, h), c, -1235165410);
            // Compact mode leaves out the engine chips and the details.
            if (!compact) {
                compose.Widgets.lazyList(true, null, new app.translate.ui.EngineSelectionHandler(m, selected, 0), c);
                z6.w_2.j(null, null, null, false, null, null, null, false, new app.ui.translate.ScreenLambda(translation, 10, m), c, 0, 255);
            }
        });
    }

    /** A clickable entry: its title, with its summary under it (a button shows one text). */
    public static void r(String title, String summary, x0.n_2 modifier, kotlin.jvm.functions.Function0 onClick, l0.k_2 composer, int changed, int defaults) {
        // The modifier is applied to the button, so the summary text below stays outside it.
        x0.n_2.applyTo(modifier, androidx.compose.material3.ButtonKt.button(onClick, (kotlin.jvm.functions.Function2) (c, ch) -> {
            e6.o_2.text(title, c);
            return kotlin.Unit.INSTANCE;
        }, null, composer));
        e6.o_2.text(summary, composer);
    }

    /** An IntState's value. */
    public static int n(Object state) {
        // The state must hold a Number, or the cast throws.
        return ((Number) ((runtime.State) state).getValue()).intValue();
    }

    /** The About screen: a top bar with the back button, then the header and the links. */
    public static void l(a4.n_2 navController, Object composer, int changed) {
        final l0.o_2 c = (l0.o_2) composer;
        // A fixed-size list from Arrays.asList: elements can be replaced but none added or
        // removed.
        final java.util.List<com.dorbero.translate.obj.AboutIcon> icons = java.util.Arrays.asList(
                new com.dorbero.translate.obj.AboutIcon(android.R.drawable.ic_menu_info_details, com.dorbero.translate.R.string.apertium, "https://www.apertium.org/", null),
                new com.dorbero.translate.obj.AboutIcon(android.R.drawable.ic_menu_info_details, com.dorbero.translate.R.string.deepl, "https://www.deepl.com/", null));
        androidx.compose.material3.ScaffoldKt.Scaffold((kotlin.jvm.functions.Function2) (cc, ch) -> {
            j0.e1_2.d(new t0.b_2(-1, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                e6.o_2.text(z6.w_2.stringResource(com.dorbero.translate.R.string.about, c2), c2);
                return kotlin.Unit.INSTANCE;
            }, false), null, new t0.b_2(-2, new d5.d_2(navController, 1), false), null, null, null, null, (l0.k_2) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, new app.translate.ui.AboutPanel(icons, c.getContext(), 1), c);
    }

    /** requireOwner: the node's owner (no node tree in the stand-in). */
    public static Object Y0(Object node) {
        // Always throws, whatever node is passed.
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** An OCR language row: its file name and size (the selected one marked), then the trailing content. */
    public static void w(String path, long size, String selected, x0.n_2 modifier, Object trailing, l0.k_2 composer, int changed, int defaults) {
        compose.Widgets.layout(true, modifier, composer, -1810461525, () -> {
            j0.w7_2.b(path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ((l0.o_2) composer).container().setSelected(path.equals(selected + ".traineddata"));
            // The size is shown in short units for the context's locale.
            j0.w7_2.b(android.text.format.Formatter.formatShortFileSize(((l0.o_2) composer).getContext(), size), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        });
    }

    /** coerceIn(value, range). */
    public static Object Z(Float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        // For example, 1.5 in 0..1 gives 1.0. An empty range throws IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** currentValueOf(node, local): the local as the running composition provides it. */
    public static Object j0(Object node, Object local) {
        // Outside a running composition, current is null and so is the result.
        return l0.o_2.current == null ? null : l0.o_2.current.l(local);
    }

    /** A preview: the translate screen's main pane with the activity's view model. */
    public static void m(l0.k_2 composer, int changed) {
        // The context must be a LocalizedComposeActivity, or the cast throws.
        q(x0.j_2.b, ((app.ui.LocalizedComposeActivity) ((l0.o_2) composer).getContext()).getTranslationModel(), composer, 8);
    }

    /** A dialog with two buttons that close it. */
    public static void o(kotlin.jvm.functions.Function0 onDismiss, l0.k_2 composer, int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(null, null, new app.language.ui.DialogSectionContent(onDismiss, changed, 4),
                new app.language.ui.DialogSectionContent(onDismiss, changed, 5), composer);
    }

    /** A dialog with a button that closes it. */
    public static void s(kotlin.jvm.functions.Function0 onDismiss, l0.k_2 composer, int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(null, null, new app.language.ui.DialogSectionContent(onDismiss, changed, 7), null, composer);
    }
}
