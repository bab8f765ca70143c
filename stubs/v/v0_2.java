// Stand-in for Compose's RowScope under its shrunk name.
package v;

public interface v0_2 extends layoutscope.HorizontalScope {
}
