// Stand-in: another name of Compose's size modifiers (androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = d_2.a;

    public static ui.Modifier height(Object modifier, float height) {
        return d_2.e((x0.n_2) modifier, height);
    }

    public static ui.Modifier size(Object modifier, float size) {
        return d_2.k((x0.n_2) modifier, size);
    }
}
