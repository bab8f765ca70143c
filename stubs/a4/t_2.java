// Stand-in for the default contentType lambdas ({ null }) of Compose's LazyListScope.items.
package a4;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final t_2 w = new t_2(), x = new t_2(), A = new t_2(), B = new t_2(), C = new t_2(), D = new t_2(), E = new t_2();

    public t_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
