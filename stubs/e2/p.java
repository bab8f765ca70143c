// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter under its shrunk name: a the platform typefaces.
package e2;

public class p {
    public final w5.e_2 a = new w5.e_2();
}
