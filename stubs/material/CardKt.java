// Stand-in for Material3's clickable Card: a container in its colour, its content in a colour that reads on it,
// whose click calls onClick.
package material;

public final class CardKt {
    public static void Card(Object onClick, Object modifier, long containerColor, Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final android.view.ViewGroup card = c.push(null);
        card.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        if (containerColor != 0L) {
            card.setBackgroundColor(d1.s_2.toArgb(containerColor));
            // Its content reads on its colour.
            c.startProviders(java.util.Map.of(j0.h2_2.a, new j0.g2_2(((j0.g2_2) c.l(j0.h2_2.a)).a, containerColor,
                    d1.s_2.pack(j0.g2_2.on(containerColor)))));
        }
        x0.n_2.applyTo(modifier, card);
        ((kotlin.jvm.functions.Function3) content).invoke(v.s_2.a, c, 0);
        if (containerColor != 0L) {
            c.endProviders();
        }
        c.pop();
    }
}
