// Stand-in: another name of Compose's ComposableLambdaImpl (t0.b_2); the names form one chain.
package content;

public class ComposableContent extends t0.b_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
