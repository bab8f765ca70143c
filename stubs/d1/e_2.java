// Stand-in for Compose's AndroidImageBitmap under its shrunk name.
package d1;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
