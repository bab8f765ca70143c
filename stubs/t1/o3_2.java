// Stand-in for Compose's WrappedComposition content lambda under its shrunk name: composes the content.
package t1;

public final class o3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 content;

    public o3_2(p3_2 composition, kotlin.jvm.functions.Function2 content, int id) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
