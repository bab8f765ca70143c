// Stand-in for navigation's NavBackStackEntry under its shrunk name (the real one is final): destination, id and g() arguments.
package a4;

public class h_2 {
    public v_2 o;
    public String s;

    public android.os.Bundle g() {
        return null;
    }
}
