// Stand-in for Compose's DrawScope under its shrunk name: draws on an Android canvas of a given size; W() is its draw context.
package f1;

public class g_2 {
    public final android.graphics.Canvas canvas;

    public g_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public Context W() {
        // Null in this stub, unlike Compose, whose draw context is never null.
        return null;
    }

    /** DrawContext: a() is its canvas. */
    public interface Context {
        d1.q_2 a();
    }
}
