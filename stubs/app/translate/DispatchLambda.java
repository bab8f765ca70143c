// Temporary stand-in for the first-commit app/translate/DispatchLambda.java (h6's file) until it is built: delete this file then.
package app.translate;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public DispatchLambda(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
