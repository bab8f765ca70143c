// Stand-in for Compose's SubcomposeMeasureScope under its shrunk name.
package q1;

public interface d1_2 {
    java.util.List T(Object slotId, t0.b_2 content);

    /** toDp: pixels to density-independent units. */
    default float toDpValue(int px) {
        // Uses the system density, not the layout's own density as Compose does.
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
