/*
 * Passes the selection's size and offsets unchanged to app.media.CropSelection.
 */
package crop;

/** Another name of app.media.CropSelection. */
public class CropSelection extends app.media.CropSelection {
    public CropSelection(int width, int height, int offsetX, int offsetY) {
        super(width, height, offsetX, offsetY);
    }
}
