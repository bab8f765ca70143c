// Stand-in for Compose's Measurable under its shrunk name: p() is its parent data.
package q1;

public interface f0 {
    Object p();
}
