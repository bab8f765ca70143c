// Stand-in for Compose's lazy-layout cached item content under its shrunk name.
package y;

public class s_2 {
    public Object a;
    public int c;
}
