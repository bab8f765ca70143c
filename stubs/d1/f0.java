// Stand-in for Compose's Path under its shrunk name: an Android path.
package d1;

public class f0 {
    public final android.graphics.Path a = new android.graphics.Path();
}
