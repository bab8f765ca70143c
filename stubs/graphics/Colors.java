// Stand-in: another name of Compose's Color companion (d1.s_2).
package graphics;

public final class Colors {
    public static final long BLACK = d1.s_2.b;
}
