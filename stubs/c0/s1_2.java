// Stand-in for Compose's TextFieldKeyInput under its shrunk name.
package c0;

public class s1_2 {
    public d2_2 a;
    public e0.i1_2 b;
    public boolean e;
    public f2_2 h;
    public kotlin.jvm.functions.Function1 k;
    public int l;

    /** apply(edit commands). */
    public void a(java.util.List commands) {
    }
}
