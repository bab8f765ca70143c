/*
 * Runs on each broadcast it receives, whatever the intent holds, and stores a fresh LanguageLoader
 * listing in the view model's downloaded list. With zero entries, or with more than one, the
 * current selection and the preference are left as they are.
 */
package app.translate.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import b5.LanguageViewModel;

import g5.LanguageLoader;

import java.util.ArrayList;
import java.util.List;

import l0.c1_2;
import l0.w2_2;

// Reloads the downloaded languages; when exactly one is present it becomes the selected language
public final class TessLanguageReceiver extends BroadcastReceiver {
    public final LanguageViewModel viewModel;
    public final c1_2 selectedLanguage;

    @Override
    public final void onReceive(Context context, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        LanguageViewModel vm = this.viewModel;
        vm.getClass();
        ArrayList value = LanguageLoader.listDownloadedLanguages(context);
        vm.downloadedLanguages.setValue(value);
        w2_2 downloaded = vm.downloadedLanguages;
        // The size check reads the state that was just written. For example, a listing of ["eng"]
        // selects "eng" and writes it under "tessLanguage".
        if (((List) downloaded.getValue()).size() == 1) {
            String value2 = (String) kotlin.collections.CollectionsKt.first((List) downloaded.getValue());
            c1_2 selected = this.selectedLanguage;
            selected.setValue(value2);
            z6.w_2.writePreference((String) selected.getValue(), "tessLanguage");
        }
    }

    public TessLanguageReceiver(LanguageViewModel languageViewModel, c1_2 selectedLanguage) {
        super();
        this.viewModel = languageViewModel;
        this.selectedLanguage = selectedLanguage;
    }
}
