// Stand-in: another name of Compose's Color companion (d1.s_2).
package graphics;

public final class Color {
    public static final long Black = d1.s_2.b;
}
