// Stand-in: another name of Compose's ComposableLambdaImpl (t0.b_2).
package composable;

public class ComposableBlock extends t0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
