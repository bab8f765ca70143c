// Stand-in: another name of Compose's ComposableLambdaImpl (t0.b_2); the names form one chain.
package composables;

public class ComposableLambda extends content.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
