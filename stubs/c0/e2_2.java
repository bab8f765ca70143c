// Stand-in for Compose's TextLayoutResultProxy under its shrunk name.
package c0;

public class e2_2 {
    public app.navigation.ui.a0_2 a;
}
