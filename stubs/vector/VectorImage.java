// Stand-in: another name of Compose's ImageVector (h1.e_2).
package vector;

public interface VectorImage {
}
