// Stand-in for Material3's ListItem under its shrunk name: a column of overline, headline and supporting content.
package j0;

public final class y3_2 {
    public static void a(Object headline, x0.n_2 modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float elevation, float shadow, Object composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        x0.n_2.applyTo(modifier, c.push(null));
        // Leading and trailing stack here, not beside.
        for (Object slot : new Object[] {leading, overline, headline, supporting, trailing}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
        }
        c.pop();
    }
}
