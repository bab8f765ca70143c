// Stand-in for Compose's SkippableUpdater under its shrunk name.
package l0;

public class j2_2 {
    public final Object composer;

    public j2_2(Object composer) {
        this.composer = composer;
    }
}
