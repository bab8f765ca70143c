/*
 * Runs as a coroutine body that rebuilds two filtered lists from the language view model each time
 * it is started. The first list keeps the available language files whose name, with the
 * .traineddata suffix removed, contains the query ignoring case and is not already among the
 * downloaded names. The second list keeps the downloaded names that contain the query ignoring
 * case. Both results are written into the state holders passed to the constructor. invoke builds a
 * fresh instance through create and runs its body at once with Unit.
 */
package app.translate.ui;

import b5.LanguageViewModel;

import com.dorbero.translate.obj.TessLanguage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l0.c1_2;
import l0.w2_2;

// Filters the not yet downloaded and the downloaded languages by the search query
public final class FilterLanguagesJob extends j6.h_2 implements kotlin.jvm.functions.Function2 {
    public final LanguageViewModel viewModel;
    public final c1_2 query;
    public final c1_2 filteredLanguages;
    public final c1_2 filteredDownloaded;

    @Override
    public final Object invoke(Object obj, Object object) {
        // Each call gets its own instance bound to the given continuation, while the captured
        // state holders are shared by all of them.
        FilterLanguagesJob job = (FilterLanguagesJob) this.create((kotlinx.coroutines.CoroutineScope) obj, (h6.d_2) object);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p5.b_2.z0(obj);
        LanguageViewModel languageViewModel = this.viewModel;
        Iterable iterable = (List) languageViewModel.languageFiles.getValue();
        ArrayList collection = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        w2_2 downloadedLanguages = languageViewModel.downloadedLanguages;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            TessLanguage lang = (TessLanguage) element;
            boolean include;
            // The suffix is stripped before matching, so a query "EN" matches "eng.traineddata"
            // because case is ignored.
            if (kotlin.text.StringsKt.contains(kotlin.text.StringsKt.replace(lang.getPath(), ".traineddata", "", false), (String) this.query.getValue(), true)) {
                List downloaded = (List) downloadedLanguages.getValue();
                boolean alreadyDownloaded = false;
                // The scan is skipped for an empty downloaded list. Otherwise the loop stops at
                // the first name equal to the stripped file name.
                if (!(downloaded instanceof Collection) || !downloaded.isEmpty()) {
                    Iterator downloadedIterator = downloaded.iterator();
                    while (downloadedIterator.hasNext()) {
                        String name = (String) downloadedIterator.next();
                        // This comparison is exact and case-sensitive, unlike the query match, so
                        // only an identical downloaded name hides the file.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.replace(lang.getPath(), ".traineddata", "", false), name)) {
                            alreadyDownloaded = true;
                            break;
                        }
                    }
                }
                include = !alreadyDownloaded;
            } else {
                include = false;
            }
            if (include) {
                collection.add(element);
            }
        }
        // The first list is published before the second is computed, so an observer can see the
        // new language list next to the old downloaded list for a moment.
        this.filteredLanguages.setValue(collection);
        Iterable downloadedList = (List) downloadedLanguages.getValue();
        ArrayList filtered = new ArrayList<>();
        for (Object element : downloadedList) {
            // Downloaded names are matched as stored, with no suffix removal.
            if (kotlin.text.StringsKt.contains((String) element, (String) this.query.getValue(), true)) {
                filtered.add(element);
            }
        }
        this.filteredDownloaded.setValue(filtered);
        return kotlin.Unit.INSTANCE;
    }

    public FilterLanguagesJob(LanguageViewModel languageViewModel, c1_2 query, c1_2 filteredLanguages, c1_2 filteredDownloaded, h6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
        this.query = query;
        this.filteredLanguages = filteredLanguages;
        this.filteredDownloaded = filteredDownloaded;
    }

    @Override
    public final h6.d_2 create(Object object, h6.d_2 continuation) {
        return new FilterLanguagesJob(this.viewModel, this.query, this.filteredLanguages, this.filteredDownloaded, continuation);
    }
}
