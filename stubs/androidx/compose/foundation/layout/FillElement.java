// Stand-in for Compose's fill-size modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements x0.n_2 {
}
