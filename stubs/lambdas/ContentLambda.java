// Stand-in: another name of Compose's ComposableLambdaImpl (t0.b_2).
package lambdas;

public class ContentLambda extends t0.b_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
