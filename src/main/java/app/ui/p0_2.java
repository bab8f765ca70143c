package app.ui;

/** Another name of ComposeLambda (the composable lambdas picked by kind). */
public final class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final ComposeLambda lambda;

    /**
     * The ComposeLambda is built once here. Each invoke passes composer and changed to it
     * unchanged.
     */
    public p0_2(Object firstArg, int kind, Object secondArg) {
        super(2);
        lambda = new ComposeLambda(firstArg, kind, secondArg);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
