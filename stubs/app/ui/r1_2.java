// Stand-in for Compose's ScrollScope under its shrunk name; a() is scrollBy.
package app.ui;

public interface r1_2 {
    float a(float delta);
}
