// Stand-in for Compose's LayoutNodeDrawScope under its shrunk name: a() draws the content (the views draw themselves here).
package s1;

public class g0 extends f1.g_2 implements f1.e_2 {
    public g0(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void a() {
    }
}
