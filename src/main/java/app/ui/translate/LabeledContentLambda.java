/*
 * Captures ten values and two ints at construction. When invoked with a composer and an int, it
 * passes the captured values unchanged to e6.o_2.m together with that composer and returns Unit.
 * The int argument is read but not forwarded; only the stored changedBits and flags reach the
 * call.
 */
package app.ui.translate;

import a4.a0_2;

public final class LabeledContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String sourceText;
    public final a0_2 navController;
    public final x0.c_2 content;
    public final kotlin.jvm.functions.Function1 onBack;
    public final String targetLanguage;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onSettings;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final x0.n_2 navState;
    public final int changedBits;
    public final int flags;
    public final kotlin.jvm.functions.Function1 onMore;

    public LabeledContentLambda(
            a0_2 viewModel,
            String languageTag,
            x0.n_2 whisperEnabled,
            x0.c_2 autoCaptureEnabled,
            String targetLanguage,
            kotlin.jvm.functions.Function1 showClearDataDialog,
            kotlin.jvm.functions.Function1 showAlertDialog,
            kotlin.jvm.functions.Function1 historyEnabled,
            kotlin.jvm.functions.Function1 favoritesEnabled,
            kotlin.jvm.functions.Function1 translateText,
            int animatorTypeValues,
            int initialState
    ) {
        // Constructor parameter names differ from the fields they fill: viewModel goes to
        // navController, languageTag to sourceText and translateText to onMore. The field name is
        // what invoke uses.
        super(2);
        sourceText = languageTag;
        navController = viewModel;
        this.navState = whisperEnabled;
        this.content = autoCaptureEnabled;
        this.targetLanguage = targetLanguage;
        this.onBack = showClearDataDialog;
        this.onSearch = showAlertDialog;
        this.onSettings = historyEnabled;
        this.onOpen = favoritesEnabled;
        this.onMore = translateText;
        this.changedBits = animatorTypeValues;
        this.flags = initialState;
    }

    @Override
    public final Object invoke(Object sourceLanguageLabel, Object targetLanguageLabel) {
        l0.k_2 composer = (l0.k_2) sourceLanguageLabel;
        ((Number) targetLanguageLabel).intValue();
        // Argument order follows e6.o_2.m, not field order, so navState comes before content.
        // changedBits | 1 forces the lowest bit on before updateChangedFlags, so a stored value of
        // 6 is passed in as 7.
        e6.o_2.m(
                navController, sourceText,
                navState, content,
                targetLanguage, onBack,
                onSearch, onSettings,
                onOpen, onMore,
                composer, p6.i_2.updateChangedFlags(changedBits | 1),
                flags
        );
        return kotlin.Unit.INSTANCE;
    }
}
