// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under its shrunk name.
package l0;

public class f_2 {
}
