/*
 * Runs as a coroutine body that refreshes the view model's downloaded-language list from the
 * context and then starts another job. invoke builds a fresh instance through create and runs it
 * immediately with Unit. The listing runs on whichever thread runs this body. The b5.e_2 job is
 * launched on the IO dispatcher only after the new list has been stored.
 */
package app.translate.ui;

import android.content.Context;

import b5.LanguageViewModel;

import g5.LanguageLoader;

import java.util.ArrayList;

// Reloads the downloaded languages and launches a follow-up coroutine in the view model's scope
public final class LoadLanguagesJob extends j6.h_2 implements kotlin.jvm.functions.Function2 {
    public final LanguageViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object object) {
        LoadLanguagesJob job = (LoadLanguagesJob) this.create((kotlinx.coroutines.CoroutineScope) obj, (h6.d_2) object);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p5.b_2.z0(obj);
        LanguageViewModel languageViewModel = this.viewModel;
        languageViewModel.getClass();
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        ArrayList languages = LanguageLoader.listDownloadedLanguages(context);
        languageViewModel.downloadedLanguages.setValue(languages);
        // The launch uses the scope returned by p5.b_2.d0 for the view model. This body returns
        // without waiting for that job.
        e6.n_2.V0(p5.b_2.d0(languageViewModel), kotlinx.coroutines.Dispatchers.getIO(), 0, new b5.e_2(languageViewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }

    public LoadLanguagesJob(LanguageViewModel languageViewModel, Context context, h6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
        this.context = context;
    }

    @Override
    public final h6.d_2 create(Object obj, h6.d_2 continuation) {
        return new LoadLanguagesJob(this.viewModel, this.context, continuation);
    }
}
