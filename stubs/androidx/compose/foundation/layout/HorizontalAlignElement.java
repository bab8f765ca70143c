// Stand-in for Compose's align(Alignment.Horizontal) modifier element: carried and ignored.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements x0.n_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
