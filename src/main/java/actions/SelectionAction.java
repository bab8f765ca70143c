package actions;

/** Another name of app.translate.DispatchLambda (its kind 21: pick a language, then translate). */
public final class SelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final app.translate.DispatchLambda action;

    public SelectionAction(Object first, Object second, Object third, int lambdaId) {
        super(1);
        // The dispatcher is built once here; every invoke reuses this same instance.
        action = new app.translate.DispatchLambda(first, second, third, lambdaId);
    }

    @Override
    public Object invoke(Object arg) {
        // The argument and the result pass through unchanged.
        return action.invoke(arg);
    }
}
