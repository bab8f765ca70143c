// Stand-in for Compose's Brush under its shrunk name.
package d1;

public abstract class o_2 {
}
