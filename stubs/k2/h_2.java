// Stand-in for Compose's ResolvedTextDirection under its shrunk name.
package k2;

public enum h_2 {
    Ltr, Rtl
}
