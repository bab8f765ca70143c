// Stand-in for AndroidX core's WindowInsetsCompat under its shrunk name: a thin subclass; a is its implementation, whose p(type) is isVisible.
package i3;

public class c2_2 extends androidx.core.view.WindowInsetsCompat {
    public final c2_2 a = this;

    public c2_2(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
    }

    public boolean p(int type) {
        return isVisible(type);
    }
}
