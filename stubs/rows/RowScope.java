// Stand-in: another name of Compose's RowScope (layoutscope.HorizontalScope).
package rows;

public interface RowScope extends layoutscope.HorizontalScope {
}
