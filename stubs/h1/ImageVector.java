// Stand-in: another name of Compose's ImageVector (h1.e_2).
package h1;

public interface ImageVector {
}
