/*
 * Fills the receiver of a list builder with, in order: an optional LanguageCardContent item when
 * showFavorites is true; itemContent when languages is non-empty; one row per language;
 * emptyContent; and one row per candidate accepted by e6.o_2.J1 against the current query. Both
 * row groups are LanguageRowContent instances that share the view model, current language,
 * onSelect, state, flags and scope. They differ only in their list, their variant and their
 * IndexedMapper. Because the filtering happens inside invoke, each call rebuilds the second group
 * from the query value at that moment.
 */
package app.language.ui;

import com.dorbero.translate.db.obj.Language;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import viewmodel.TranslateViewModel;
import l0.c1_2;

public final class LanguageListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * When true, one extra item is added ahead of everything else.
     */
    public final boolean showFavorites;
    public final List languages;
    /**
     * Filtered on every invoke rather than once, so the second group follows query.
     */
    public final List candidates;
    public final Language currentLanguage;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final c1_2 state;
    public final int flags;
    public final TranslateViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c1_2 query;

    @Override
    public final Object invoke(Object obj) {
        w.y_2 lazyScope = (w.y_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        if (this.showFavorites) {
            LanguageCardContent favoritesContent = new LanguageCardContent(
                    this.currentLanguage,
                    this.onSelect,
                    this.state,
                    this.flags,
                    1

            );
            t0.b_2 listItem = new t0.b_2(1187901020, favoritesContent, true);
            l2.h_2.s(lazyScope, null, listItem, 3);
        }
        List allLanguages = this.languages;
        // An empty languages list skips only this item. emptyContent and the filtered group are
        // still added.
        if (!allLanguages.isEmpty()) {
            l2.h_2.s(lazyScope, null, LanguageListComposables.itemContent, 3);
        }
        TranslateViewModel selectionModel = this.viewModel;
        Language selectedLang = this.currentLanguage;
        kotlin.jvm.functions.Function1 clickHandler = this.onSelect;
        c1_2 dialogState = this.state;
        int viewFlags = this.flags;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        a4.t_2 transformMode = a4.t_2.w;
        int itemCount = allLanguages.size();
        // The first group's keys come from IndexedMapper with a4.t_2.w and tag 1, while the second
        // group uses a4.t_2.x and tag 2.
        IndexedMapper itemKeyMapper = new IndexedMapper(transformMode, allLanguages, 1);
        LanguageRowContent itemComposable = new LanguageRowContent(allLanguages, selectionModel, selectedLang, clickHandler, dialogState, viewFlags, scope, 0);
        t0.b_2 listItem3 = new t0.b_2(-632812321, itemComposable, true);
        ((w.i_2) lazyScope).l1(itemCount, null, itemKeyMapper, listItem3);
        // Added unconditionally between the two row groups, even when both lists are empty.
        l2.h_2.s(lazyScope, null, LanguageListComposables.emptyContent, 3);
        // keep only the candidates that match the current search query
        List queryFilteredLangs = new ArrayList();
        Iterator allItems = this.candidates.iterator();
        while (allItems.hasNext()) {
            Object item = allItems.next();
            Language lang = (Language) item;
            // query is read once per candidate inside the loop, so three candidates mean three
            // reads.
            String queryText = (String) this.query.getValue();
            if (e6.o_2.J1(lang, queryText)) {
                queryFilteredLangs.add(item);
            }
        }
        TranslateViewModel selectionModel2 = this.viewModel;
        Language selectedLang2 = this.currentLanguage;
        kotlin.jvm.functions.Function1 clickHandler2 = this.onSelect;
        c1_2 dialogState2 = this.state;
        int viewFlags2 = this.flags;
        kotlinx.coroutines.CoroutineScope scope2 = this.scope;
        int secondItemCount = queryFilteredLangs.size();
        IndexedMapper itemKeyMapper2 = new IndexedMapper(a4.t_2.x, queryFilteredLangs, 2);
        // Variant 1 here, against 0 above, is the only difference between the two row builders
        // apart from the list.
        LanguageRowContent itemComposable2 = new LanguageRowContent(queryFilteredLangs, selectionModel2, selectedLang2, clickHandler2, dialogState2, viewFlags2, scope2, 1);
        t0.b_2 listItem5 = new t0.b_2(-632812321, itemComposable2, true);
        ((w.i_2) lazyScope).l1(secondItemCount, null, itemKeyMapper2, listItem5);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every argument is stored as given. The lists are held by reference, so later changes to them
     * show up on the next invoke.
     */
    public LanguageListContent(boolean showFavorites, List languages, List candidates, Language selected, kotlin.jvm.functions.Function1 onSelect, c1_2 state, int flags,
                               TranslateViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, c1_2 query) {
        super(1);
        this.showFavorites = showFavorites;
        this.languages = languages;
        this.candidates = candidates;
        this.currentLanguage = selected;
        this.onSelect = onSelect;
        this.state = state;
        this.flags = flags;
        this.viewModel = viewModel;
        this.scope = scope;
        this.query = query;
    }
}
