// Stand-in: another name of Compose's ColumnScope.
package layoutscope;

public interface VerticalScope extends v.r_2 {
}
