// Stand-in for Compose's MutableInteractionSource under its shrunk name.
package u;

public interface m_2 {
}
