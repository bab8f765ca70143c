// Stand-in: another name of Compose's SkippableUpdater (l0.j2_2); the names form one chain.
package runtime;

public class LayoutLambda extends runtime.UpdaterScope {
    public LayoutLambda(Object composer) {
        super(composer);
    }
}
