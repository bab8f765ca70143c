/*
 * Called with no arguments when a list option is picked: it writes the option's value as text
 * under the given key, passes the option to onSelect, then calls onClick and returns its result as
 * its own.
 */
package animation;

import com.dorbero.translate.obj.ListPreferenceOption;

/** Kind 5: a list-preference option chosen: kept under its key (when there is one), handed on, then the dialog closed. */
public final class OptionClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final String key;
    private final ListPreferenceOption option;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final kotlin.jvm.functions.Function0 onClick;

    public OptionClickHandler(String key, ListPreferenceOption option, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.key = key;
        this.option = option;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // A null key skips only the write; onSelect and onClick still run, so the choice takes
        // effect without being stored.
        if (key != null) {
            z6.w_2.writePreference(String.valueOf(option.getValue()), key);
        }
        onSelect.invoke(option);
        return onClick.invoke();
    }
}
