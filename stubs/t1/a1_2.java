// Stand-in for Compose's AndroidUiFrameClock under its shrunk name: n its Choreographer.
package t1;

public class a1_2 {
    public final android.view.Choreographer n = android.view.Choreographer.getInstance();
}
