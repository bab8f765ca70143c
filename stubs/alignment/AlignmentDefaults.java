// Stand-in: another name of Compose's Alignment companion (Alignment.CenterVertically).
package alignment;

public final class AlignmentDefaults {
    public static final modifier.VerticalAlignment CENTER_VERTICALLY = new modifier.VerticalAlignment() {
    };
}
