// Stand-in for Compose's MultiParagraph painting under its shrunk name: a() in a colour, b() with a brush.
package z1;

public final class i_2 {
    /**
     * Both draw nothing here, unlike Compose, which paints the text.
     */
    public static void a(Object paragraph, d1.q_2 canvas, long color, d1.j0_2 shadow, k2.j_2 decoration, f1.h_2 drawStyle) {
    }

    public static void b(Object paragraph, d1.q_2 canvas, d1.o_2 brush, float alpha, d1.j0_2 shadow, k2.j_2 decoration, f1.h_2 drawStyle) {
    }
}
