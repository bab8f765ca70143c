/*
 * Abstract base class that holds a fixed width and height, both set once in its constructor.
 */
package app.geometry;

public abstract class Dimensions {
    public final int height;
    public final int width;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
