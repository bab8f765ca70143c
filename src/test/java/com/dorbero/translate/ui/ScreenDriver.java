package com.dorbero.translate.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Drives MainActivity as a user: types, clicks what the screen shows, reads it; engines on this machine's servers. */
public abstract class ScreenDriver {
    MainActivity activity;

    /** Points every engine and the OCR data listing at this machine's servers, so that no run reaches out. */
    public static void useLocalServers() {
        // commit() writes synchronously, so the values are stored before any activity built
        // afterwards reads them.
        prefs.UiHelpers.preferences.edit().putString("ApertiumUrl", "http://127.0.0.1:8790/")
                .putString("LVUrl", "http://127.0.0.1:8791/lv/").putString("WMUrl", "http://127.0.0.1:8791/wm/")
                .putString("DeepLUrl", "http://127.0.0.1:8791/deepl/")
                .putString("TessDataUrl", "http://127.0.0.1:8791/tessdata/contents").commit();
    }

    void start() {
        useLocalServers();
        // Each call builds a new activity. Tests that call it again drive the newest one.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (idling the main looper) until the condition holds; network replies come from other threads. */
    static void waitFor(BooleanSupplier condition) {
        // 30-second deadline. fail() throws, which ends the loop.
        final long end = System.currentTimeMillis() + 30000;
        // The condition is tested before the first idle, so one that already holds returns at
        // once.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            idle();
            try {
                // The sleep gives other threads time to post replies, and the next idle runs them
                // on the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    List<View> views() {
        final List<View> all = new ArrayList<>();
        // Starts at the decor view, so the whole window is included, parents before children.
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    void type(String text) {
        for (View v : views()) {
            // The first EditText in tree order receives the text. Fails if there is none.
            if (v instanceof EditText) {
                ((EditText) v).setText(text);
                idle();
                return;
            }
        }
        fail("no input field");
    }

    /** Clicks the last enabled view labelled so (by text or description). */
    void click(String label) {
        View found = null;
        for (View v : views()) {
            // Keeps the last match, so of several views with one label the one latest in tree
            // order is clicked. A missing description reads as "null".
            if (v.isEnabled() && v.hasOnClickListeners() && (label.contentEquals(String.valueOf(v.getContentDescription()))
                    || v instanceof TextView && label.contentEquals(((TextView) v).getText()))) {
                found = v;
            }
        }
        if (found == null) {
            // fail() throws, so found is never null below.
            fail("nothing to click labelled " + label);
        }
        found.performClick();
        idle();
    }

    boolean shows(String text) {
        for (View v : views()) {
            if (shows(v, text)) {
                return true;
            }
        }
        return false;
    }

    static boolean shows(View v, String text) {
        // Text fields are excluded, so typed input never counts as shown.
        return v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText());
    }

    String input() {
        for (View v : views()) {
            if (v instanceof EditText) {
                return ((EditText) v).getText().toString();
            }
        }
        return null;
    }

    /** Whether the view has a size and lies inside the window, not cut off by a scrolling list, laid out at the screen's size. */
    public static boolean onScreen(android.app.Activity activity, View view) {
        // Measures and lays out first, so positions are read at the display's size.
        final android.util.DisplayMetrics size = layOut(activity);
        final int[] at = new int[2];
        view.getLocationInWindow(at);
        final android.graphics.Rect shown = new android.graphics.Rect();
        // The visible rectangle must be as tall as the view, so one clipped at the top or bottom
        // by a scrolling parent fails. Horizontal clipping is not checked.
        return view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= size.widthPixels
                && at[1] + view.getHeight() <= size.heightPixels && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight();
    }

    private static android.util.DisplayMetrics layOut(android.app.Activity activity) {
        final android.util.DisplayMetrics size = activity.getResources().getDisplayMetrics();
        final View root = activity.getWindow().getDecorView();
        // EXACTLY makes the root take the full display size, whatever its content asks for.
        root.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, size.widthPixels, size.heightPixels);
        return size;
    }

    /** A quick swipe up over the middle of the window, sent to the window as a finger would, then its fling. */
    public static void swipeUp(android.app.Activity activity) {
        final android.util.DisplayMetrics size = layOut(activity);
        final long time = android.os.SystemClock.uptimeMillis();
        // Twelve events 10 ms apart: DOWN at i 0, MOVE for i 1 to 10, UP at i 11 on the last
        // move's spot. The finger moves from 0.75 to 0.25 of the height, for example from 1755 to
        // 585 on a 2340-pixel display.
        for (int i = 0; i <= 11; i++) {
            final int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 11 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            final android.view.MotionEvent event = android.view.MotionEvent.obtain(time, time + i * 10, action, size.widthPixels / 2f,
                    size.heightPixels * (0.75f - Math.min(i, 10) * 0.05f), 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            // Each event is recycled only after its dispatch has returned.
            event.recycle();
        }
        // The fling's frames: the window drawn once its time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        activity.getWindow().getDecorView().draw(new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(size.widthPixels, size.heightPixels, android.graphics.Bitmap.Config.ARGB_8888)));
    }

    static int rows(String itemType) {
        // Counts the HistoryItem rows of one itemType, such as "HISTORY" or "FAVORITE".
        try (Cursor c = data.DatabaseHolder.database.query("SELECT COUNT(*) FROM HistoryItem WHERE itemType = ?", new Object[] {itemType})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
