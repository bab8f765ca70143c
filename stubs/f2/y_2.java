// Stand-in for Compose's TextFieldValue under its shrunk name.
package f2;

public class y_2 {
    public Object a;
    public long b;
}
