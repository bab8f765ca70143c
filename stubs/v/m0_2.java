// Stand-in for Compose's PaddingNode under its shrunk name: A start, B top, E rtlAware.
package v;

public class m0_2 {
    public float A;
    public float B;
    public boolean E;
}
