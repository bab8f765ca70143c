// Stand-in for Compose's node setters under their shrunk name (an R8-merged lambda class): each kind
// sets one thing on a node, here a LinearLayout.
package j0;

import android.view.View;
import android.widget.LinearLayout;

public class i2_2 implements kotlin.jvm.functions.Function2, material.CompositeKeyHashSetter, material.KeyHashUpdater, material.SetBlock, nodes.NodeSetter, app.settings.ui.i2_2 {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int OTHER = 2;

    public final int kind;

    public i2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MEASURE_POLICY && node instanceof LinearLayout && value instanceof q1.g0) {
            ((LinearLayout) node).setOrientation(((q1.g0) value).orientation());
        } else if (kind == MODIFIER && node instanceof View) {
            x0.n_2.applyTo(value, (View) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
