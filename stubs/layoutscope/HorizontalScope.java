// Stand-in: another name of Compose's RowScope (v.v0_2).
package layoutscope;

public interface HorizontalScope {
}
