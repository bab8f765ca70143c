package z1;

/** MergedLambda's instances under their shrunk names: E marks a popup, Q turns navigation animations off, R pops up inclusively (Q and R wrap the final MergedLambda). */
public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * E is the MergedLambda itself, while Q and R wrap one so it can be passed wherever a
     * Function1 is expected.
     */
    public static final app.navigation.ui.MergedLambda E = app.navigation.ui.MergedLambda.SET_SEMANTICS_FLAG;
    public static final v_2 Q = new v_2(app.navigation.ui.MergedLambda.NO_ANIMATION), R = new v_2(app.navigation.ui.MergedLambda.POP_UP_TO_INCLUSIVE);
    private final app.navigation.ui.MergedLambda lambda;

    private v_2(app.navigation.ui.MergedLambda lambda) {
        // Arity 1, matching Function1.
        super(1);
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object value) {
        // The argument goes to the wrapped MergedLambda unchanged, and its result is returned as
        // is.
        return lambda.invoke(value);
    }
}
