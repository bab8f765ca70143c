// Stand-in for Compose's Crossfade alpha layer lambda (its package renamed app.settings): graphics layers are not drawn here.
package app.settings;

public final class GraphicsLayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public GraphicsLayerLambda(Object alpha, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
