// Stand-in for Compose's legacy TextFieldState under its shrunk name.
package c0;

public class d2_2 {
    public boolean b() {
        return false;
    }
}
