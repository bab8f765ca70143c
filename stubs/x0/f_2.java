// Stand-in for Compose's Alignment.Vertical under its shrunk name.
package x0;

public interface f_2 extends ui.HorizontalAlignment {
}
