/*
 * One callback class whose mode picks the action. Modes 0 to 3 set the source or target language
 * on the TranslateViewModel, mode 4 hands a new Bitmap to the model, and any other mode sets the
 * input text and starts a translation. Each language change is saved with the captured Context
 * right after it is applied.
 */
package app.language.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.dorbero.translate.db.obj.Language;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import viewmodel.TranslateViewModel;

public final class LanguageSelectionHandler extends Lambda implements Function1 {
    /**
     * Modes 0 and 2 set the source language, 1 and 3 the target, 4 expects a Bitmap and any higher
     * value a String.
     */
    public final int mode;
    public final TranslateViewModel model;
    public final Context context;

    public LanguageSelectionHandler(TranslateViewModel translateViewModel, Context context, int mode) {
        super(1);
        this.mode = mode;
        this.model = translateViewModel;
        this.context = context;
    }

    // Picking the language already chosen on the other side swaps the two.
    public final void selectLanguage(Language language) {
        int currentMode = mode;
        Context context = this.context;
        TranslateViewModel translateViewModel = model;
        switch (currentMode) {
            case 0:
                Intrinsics.checkNotNullParameter(language, "it");
                // The target takes the old source before setSourceLanguage overwrites it;
                // reversing the order would lose the old source. Example: source English, target
                // French; choosing French sets the target to English and then the source to
                // French.
                if (Intrinsics.areEqual(language, translateViewModel.getTargetLanguage())) {
                    translateViewModel.setTargetLanguage(translateViewModel.getSourceLanguage());
                }
                translateViewModel.setSourceLanguage(language);
                translateViewModel.saveLanguages(context);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(language, "it");
                // This mirrors mode 0 for the target side: the source takes the old target before
                // setTargetLanguage overwrites it.
                if (Intrinsics.areEqual(language, translateViewModel.getSourceLanguage())) {
                    translateViewModel.setSourceLanguage(translateViewModel.getTargetLanguage());
                }
                translateViewModel.setTargetLanguage(language);
                translateViewModel.saveLanguages(context);
                return;
            // Mode 2 repeats mode 0's swap-and-set steps, and the default case, reached by mode 3
            // from invoke, repeats mode 1's.
            case 2:
                Intrinsics.checkNotNullParameter(language, "it");
                if (Intrinsics.areEqual(language, translateViewModel.getTargetLanguage())) {
                    translateViewModel.setTargetLanguage(translateViewModel.getSourceLanguage());
                }
                translateViewModel.setSourceLanguage(language);
                translateViewModel.saveLanguages(context);
                return;
            default:
                Intrinsics.checkNotNullParameter(language, "it");
                if (Intrinsics.areEqual(language, translateViewModel.getSourceLanguage())) {
                    translateViewModel.setSourceLanguage(translateViewModel.getTargetLanguage());
                }
                translateViewModel.setTargetLanguage(language);
                translateViewModel.saveLanguages(context);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 to 3 all go to selectLanguage, which switches on mode again to choose source or
        // target.
        switch (mode) {
            case 0:
                selectLanguage((Language) obj);
                break;
            case 1:
                selectLanguage((Language) obj);
                break;
            case 2:
                selectLanguage((Language) obj);
                break;
            case 3:
                selectLanguage((Language) obj);
                break;
            case 4:
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap fails this check before the model is touched.
                Intrinsics.checkNotNullParameter(bitmap, "newBitmap");
                model.updateBitmap(context, bitmap);

                break;
            default:
                String str = (String) obj;
                // A null String is ignored and no translation starts. Otherwise the text is stored
                // first and translate is then called with the context.
                if (str != null) {
                    model.setInputText(str);
                    model.translate(context);
                }

                break;
        }

        return Unit.INSTANCE;
    }
}
