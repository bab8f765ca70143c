// Stand-in for Compose's SelectionManager under its shrunk name: never shows a selection here.
package e0;

public class x0_2 {
    public static final class Anchor {
        public k2.h_2 a;
    }

    public static final class Selection {
        public Anchor a;
        public Anchor b;
        public boolean c;
    }

    public boolean g() {
        return false;
    }

    public boolean e() {
        return false;
    }

    public Selection f() {
        return null;
    }
}
