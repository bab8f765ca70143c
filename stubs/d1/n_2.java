// Stand-in for Compose's BlockGraphicsLayerModifier node under its shrunk name: A the layer block.
package d1;

public class n_2 {
    public kotlin.jvm.functions.Function1 A;
}
