// Stand-in for Material3's FloatingActionButtonElevationAnimatable (its package renamed app.settings.ui).
package app.settings.ui;

public class e3_2 {
}
