/*
 * Renders one row of a lazy list for the item at a given index. It reads the Language from the
 * list and checks whether the view model's pinned languages contain it. It then hands the
 * language, that flag, the current language, a LanguageToggleAction and a click handler to
 * e6.o_2.h. The click handler is kept through the composer and rebuilt only when onSelect,
 * language or state report a change, or when nothing has been stored yet. The two variants run the
 * same steps except for the toggle constructor's argument order and the tag given to
 * LanguageClickHandler. invoke only unboxes its four arguments into renderItem.
 */
package app.language.ui;

import com.dorbero.translate.db.obj.Language;

import java.util.List;

import viewmodel.TranslateViewModel;
import l0.c1_2;

public final class LanguageRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final List languages;
    public final TranslateViewModel viewModel;
    public final Language currentLanguage;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final c1_2 state;
    public final int flags;
    public final kotlinx.coroutines.CoroutineScope scope;

    public final void renderItem(w.b_2 lazyItem, int index, l0.k_2 composer, int changed) {
        d0.a_2 stableParam = c8.e_2.D;
        int variant = this.variant;
        int flags = this.flags;
        c1_2 state = this.state;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        TranslateViewModel viewModel = this.viewModel;
        List languages = this.languages;
        int stableBit = 4;
        switch (variant) {
            case 0: {
                int changedFlags;
                // If bits 1-3 of changed are clear, 4 or 2 is added depending on g(lazyItem).
                if ((changed & 0xE) == 0) {
                    changedFlags = changed | ((((l0.o_2) composer).g(lazyItem) ? stableBit : 2));
                } else {
                    changedFlags = changed;
                }
                // Likewise, if bits 4-6 are clear, 32 or 16 is added from e(index). For example,
                // changed 0 with both calls true gives 36.
                if ((changed & 0x70) == 0) {
                    changedFlags |= ((l0.o_2) composer).e(index) ? 32 : 16;
                }
                // Mask 0x2DB covers bits 0, 1, 3, 4, 6, 7 and 9. The early return needs exactly
                // 146 (bits 1, 4 and 7) together with A() true, so changedFlags 18 always renders.
                if ((changedFlags & 0x2DB) == 146) {
                    l0.o_2 impl3 = (l0.o_2) composer;
                    if (impl3.A()) {
                        impl3.O();
                        return;
                    }
                }
                // index must lie within 0..size-1 of languages, or get throws.
                Object item = languages.get(index);
                int selectorMask = changedFlags & 0xE;
                Language language = (Language) item;
                // Checked on every render through contains, which compares elements using Language
                // equality.
                Boolean selected = viewModel.getPinnedLanguages().contains(language);
                Language currentLanguage = this.currentLanguage;
                LanguageToggleAction toggle = new LanguageToggleAction(viewModel, scope, language);
                l0.o_2 impl4 = (l0.o_2) composer;
                impl4.T(1618982084);
                // The non-short-circuit | makes g run for all three values even after one of them
                // returns true.
                boolean changedNow = impl4.g(onSelect) | impl4.g(language) | impl4.g(state);
                Object cached = impl4.J();
                // A new handler is made when any input changed or J() returned the marker
                // stableParam, and it is stored with g0. Otherwise the stored handler is reused.
                if (changedNow || cached == stableParam) {
                    cached = new LanguageClickHandler(onSelect, language, state, 1);
                    impl4.g0(cached);
                }
                impl4.s(false);
                // flags << 3 & 0x380 moves bits 4-6 of flags up to bits 7-9; for example, flags
                // 0x40 gives 0x200.
                e6.o_2.h(language, selected, currentLanguage, toggle, (kotlin.jvm.functions.Function0) cached, impl4, selectorMask >> 3 & 0xE | flags << 3 & 0x380);
                return;
            }
            default: {
                int changedFlags;
                if ((changed & 0xE) == 0) {
                    changedFlags = changed | ((((l0.o_2) composer).g(lazyItem) ? stableBit : 2));
                } else {
                    changedFlags = changed;
                }
                if ((changed & 0x70) == 0) {
                    changedFlags |= ((l0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((changedFlags & 0x2DB) == 146) {
                    l0.o_2 impl5 = (l0.o_2) composer;
                    if (impl5.A()) {
                        impl5.O();
                        return;
                    }
                }
                Object item = languages.get(index);
                int selectorMask = changedFlags & 0xE;
                Language language = (Language) item;
                Boolean selected = viewModel.getPinnedLanguages().contains(language);
                Language currentLanguage = this.currentLanguage;
                // The same three values as in variant 0, but passed in (viewModel, language,
                // scope) order.
                LanguageToggleAction toggle = new LanguageToggleAction(viewModel, language, scope);
                l0.o_2 impl6 = (l0.o_2) composer;
                impl6.T(1618982084);
                boolean changedNow = impl6.g(onSelect) | impl6.g(language) | impl6.g(state);
                Object cached = impl6.J();
                if (changedNow || cached == stableParam) {
                    // Tag 2 here, against 1 in variant 0.
                    cached = new LanguageClickHandler(onSelect, language, state, 2);
                    impl6.g0(cached);
                }
                impl6.s(false);
                e6.o_2.h(language, selected, currentLanguage, toggle, (kotlin.jvm.functions.Function0) cached, impl6, selectorMask >> 3 & 0xE | flags << 3 & 0x380);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Both cases make the same call, since renderItem does the branching on variant itself.
        switch (variant) {
            case 0:
                renderItem((w.b_2) obj, ((Number) obj2).intValue(), (l0.k_2) obj3, ((Number) obj4).intValue());
                return result;
            default:
                renderItem((w.b_2) obj, ((Number) obj2).intValue(), (l0.k_2) obj3, ((Number) obj4).intValue());
                return result;
        }
    }

    /**
     * The last parameter is the variant. LanguageListContent passes 0 for languages and 1 for the
     * filtered candidates.
     */
    public LanguageRowContent(List list, TranslateViewModel translateViewModel, Language language, kotlin.jvm.functions.Function1 function1Callback, c1_2 mutableState, int i, kotlinx.coroutines.CoroutineScope appCoroutineScope, int variant) {
        super(4);
        this.variant = variant;
        this.languages = list;
        this.viewModel = translateViewModel;
        this.currentLanguage = language;
        this.onSelect = function1Callback;
        this.state = mutableState;
        this.flags = i;
        this.scope = appCoroutineScope;
    }
}
