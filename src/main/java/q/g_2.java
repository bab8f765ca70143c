package q;

/** The app's merged composable lambdas; kind 14 composes the wrapped content inside the theme. */
public final class g_2 extends p6.j_2 implements o6.e_2 {
    public final int kind;
    public final o6.e_2 content;

    public g_2(int kind, o6.e_2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return d6.w_2.a;
    }
}
