// Stand-in for Compose's Modifier under its shrunk name: carried and ignored, except what a view can
// take (click listener, size, weight), which apply() sets on the view it lands on.
package x0;

import android.view.View;

public interface n_2 extends ui.Modifier, modifier.UiModifier {
    /** Sets what this modifier means for a view. */
    default void apply(View view) {
    }

    /** then. */
    default n_2 g(n_2 other) {
        // Null counts as empty here; Compose's then takes no null.
        if (other == null || other instanceof j_2) {
            return this;
        }
        if (this instanceof j_2) {
            return other;
        }
        final n_2 first = this;
        return new n_2() {
            @Override
            public void apply(View view) {
                first.apply(view);
                other.apply(view);
            }
        };
    }

    /** Applies a modifier (or null) to a view. */
    static void applyTo(Object modifier, View view) {
        if (modifier instanceof n_2) {
            ((n_2) modifier).apply(view);
        }
    }
}
