// Stand-in for Compose's DefaultFontFamily under its shrunk name.
package e2;

public class d_2 extends g_2 {
}
