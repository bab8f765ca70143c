// Stand-in for Compose's popup content lambda under its shrunk name: composes the latest content.
package n2;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final l0.j3_2 content;

    public b_2(l0.j3_2 content, int id) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
