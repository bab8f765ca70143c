// Stand-in for Compose's MeasurePolicy under its shrunk name; Row and Column policies only tell a
// LinearLayout its orientation.
package q1;

public interface g0 extends measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy {
    /** The orientation (LinearLayout.HORIZONTAL/VERTICAL) that this policy lays its children out in. */
    default int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }

    /** measure: views measure themselves here. */
    default h0 d(d1_2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    g0 ROW = new g0() {
        @Override
        public int orientation() {
            return android.widget.LinearLayout.HORIZONTAL;
        }
    };
    g0 COLUMN = new g0() {
    };
}
