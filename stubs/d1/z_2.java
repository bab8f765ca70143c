// Stand-in for Compose's GraphicsLayerScope under its shrunk name.
package d1;

public interface z_2 {
}
