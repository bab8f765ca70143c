// Stand-in: another name of Compose's ComposableLambdaImpl (t0.b_2).
package composables;

public class ComposableLambda extends t0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
