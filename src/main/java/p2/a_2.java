package p2;

/** The app's settings entries. */
public final class a_2 {
    /** A clickable entry: its title over its summary. */
    public static void r(String title, String summary, x0.n_2 modifier, o6.a_2 onClick, l0.k_2 composer, int changed, int defaults) {
        x0.n_2.applyTo(modifier, androidx.compose.material3.ButtonKt.button(onClick, (o6.e_2) (c, ch) -> {
            e6.o_2.text(title, c);
            e6.o_2.text(summary, c);
            return d6.w_2.a;
        }, null, composer));
    }
}
