// Stand-in for navigation's NavController under its shrunk name: a thin subclass of the real one; o and s are
// its lifecycle owner and observer, c its graph.
package a4;

public class n_2 extends androidx.navigation.NavController {
    public androidx.lifecycle.v_2 o;
    public j_2 s;
    public x_2 c;

    public n_2(android.content.Context context) {
        super(context);
    }
}
