package g5;

/** The crop selection under its shrunk name (app.media.CropSelection). */
public final class a_2 extends crop.CropSelection {
    public a_2(int width, int height, int offsetX, int offsetY) {
        // Same order as app.media.CropSelection: width, height, then the offsets.
        super(width, height, offsetX, offsetY);
    }
}
