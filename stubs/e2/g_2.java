// Stand-in for Compose's FontFamily under its shrunk name.
package e2;

public abstract class g_2 {
}
