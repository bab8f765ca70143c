// Stand-in for Compose's NodeChain under its shrunk name.
package s1;

public class k0_2 {
    public p0_2 c;
    /** The head and the tail of the modifier nodes. */
    public app.translate.ui.ChainNode first, last;
}
