package helpers;

import java.util.List;

/** R8-merged statics (another name of e6.o_2). */
public class KotlinIntrinsics extends e6.o_2 {

    public static List listOf(Object[] items) {
        // Delegates to L0, so the result is read-only and keeps the order of the array.
        return e6.o_2.L0(items);
    }

    public static void throwIndexOverflow() {
        e6.o_2.z1();
    }

    /** One colour channel: its label and a 0..255 slider whose change hands the value on. */
    public static void colorSliderRow(String label, int value, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        final l0.o_2 c = (l0.o_2) composer;
        // The label and the slider share the row pushed here. The pop below closes it, so the two
        // calls must stay paired.
        c.push(new android.widget.LinearLayout(c.getContext()));
        j0.w7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0);
        // onChange receives the new value. 255 is the top of the range, one byte of a colour
        // channel.
        androidx.compose.material3.SliderKt.Slider(value, onChange, 255, c);
        c.pop();
    }

    /** One option of a list-preference dialog. */
    public static void listPreferenceItem(String name, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        // selected marks the current option through the button's selected state.
        androidx.compose.material3.ButtonKt.button(onClick, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            e6.o_2.text(name, cc);
            return kotlin.Unit.INSTANCE;
        }, null, composer).setSelected(selected);
    }
}
