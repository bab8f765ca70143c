/*
 * Applies a language picked from a selector to the view model: kind 0 sets the source language and
 * any other kind sets the target. Before setting, the other side is compared with the pick, so
 * choosing the language already on that side exchanges the two.
 */
package app.translate.ui;

import viewmodel.TranslateViewModel;

import com.dorbero.translate.db.obj.Language;

public final class LanguageSwapHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final TranslateViewModel $viewModel;

    public LanguageSwapHandler(TranslateViewModel translateViewModel, int i) {
        super(1);
        this.classId = i;
        this.$viewModel = translateViewModel;
    }

    // Picking the language already chosen on the other side swaps the two.
    public final void onLanguageSelected(Language language) {
        TranslateViewModel translateViewModel = this.$viewModel;
        switch (this.classId) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "it");
                // For example, with source English and target German, choosing German here first
                // moves English to the target and then sets German as the source; choosing French
                // changes only the source.
                if (kotlin.jvm.internal.Intrinsics.areEqual(language, translateViewModel.getTargetLanguage())) {
                    translateViewModel.setTargetLanguage(translateViewModel.getSourceLanguage());
                }
                // Set after the check, because the swap must read the current source before it is
                // overwritten.
                translateViewModel.setSourceLanguage(language);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "it");
                // Mirrors kind 0: the source takes the old target when the picked language already
                // is the source.
                if (kotlin.jvm.internal.Intrinsics.areEqual(language, translateViewModel.getSourceLanguage())) {
                    translateViewModel.setSourceLanguage(translateViewModel.getTargetLanguage());
                }
                translateViewModel.setTargetLanguage(language);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                onLanguageSelected((Language) obj);
                return kotlin.Unit.INSTANCE;
            default:
                onLanguageSelected((Language) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
