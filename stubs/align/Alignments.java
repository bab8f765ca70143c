// Stand-in for Compose's Alignment companion under a made-up name: ALIGNMENT_DEFAULT = Top.
package align;

public final class Alignments {
    public static final ui.Alignment ALIGNMENT_DEFAULT = new ui.Alignment() {
    };
}
