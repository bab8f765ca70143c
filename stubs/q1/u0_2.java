// Stand-in for Compose's Placeable under its shrunk name: n width, o height.
package q1;

public class u0_2 {
    public int n;
    public int o;
}
