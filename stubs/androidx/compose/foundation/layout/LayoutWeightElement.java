// Stand-in for Compose's weight modifier element: the LinearLayout weight of the view it lands on, along its parent's orientation.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements x0.n_2 {
    private final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored: always the whole share, unlike Compose with fill=false.
        this.weight = weight;
    }

    @Override
    public void apply(View view) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            // Along its own row or column only: that side is shared out by weight.
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
