// Stand-in for Compose's PaddingValues under its shrunk name: a() the left padding, d() the top one.
package v;

public class n0_2 {
    public float a(l2.m_2 direction) {
        return 0f;
    }

    public float d() {
        return 0f;
    }
}
