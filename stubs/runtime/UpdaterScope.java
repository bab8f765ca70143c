// Stand-in: another name of Compose's SkippableUpdater (l0.j2_2); the names form one chain.
package runtime;

public class UpdaterScope extends runtime.SkippableUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
