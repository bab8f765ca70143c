// Stand-in for Compose's text-field key-input lambdas (R8-merged singletons) under a shrunk name.
package c0;

public final class p1_2 implements kotlin.jvm.functions.Function1 {
    public static final p1_2 q = new p1_2(), r = new p1_2(), s = new p1_2(), t_3 = new p1_2(), u = new p1_2(), v = new p1_2(),
            w = new p1_2(), x = new p1_2();

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
