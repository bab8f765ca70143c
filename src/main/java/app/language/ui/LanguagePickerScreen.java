/*
 * A lambda of two arguments that passes its lazy list state and a new LanguageListContent, built
 * from all its other fields, to z6.w_2.j. It does this unless the flag bits and A() select the O()
 * branch. showHeader becomes LanguageListContent's showFavorites flag, and favorites becomes its
 * candidates, so the meaning of each field shifts across that boundary.
 */
package app.language.ui;

import com.dorbero.translate.db.obj.Language;

import java.util.ArrayList;
import java.util.List;

import viewmodel.TranslateViewModel;
import l0.c1_2;

public final class LanguagePickerScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w.f0 lazyState;
    public final boolean showHeader;
    public final List languages;
    public final List favorites;
    public final Language currentLanguage;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final c1_2 state;
    public final int flags;
    public final TranslateViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c1_2 query;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.k_2 composer = (l0.k_2) obj;
        l0.o_2 impl;
        // The list is bypassed only when bits 0, 1 and 3 of the int equal 2 and A() is true. For
        // example, 2 can bypass, while 3 or 10 always render.
        if ((((Number) obj2).intValue() & 0xB) != 2 || !(impl = (l0.o_2) composer).A()) {

            // A fresh LanguageListContent is built on each rendering call, so it always carries
            // the current field values. 0 and 253 are passed unchanged.
            z6.w_2.j(null, this.lazyState, null, false, null, null, null, false, new LanguageListContent(

                    this.showHeader,
                    this.languages,
                    this.favorites,
                    this.currentLanguage,
                    this.onSelect,
                    this.state,
                    this.flags,
                    this.viewModel,
                    this.scope,
                    this.query
            ), composer, 0, 253);


        } else {
            impl.O();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Accepts ArrayList but stores it as List. The same instances are handed on to
     * LanguageListContent.
     */
    public LanguagePickerScreen(w.f0 lazyState, boolean showHeader, ArrayList languages, ArrayList favorites, Language currentLanguage, kotlin.jvm.functions.Function1 onSelect,
                                c1_2 state, int flags, TranslateViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, c1_2 query) {
        super(2);
        this.lazyState = lazyState;
        this.showHeader = showHeader;
        this.languages = languages;
        this.favorites = favorites;
        this.currentLanguage = currentLanguage;
        this.onSelect = onSelect;
        this.state = state;
        this.flags = flags;
        this.viewModel = viewModel;
        this.scope = scope;
        this.query = query;
    }
}
