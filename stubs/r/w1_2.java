// Stand-in for Compose's TwoWayConverter under its shrunk name.
package r;

public interface w1_2 {
}
