// Stand-in for Compose's Surface without content: an empty view of the modifier's size.
package layouts;

public final class Surfaces {
    public static void surface(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.c_2.c((x0.n_2) modifier, (l0.k_2) composer);
    }
}
