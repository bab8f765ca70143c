/*
 * Composable item content for a lazy list of list-preference options. For each index it looks up
 * the option, marks it selected when its value equals selectedValue, and draws a list preference
 * item. The click handler is remembered and rebuilt only when the current key, the option or
 * either callback changes.
 */
package app.navigation.flow;

import animation.OptionClickHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import com.dorbero.translate.obj.ListPreferenceOption;

import helpers.KotlinIntrinsics;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import sentinels.ComposerEmpty;

/**
 * Item content for one option of a list preference.
 *
 * @param options The list of options.
 * @param selectedValue The currently selected value.
 */
public final class ListPreferenceOptionItem extends Lambda implements Function4 {
    public final List options;
    public final Integer selectedValue;
    /**
     * Passed with the option and both callbacks into the click handler, and also used as a
     * remember key.
     */
    public final String currentKey;
    public final Function1 onSelect;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller gives no bits for the scope, it is compared here: 4 marks it changed and
        // 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skippingComposer;
        // Index bits work the same way with 32 and 16. The masked value 146 is 2 + 16 + 128,
        // meaning the scope, the index and the slot given by the caller are all unchanged, so the
        // item is skipped while the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The index must lie within options, or get throws.
            ListPreferenceOption listPreferenceOption = (ListPreferenceOption) this.options.get(index);
            String name = listPreferenceOption.getName();
            int value = listPreferenceOption.getValue();
            Integer selected = this.selectedValue;
            // A null selectedValue selects nothing; with selectedValue 3, only the option whose
            // value is 3 shows as selected.
            boolean isSelected = selected != null && value == selected.intValue();
            Object[] keys = {currentKey, listPreferenceOption, onSelect, onClick};
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // Every key gets its own changed call on each pass, which keeps the composer's slot
            // reads in a fixed order.
            for (int i = 0; i < 4; i++) {
                keysChanged |= composerImpl.changed(keys[i]);
            }
            Object handler = composerImpl.rememberedValue();
            if (keysChanged || handler == ComposerEmpty.EMPTY) {
                handler = new OptionClickHandler(currentKey, listPreferenceOption, onSelect, onClick, 5);
                composerImpl.updateRememberedValue(handler);
            }
            composerImpl.end(false);
            KotlinIntrinsics.listPreferenceItem(name, isSelected, (Function0) handler, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public ListPreferenceOptionItem(List list, Integer num, String str, Function1 function1, Function0 function0) {
        super(4);
        this.options = list;
        this.selectedValue = num;
        this.currentKey = str;
        this.onSelect = function1;
        this.onClick = function0;
    }
}
