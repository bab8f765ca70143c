// Stand-in for Compose's LazyListState under its shrunk name.
package w;

public class f0 extends androidx.compose.foundation.lazy.LazyListState {
}
