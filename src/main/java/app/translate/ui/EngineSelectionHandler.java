/*
 * Acts as a one-argument callback whose behaviour depends on variant. For variant 0 it registers
 * one lazy-row item per engine in the view model, with keys built by y4.e_2 from that list and
 * each item drawn by LanguageItemContent in its engine mode. For other variants it takes a
 * preference option and uses its value as an index into the same engine list. It then writes that
 * engine to both the local state and the view model and shows the translation stored under the
 * engine's name.
 */
package app.translate.ui;

import viewmodel.TranslateViewModel;

import com.dorbero.translate.obj.ListPreferenceOption;
import com.dorbero.translate.obj.Translation;

import g5.Engine;

import java.util.ArrayList;

import l0.c1_2;

// Variant 0 fills the engine row, any other variant applies the engine chosen in the preference list
public final class EngineSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final TranslateViewModel viewModel;
    public final c1_2 selectedEngine;

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    w.y_2 scope = (w.y_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    ArrayList engines = this.viewModel.engines;
                    a4.t_2 keyFactory = a4.t_2.E;
                    // The count is taken once here, while the key builder and the item content
                    // keep the list itself and index into it.
                    int size = engines.size();
                    y4.e_2 keys = new y4.e_2(keyFactory, engines, 10);
                    LanguageItemContent itemContent = new LanguageItemContent(engines, this.selectedEngine, this.viewModel, 0);
                    t0.b_2 content = new t0.b_2(-632812321, itemContent, true);
                    ((w.i_2) scope).l1(size, null, keys, content);
                    break;
                }
            default:
                {
                    ListPreferenceOption option = (ListPreferenceOption) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "engineOption");
                    // Option values must be positions in viewModel.engines; a value outside the
                    // list throws IndexOutOfBoundsException.
                    this.selectedEngine.setValue((Engine) this.viewModel.engines.get(option.getValue()));
                    Engine engine = (Engine) this.selectedEngine.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(engine, "<set-?>");
                    this.viewModel.selectedEngine.setValue(engine);
                    Translation translation = (Translation) this.viewModel.translations.get(((Engine) this.selectedEngine.getValue()).getName());
                    // When no translation is stored under the engine's name, an empty-text
                    // Translation is shown instead of leaving the previous engine's text in place.
                    this.viewModel.setTranslatedText(translation == null ? new Translation("", null, null, null, null, null, 62, null) : translation);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public EngineSelectionHandler(TranslateViewModel model, c1_2 engine, int i) {
        super(1);
        this.variant = i;
        this.viewModel = model;
        this.selectedEngine = engine;
    }
}
