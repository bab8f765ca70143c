// Stand-in for Compose's SelectableInfo under its shrunk name: f its text layout.
package e0;

public class p {
    public app.navigation.ui.a0_2 f;
}
