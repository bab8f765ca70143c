// Stand-in for Compose's legacy TextFieldState under its shrunk name: d() the layout result, v the selection paint, u onImeActionPerformed.
package c0;

public class d2_2 {
    public Object v;
    public kotlin.jvm.functions.Function1 u;
    public t1.l2_2 c;

    public c0.e2_2 d() {
        return null;
    }

    public boolean b() {
        return false;
    }

    /** The selection handle state. */
    public c0.q0_2 a() {
        // This is always None here; Compose's handle state follows the selection.
        return c0.q0_2.None;
    }
}
