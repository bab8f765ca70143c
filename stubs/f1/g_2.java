// Stand-in for Compose's DrawScope under its shrunk name: draws on an Android canvas of a given size.
package f1;

public class g_2 {
    public final android.graphics.Canvas canvas;

    public g_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
