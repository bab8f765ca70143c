// Stand-in for Material3's AlertDialog under a made-up name: composed inline while shown, its title, text
// and buttons in a column; the dismiss request is not reachable in the stand-in.
package material;

public final class ScaffoldHolder {
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        // Shape, colours, elevation and properties are ignored, though Material3's dialog applies
        // them.
        x0.n_2.applyTo(modifier, c.push(null));
        for (Object slot : new Object[] {icon, title, text}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
        }
        c.push(new android.widget.LinearLayout(c.getContext()));
        for (Object slot : new Object[] {dismissButton, confirmButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
        }
        c.pop();
        c.pop();
    }
}
