// Stand-in for Compose's SemanticsProperties under its shrunk name.
package x1;

public final class o_2 {
    /**
     * Plain strings here; Compose's keys are SemanticsPropertyKey objects.
     */
    public static final Object q = "IsDialog";
    public static final Object r = "IsPopup";
    /** ProgressBarRangeInfo. */
    public static final r_2 c = new r_2();
}
