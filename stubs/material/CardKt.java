// Stand-in for Material3's clickable Card: a container in its colour whose click calls onClick.
package material;

public final class CardKt {
    public static void Card(Object onClick, Object modifier, long containerColor, Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final android.view.ViewGroup card = c.push(null);
        card.setOnClickListener(v -> ((o6.a_2) onClick).c());
        if (containerColor != 0L) {
            card.setBackgroundColor(d1.s_2.toArgb(containerColor));
        }
        x0.n_2.applyTo(modifier, card);
        ((o6.f_2) content).j(v.s_2.a, c, 0);
        c.pop();
    }
}
