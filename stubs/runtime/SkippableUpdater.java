// Stand-in: another name of Compose's SkippableUpdater (l0.j2_2); the names form one chain.
package runtime;

public class SkippableUpdater extends l0.j2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
