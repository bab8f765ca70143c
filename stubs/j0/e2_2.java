// Stand-in for Material3's FilterChip under its shrunk name: a Button labelled with its label's text,
// marked selected, in the primary colour while selected.
package j0;

public final class e2_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        // Enabled, icons, shape, colours and border are ignored here, unlike Material3.
        final android.widget.Button chip = compose.Widgets.contentButton(onClick, true, label, composer);
        chip.setSelected(selected);
        ((j0.g2_2) ((l0.o_2) composer).l(h2_2.a)).chip(chip, selected);
        x0.n_2.applyTo(modifier, chip);
    }
}
