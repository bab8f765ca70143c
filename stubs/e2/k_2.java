// Stand-in for Compose's FontListFontFamilyTypefaceAdapter under its shrunk name.
package e2;

public class k_2 {
}
