// Stand-in for Compose's EnterExitState under its shrunk name.
package q;

public enum o0_2 {
    PreEnter, Visible, PostExit
}
