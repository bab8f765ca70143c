/*
 * A zero-argument action that edits the view model's pinned-language list and persists the edit on
 * the IO dispatcher within the given scope. The constructor used sets the behaviour. With (model,
 * scope, language) it removes the language. With (model, language, scope) it adds or removes the
 * language depending on whether it is already pinned. In both cases the new list is written to
 * pinnedLanguagesState at once, without waiting for the background job.
 */
package app.language.ui;

import com.dorbero.translate.db.obj.Language;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import common.SerializationHelper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import viewmodel.TranslateViewModel;

public final class LanguageToggleAction extends Lambda implements Function0
{
    public final int variant;
    public final TranslateViewModel model;
    public final Language language;
    public final CoroutineScope scope;
    
    public LanguageToggleAction(final TranslateViewModel model, final Language language, final CoroutineScope scope) {
        super(0);
        this.variant = 1;
        this.model = model;
        this.language = language;
        this.scope = scope;
    }
    
    public final void updateSelection() {
        final CoroutineScope scope = this.scope;
        final int variant = this.variant;
        final Language language = this.language;
        final TranslateViewModel model = this.model;
        switch (variant) {
            case 0: {
                // Every entry equal to language is dropped, not just the first. A fresh list
                // replaces the state value even when nothing matched.
                final Iterable pinned = model.getPinnedLanguages();
                final ArrayList remaining = new ArrayList<>();
                for (final Object item : pinned) {
                    if (!Intrinsics.areEqual(language, (Language)item)) {
                        remaining.add(item);
                    }
                }
                model.pinnedLanguagesState.setValue(remaining);
                // Deletion is launched after the state write, so the in-memory list has already
                // changed whatever the job later does.
                SerializationHelper.launch(scope, Dispatchers.getIO(), 0, new DeleteLanguageJob(language, null), 2);
                return;
            }
            default: {
                // Toggle the language in the pinned list and persist the change.
                List updated;
                if (model.getPinnedLanguages().contains(language)) {
                    SerializationHelper.launch(scope, Dispatchers.getIO(), 0, new RemoveLanguageJob(language, null), 2);
                    // Kotlin's minus removes only the first equal entry, unlike the filter in
                    // variant 0. For example, [de, fr, de] minus de gives [fr, de].
                    updated = CollectionsKt.minus(model.getPinnedLanguages(), language);
                }
                else {
                    SerializationHelper.launch(scope, Dispatchers.getIO(), 0, new AddLanguageJob(language, null), 2);
                    updated = CollectionsKt.plus(model.getPinnedLanguages(), language);
                }
                model.pinnedLanguagesState.setValue(updated);
                return;
            }
        }
    }
    
    public LanguageToggleAction(final TranslateViewModel model, final CoroutineScope scope, final Language language) {
        super(0);
        this.variant = 0;
        this.model = model;
        this.scope = scope;
        this.language = language;
    }
    
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.updateSelection();
                return unit;
            default:
                this.updateSelection();
                return unit;
        }
    }
}
