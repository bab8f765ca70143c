// Stand-in for Compose's GenericFontFamily under its shrunk name.
package e2;

public class o_2 extends g_2 {
}
