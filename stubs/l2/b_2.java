// Stand-in for Compose's Density under its shrunk name: m() is roundToPx.
package l2;

public interface b_2 {
    int m(float dp);
}
