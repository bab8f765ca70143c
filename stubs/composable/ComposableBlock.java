// Stand-in: another name of Compose's ComposableLambdaImpl (t0.b_2); the names form one chain.
package composable;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
