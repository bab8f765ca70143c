// Stand-in: another name of Compose's Alignment.Vertical.
package modifier;

public interface VerticalAlignment {
}
