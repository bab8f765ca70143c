package app.ui.translate;

import a4.a0_2;

public final class LabeledContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String sourceText;
    public final a0_2 navController;
    public final x0.c_2 content;
    public final o6.c_2 onBack;
    public final String targetLanguage;
    public final o6.c_2 onSearch;
    public final o6.c_2 onSettings;
    public final o6.c_2 onOpen;
    public final x0.n_2 navState;
    public final int changedBits;
    public final int flags;
    public final o6.c_2 onMore;

    /**
     * Parameter names do not match the fields they fill; go by the assignments below, e.g.
     * languageTag goes to sourceText and translateText to onMore.
     */
    public LabeledContentLambda(
            a0_2 viewModel,
            String languageTag,
            x0.n_2 whisperEnabled,
            x0.c_2 autoCaptureEnabled,
            String targetLanguage,
            o6.c_2 showClearDataDialog,
            o6.c_2 showAlertDialog,
            o6.c_2 historyEnabled,
            o6.c_2 favoritesEnabled,
            o6.c_2 translateText,
            int animatorTypeValues,
            int initialState
    ) {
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
        e6.o_2.m(
                navController, sourceText,
                navState, content,
                targetLanguage, onBack,
                onSearch, onSettings,
                onOpen, onMore,
                composer, p6.i_2.B1(changedBits | 1),
                flags
        );
        return kotlin.Unit.INSTANCE;
    }
}
