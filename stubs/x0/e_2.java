// Stand-in for Compose's Alignment.Horizontal under its shrunk name.
package x0;

public interface e_2 extends ui.VerticalAlignment {
}
