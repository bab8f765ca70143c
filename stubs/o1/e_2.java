// Stand-in for Compose's VelocityTrackerKt under its shrunk name.
package o1;

public final class e_2 {
    /** addPointerInputChange: velocity is not tracked here. */
    public static void a(d_2 tracker, n1.s_2 change) {
    }
}
