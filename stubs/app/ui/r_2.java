// Stand-in for Compose's ContentInViewNode under its shrunk name: C reverses the direction.
package app.ui;

public class r_2 {
    public boolean C;
}
