/*
 * Immutable value that describes a crop region by its width, height and x and y offsets. Its
 * equals and hashCode both use all four ints in the same order, so two selections with equal
 * fields are interchangeable as map or set keys.
 */
package app.media;

public class CropSelection {
    public final int height;
    public final int offsetX;
    public final int offsetY;
    public final int width;

    public CropSelection(int width, int height, int offsetX, int offsetY) {
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order width, height, offsetX, offsetY with multiplier 31. For
        // example, 1, 2, 3, 4 gives ((1*31+2)*31+3)*31+4 = 31810. Int overflow wraps silently.
        return (((((this.width * 31) + this.height) * 31) + this.offsetX) * 31) + this.offsetY;
    }

    @Override
    public String toString() {
        return "ImageTransform(width=" + this.width + ", height=" + this.height + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropSelection)) {
            return false;
        }
        // This cast is safe because instanceof has just passed. Each field is then compared in the
        // same order that hashCode uses.
        CropSelection otherTransform = (CropSelection) other;
        if (this.width != otherTransform.width) {
            return false;
        }
        if (this.height != otherTransform.height) {
            return false;
        }
        if (this.offsetX != otherTransform.offsetX) {
            return false;
        }
        return this.offsetY == otherTransform.offsetY;
    }
}
