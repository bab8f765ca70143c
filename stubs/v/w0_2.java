// Stand-in for Compose's RowScopeInstance under its shrunk name.
package v;

public final class w0_2 extends v0_2 {
    public static final w0_2 a = new w0_2();
}
