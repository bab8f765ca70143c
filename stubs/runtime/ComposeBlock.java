// Stand-in: another name of Compose's SkippableUpdater (l0.j2_2); the names form one chain.
package runtime;

public class ComposeBlock extends runtime.LayoutLambda {
    public ComposeBlock(Object composer) {
        super(composer);
    }
}
