// Stand-in for Material3's TopAppBarScrollBehavior under its shrunk name.
package j0;

public interface a8_2 {
}
