// Stand-in for Compose's LayoutDirection under its shrunk name.
package l2;

public enum m_2 {
    Ltr, Rtl
}
