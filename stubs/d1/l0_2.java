// Stand-in for Compose's SimpleGraphicsLayerModifier node under its shrunk name: Q the layer block.
package d1;

public class l0_2 {
    public kotlin.jvm.functions.Function1 Q;
}
