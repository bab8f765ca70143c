// Stand-in: another name of Compose's ComposableLambdaImpl (t0.b_2); the names form one chain.
package lambdas;

public class ContentLambda extends composable.ComposableBlock {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
