// Stand-in: another name of Compose's ColumnScope.
package layoutscope;

public interface VerticalScope {
}
