// Stand-in for Compose's LayoutCoordinates under its shrunk name.
package q1;

public interface p {
}
