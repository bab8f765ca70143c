// Stand-in for Material3's Switch: a CompoundButton whose change calls onCheckedChange.
package material;

import android.widget.Switch;

public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        // Unlike Material3's Switch, enabled and thumbContent are ignored here.
        final Switch view = c.emit(new Switch(c.getContext()));
        view.setChecked(checked);
        view.setOnCheckedChangeListener((v, isChecked) -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(isChecked));
        x0.n_2.applyTo(modifier, view);
    }
}
