// Stand-in for activity's OnBackPressedCallback under its shrunk name.
package app.translate;

public abstract class i_2 extends androidx.activity.OnBackPressedCallback {
    public i_2(boolean enabled) {
        super(enabled);
    }
}
