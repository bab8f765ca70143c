// Stand-in for Compose's VelocityTracker under its shrunk name.
package o1;

public class d_2 {
}
