// Stand-in for Compose's AndroidPathEffect under its shrunk name.
package d1;

public class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        a = effect;
    }
}
