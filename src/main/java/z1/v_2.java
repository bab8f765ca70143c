package z1;

/** MergedLambda's instances under their shrunk names: E marks a popup, Q turns navigation animations off. */
public final class v_2 {
    public static final app.navigation.ui.MergedLambda E = app.navigation.ui.MergedLambda.SET_SEMANTICS_FLAG;
    public static final app.navigation.ui.MergedLambda Q = app.navigation.ui.MergedLambda.NO_ANIMATION;
}
