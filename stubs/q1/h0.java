// Stand-in for Compose's MeasureResult under its shrunk name.
package q1;

public interface h0 {
}
