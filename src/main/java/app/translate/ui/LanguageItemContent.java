/*
 * Draws one entry of a lazy list as a four-argument callback that takes the item scope, the index,
 * the composer and the changed bits. Both variants fold the scope and index checks into a dirty
 * mask, may return early, and then read items at index. Variant 0 treats the entry as an Engine
 * and draws it through e2_2.a, flagged as selected when it equals the engine held in the shared
 * state. It also passes a w.q_2 built from the engine, the view model in extra and that state. Any
 * other variant treats the entry as a TessLanguage and draws it through p2.a_2.w, with a content
 * lambda that gets the Context in extra.
 */
package app.translate.ui;

import android.content.Context;

import viewmodel.TranslateViewModel;

import com.dorbero.translate.obj.TessLanguage;

import g5.Engine;

import j0.e2_2;

import java.util.List;

import l0.c1_2;
import l0.j3_2;

import app.ui.p0_2;

// Lazy list item slots: variant 0 renders an engine chip, any other variant a Tesseract language entry
public final class LanguageItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final int variant;
    public final List items;
    public final c1_2 selected;
    /**
     * Holds a TranslateViewModel for variant 0 and a Context for any other variant. A value of the
     * wrong type fails its cast with ClassCastException.
     */
    public final Object extra;

    public final void invoke(w.b_2 itemScope, int index, l0.k_2 composer, int changed) {
        j3_2 selectedState = selected;
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // The scope adds 4 when g(itemScope) is true and 2 otherwise, but only when
                    // the bits covered by 14 are clear in changed. The index bits covered by 112
                    // are treated the same way below, adding 32 or 16 from e(index).
                    if ((changed & 14) == 0) {
                        dirty = changed | (((l0.o_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 112) == 0 ? dirty | (((l0.o_2) composer).e(index) ? 32 : 16) : dirty) & 733) == 146) {
                        l0.o_2 composerImpl = (l0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // index must be below items.size(). With EngineSelectionHandler the item count
                    // is the size of this same list.
                    Engine instance = (Engine) items.get(index);
                    // Intrinsics.areEqual compares with equals and is null-safe, so a state
                    // holding null marks no chip as selected.
                    e2_2.a(kotlin.jvm.internal.Intrinsics.areEqual((Engine) selectedState.getValue(), instance),
                            new w.q_2(instance, (TranslateViewModel) extra, selectedState, 11),
                            z6.w_2.composableLambda(composer, 1831701667, new q.g_2(17, instance)),
                            androidx.compose.foundation.layout.c_2.m(x0.j_2.b, 5, 0), false, null, null, null, null,
                            null, null, null, composer, 3456, 0, 4080);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = (((l0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 112) == 0 ? dirty | (((l0.o_2) composer).e(index) ? 32 : 16) : dirty) & 733) == 146) {
                        l0.o_2 composerImpl = (l0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    TessLanguage language = (TessLanguage) items.get(index);
                    // Path and size come from the entry, while the selected name is read from the
                    // shared state on each run.
                    p2.a_2.w(language.getPath(), language.getSize(), (String) selectedState.getValue(), null,
                            z6.w_2.composableLambda(composer, 301454775, new p0_2((Context) extra, 20, language)), composer, 24576, 8);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w.b_2) obj, ((Number) obj2).intValue(), (l0.k_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public LanguageItemContent(List list, c1_2 selectedState, Object extraArgument, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selected = selectedState;
        this.extra = extraArgument;
    }
}
