// Stand-in for Material3's TopAppBarScrollBehavior (its package renamed app.settings.ui).
package app.settings.ui;

public class a8_2 {
}
