// Stand-in for Compose's Animatable under its shrunk name.
package r;

public class d_2 {
}
