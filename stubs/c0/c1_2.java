// Stand-in for Compose's KeyboardActions under its shrunk name (carried and ignored).
package c0;

public final class c1_2 {
    public c1_2(Object onDone, int mask) {
    }
}
