// Stand-in for Compose's TypefaceResult under its shrunk name.
package e2;

public interface w_2 {
}
