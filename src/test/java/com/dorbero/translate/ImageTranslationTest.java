/*
 * Robolectric tests, under native graphics, of translating text found in an image and of managing
 * OCR language data. pickImage draws an English sentence onto a 600x400 bitmap, saves it to the
 * cache directory and returns it to the app as a picker result, which opens the crop dialog. The
 * tests then move the selection by sending touch events to the Compose canvas view that canvas()
 * finds. The eng.traineddata file on the test machine is used twice: as installed OCR data, and as
 * the size and content a finished download should have. Lookups and polling come from
 * ShareActivityTest.
 */
package com.dorbero.translate;

import static com.dorbero.translate.ShareActivityTest.find;
import static com.dorbero.translate.ShareActivityTest.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.Formatter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.dorbero.translate.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageTranslationTest {
    /**
     * Read from the test machine's file system, so the first and third tests need it to be there.
     */
    private static final File ENG = new File("/usr/share/tesseract-ocr/5/tessdata/eng.traineddata");

    private Activity start() {
        // Server addresses are stored before the activity is built and set up.
        com.dorbero.translate.ui.ScreenDriver.useLocalServers();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Picks an image with printed text and opens it in the crop dialog. */
    private View pickImage(Activity activity) throws Exception {
        // A white 600x400 image with 50px black text whose baseline is at y=220, starting at x=90.
        Bitmap image = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setTextSize(50);
        canvas.drawText("The house is big", 90, 220, paint);
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        View root = activity.getWindow().getDecorView();
        find(root, activity.getString(R.string.image_translation)).performClick();
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The crop dialog counts as open once its Done icon, found by content description,
        // appears.
        assertNotNull(waitFor(root, "Filled.Done"));
        return root;
    }

    @Test
    public void croppedImageTextIsTranslated() throws Exception {
        Activity activity = start();
        // REPLACE_EXISTING lets the copy succeed when the data directory already holds the file.
        Files.copy(ENG.toPath(), new File(helpers.TessData.getDataDir(activity), "eng.traineddata").toPath(), StandardCopyOption.REPLACE_EXISTING);
        prefs.UiHelpers.preferences.edit().putString("tessLanguage", "eng").commit();
        View root = pickImage(activity);
        // Drag the selection's bottom edge (a tenth of the image above its bottom) down a little.
        View image = canvas(root);
        int width = image.getLayoutParams().width, height = image.getLayoutParams().height;
        // The image is fitted into the view keeping its 3:2 shape, so shown is its drawn height.
        // For example, in a 900x900 view the scale is min(1.5, 2.25) = 1.5 and shown = 600, so the
        // image's top is at (900 - 600) / 2 = 150 and the y passed to drag is 150 + 540 = 690.
        float shown = 400 * Math.min(width / 600f, height / 400f);
        drag(image, width / 2f, (height - shown) / 2 + shown * 0.9f, 0, 10);
        shadowOf(Looper.getMainLooper()).idle();
        find(root, "Filled.Done").performClick();
        // Confirming runs OCR and translation; the Spanish result, the recognised English and a
        // closed dialog must all show.
        assertNotNull(waitFor(root, "La casa es grande"));
        assertNotNull(find(root, "The house is big"));
        assertNull(find(root, "Filled.Done"));
    }

    @Test
    public void confirmingWithoutSelectionShowsToast() throws Exception {
        Activity activity = start();
        View root = pickImage(activity);
        // Moving the selection partly off the image leaves no selection.
        View image = canvas(root);
        drag(image, image.getLayoutParams().width / 2f, image.getLayoutParams().height / 2f, 100, 0);
        shadowOf(Looper.getMainLooper()).idle();
        find(root, "Filled.Done").performClick();
        // The text of the latest toast must be the app's invalid-selection message.
        assertEquals(activity.getString(R.string.invalid_selection_area), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ocrLanguageIsDownloadedAndDeleted() throws Exception {
        Activity activity = start();
        View root = activity.getWindow().getDecorView();
        // Each menu step idles the main looper so that the next lookup sees the new screen.
        find(root, "More options").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(root, "Options").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(root, activity.getString(R.string.image_translation)).performClick();
        // A language that is not installed is listed by its file name; the row is that label's
        // parent.
        ViewGroup row = (ViewGroup) waitFor(root, "eng.traineddata").getParent();
        // The size shown must equal the host file's length in the same short format.
        assertNotNull(find(row, Formatter.formatShortFileSize(activity, ENG.length())));
        find(row, "Filled.Download").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // Exactly one request is queued, and its uri ends with the file name.
        assertTrue(shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString().endsWith("/eng.traineddata"));
        assertTrue(hasSpinner(root));
        // The download completes: its file is in place and the broadcast is sent.
        File data = new File(helpers.TessData.getDataDir(activity), "eng.traineddata");
        // Files.copy without options throws if the target exists, so deleting must have left no
        // file behind from an earlier run.
        Files.copy(ENG.toPath(), data.toPath());
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Once the file is present and the broadcast has been sent, the row's label becomes the
        // plain code and the file-name label is gone.
        row = (ViewGroup) waitFor(root, "eng").getParent();
        assertNull(find(root, "eng.traineddata"));
        find(row, "Filled.Delete").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(data.exists());
        assertNull(find(root, "eng"));
    }

    /**
     * Depth-first search for any ProgressBar anywhere under the view.
     */
    private static boolean hasSpinner(View view) {
        if (view instanceof android.widget.ProgressBar) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasSpinner(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sends a down at (x, y) and a move by (dx, dy) 10 ms later, in the view's own coordinates; no
     * up event follows.
     */
    private static void drag(View view, float x, float y, float dx, float dy) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
    }

    /**
     * Depth-first search for the first view whose class name starts with the Compose Canvas class
     * prefix; returns null if there is none.
     */
    private static View canvas(View view) {
        if (view.getClass().getName().startsWith("androidx.compose.foundation.CanvasKt")) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = canvas(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
