// Stand-in for Compose's PaddingValues under its shrunk name: d() is the top padding.
package v;

public class n0_2 {
    public float d() {
        return 0f;
    }
}
