package screens;

import viewmodel.TranslateViewModel;

/** The translate screen's content and the pieces that the share dialog uses too. */
public final class TranslationContent {
    /** The translation panel (p2.a_2.x). */
    public static void translationPanel(x0.n_2 modifier, TranslateViewModel model, boolean compact, Object composer, int changed, int defaults) {
        p2.a_2.x(modifier, model, compact, (l0.k_2) composer, changed, defaults);
    }

    /** The loading row: a progress indicator while a translation runs. */
    public static void loadingIndicator(TranslateViewModel model, Object composer, int changed) {
        // The progress indicator is composed unconditionally here, under group key -1914539785.
        compose.Widgets.layout(true, null, composer, -1914539785, () -> compose.Widgets.progress(composer));
    }

    /**
     * The translate route: the favourite and clear actions (shown while there is a translation or an
     * input), above the panes laid out by orientation.
     */
    public static void translateScreen(TranslateViewModel model, Object composer, int changed) {
        final l0.o_2 c = (l0.o_2) composer;
        final viewmodel.TranslateViewModel m = (viewmodel.TranslateViewModel) model;
        // Each child gets its own key, so the two visibilities do not share group state.
        compose.Widgets.layout(true, null, c, 1404437316, () -> {
            // The favourite actions show only while the last translation's text is non-empty.
            compose.Widgets.animatedVisibility(!model.getLastTranslation().getTranslatedText().isEmpty(), new app.settings.OrientationLayout(m, 1), c, 1404437317);
            // The clear action shows only while the input is non-empty.
            compose.Widgets.animatedVisibility(!model.getInputText().isEmpty(), new app.settings.OrientationLayout(m, 2), c, 1404437318);
        });
        // Kind 0 lays out the panes, composed after the actions and outside their group.
        new app.settings.OrientationLayout(m, 0).invoke(new v.n0_2(), c, 0);
    }
}
