// Stand-in: other names of Compose's Alignment.Companion values (m7.p).
package alignment;

public final class Alignments {
    public static final Object center = m7.p.C;
    public static final ui.HorizontalAlignment horizontal = m7.p.H;
    public static final ui.VerticalAlignment vertical = m7.p.K;
    public static final ui.VerticalAlignment CENTER_VERTICALLY = vertical;
}
