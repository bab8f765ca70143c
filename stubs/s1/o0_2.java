// Stand-in for Compose's LookaheadDelegate under its shrunk name.
package s1;

public class o0_2 {
    public boolean t;
}
