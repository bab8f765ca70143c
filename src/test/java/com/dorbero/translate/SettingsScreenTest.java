/*
 * Robolectric tests of the Options and About screens: theme and app language after the activity is
 * built again, layout and dark-theme contrast, accent colour from sliders or dynamic colours, the
 * Apertium instance URL with simultaneous engines, and an About link. Before any test runs,
 * .ci/servers.sh must exit with 0. start() builds a fresh activity and stores it in
 * HistoryScreenTest.activity, so the helpers imported from there act on it; start() or options()
 * must run before any helper is used. The touch helpers send events to the decor view at window
 * coordinates, so each event passes through the whole view tree.
 */
package com.dorbero.translate;

import static com.dorbero.translate.HistoryScreenTest.clickLast;
import static com.dorbero.translate.HistoryScreenTest.find;
import static com.dorbero.translate.HistoryScreenTest.open;
import static com.dorbero.translate.HistoryScreenTest.waitFor;
import static com.dorbero.translate.MainActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;

import com.dorbero.translate.ui.MainActivity;
import com.dorbero.translate.ui.ScreenDriver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @BeforeClass
    public static void servers() throws Exception {
        // inheritIO shows the script's output in the test log; waitFor blocks until it exits, and
        // a non-zero exit fails the whole class.
        assertEquals(0, new ProcessBuilder(".ci/servers.sh").inheritIO().start().waitFor());
    }

    private MainActivity activity;
    private View screen;

    private void start() {
        com.dorbero.translate.ui.ScreenDriver.useLocalServers();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // HistoryScreenTest's static helpers read this field, so it has to be reset every time a
        // new activity is built.
        HistoryScreenTest.activity = activity;
        screen = activity.findViewById(android.R.id.content);
    }

    private void options() {
        // Every test except aboutEntryOpensItsLink begins here, on a freshly built activity.
        start();
        open(screen, "[Options]", "[Theme]");
    }

    /**
     * Depth-first collection into found, which is returned for chaining. A view that matches the
     * type is added and its children are not searched.
     */
    private static <T extends View> ArrayList<T> all(View view, Class<T> type, ArrayList<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all(((android.view.ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private <T extends View> T last(Class<T> type) {
        final ArrayList<T> found = all(screen, type, new ArrayList<>());
        // The last match in depth-first order; with no match, get(-1) throws.
        return found.get(found.size() - 1);
    }

    @Test
    public void themeAndAppLanguageApplyAfterRestart() {
        options();
        click(screen, "[Theme]");
        click(screen, "[Dark]");
        assertEquals(theme.ThemeMode.DARK, activity.themeMode.getValue());
        click(screen, "[App language]");
        click(screen, "[Español]");
        // Building a new activity shows that both choices are read back from storage rather than
        // kept in the old activity.
        start();
        assertEquals(theme.ThemeMode.DARK, activity.themeMode.getValue());
        assertEquals("es", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The top bar's title must now be in Spanish.
        assertEquals("Traducir", Start.texts(screen).get(0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void optionsFitTheWindowUnderOneTopBarAndReadInTheDark() {
        options();
        assertEquals(1, java.util.Collections.frequency(Start.texts(screen), "[Back]"));
        assertTrue(Start.texts(screen).contains(activity.getString(R.string.character_warning_limit_summary)));
        // Each TextView must have a size and lie fully within the window, laid out at the
        // qualifier's screen size.
        for (android.widget.TextView entry : all(screen, android.widget.TextView.class, new ArrayList<>())) {
            assertTrue(entry.getText().toString(), ScreenDriver.onScreen(activity, entry));
        }
        click(screen, "[Theme]");
        click(screen, "[Dark]");
        // The options screen is built again so that the dark theme is in effect from creation.
        options();
        assertTrue(luminance(((android.graphics.drawable.ColorDrawable) find(screen, platform.ComposeHostView.class).getBackground()).getColor()) < 0.3);
        for (android.widget.TextView text : all(screen, android.widget.TextView.class, new ArrayList<>())) {
            // Buttons take the primary colour with their own text colour.
            if (!(text instanceof android.widget.Button)) {
                assertTrue(text.getText().toString(), luminance(text.getCurrentTextColor()) > 0.6);
            }
        }
    }

    /**
     * Weighted RGB brightness from 0 to 1: white gives 1.0, black 0, and pure red (255,0,0) gives
     * 0.299.
     */
    private static double luminance(int color) {
        return (0.299 * android.graphics.Color.red(color) + 0.587 * android.graphics.Color.green(color) + 0.114 * android.graphics.Color.blue(color)) / 255;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void accentColourFromSlidersOrDynamicColours() {
        options();
        click(screen, "[Palette]");
        final SeekBar red = all(screen, SeekBar.class, new ArrayList<>()).get(0);
        // Before the switch is toggled, a drag on the first slider must leave it at 0.
        drag(red);
        assertEquals(0, red.getProgress());
        last(CompoundButton.class).performClick();
        HistoryScreenTest.idle();
        // The sliders are collected again after the toggle and idle, rather than reusing the
        // earlier list.
        final ArrayList<SeekBar> sliders = all(screen, SeekBar.class, new ArrayList<>());
        // Red 255, green 16 and blue 0 are hex FF, 10 and 00, so the colour is 0xFF1000, or
        // 0xFFFF1000 with full alpha as checked below.
        sliders.get(0).setProgress(255);
        sliders.get(1).setProgress(16);
        sliders.get(2).setProgress(0);
        HistoryScreenTest.idle();
        for (SeekBar slider : sliders) {
            // Each slider reaches its row's right edge, as wide as a drag needs.
            assertTrue(ScreenDriver.onScreen(activity, slider));
            assertEquals(((View) slider.getParent()).getRight(), slider.getRight());
        }
        // The preview: the current colour's swatch, an arrow, then the edited colour's swatch.
        View edited = null;
        // The last arrow found wins; the edited swatch is the third child (index 2) of the arrow's
        // parent.
        for (android.widget.ImageView arrow : all(screen, android.widget.ImageView.class, new ArrayList<>())) {
            if ("AutoMirrored.Filled.ArrowForward".equals(String.valueOf(arrow.getContentDescription()))) {
                edited = ((android.view.ViewGroup) arrow.getParent()).getChildAt(2);
            }
        }
        assertEquals(0xFFFF1000, ((android.graphics.drawable.ColorDrawable) edited.getBackground()).getColor());
        final ArrayList<View> ok = new ArrayList<>();
        screen.findViewsWithText(ok, "OK", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(ScreenDriver.onScreen(activity, ok.get(ok.size() - 1)));
        // The last OK on screen is tapped through the window rather than with performClick;
        // afterwards no slider may remain.
        tap(ok.get(ok.size() - 1));
        assertTrue(all(screen, SeekBar.class, new ArrayList<>()).isEmpty());
        final String saved = prefs.UiHelpers.preferences.getString("accentColor", null);
        // The accent is stored as six hex digits without alpha.
        assertEquals("FF1000", saved);
        assertEquals(saved, activity.accentColor.getValue());

        click(screen, "[Palette]");
        // Toggling the switch again and confirming clears the stored accent and the activity's
        // value.
        last(CompoundButton.class).performClick();
        HistoryScreenTest.idle();
        clickLast(screen, "OK");
        assertNull(prefs.UiHelpers.preferences.getString("accentColor", null));
        assertNull(activity.accentColor.getValue());
    }

    /** A touch drag from the start of the view to its middle, sent to the window as a finger would. */
    private void drag(View view) {
        // Down at x=2, a move to the horizontal middle, then up there.
        touch(view, new int[][] {{MotionEvent.ACTION_DOWN, 2}, {MotionEvent.ACTION_MOVE, view.getWidth() / 2}, {MotionEvent.ACTION_UP, view.getWidth() / 2}});
    }

    /** A tap at the middle of the view, sent to the window. */
    private void tap(View view) {
        touch(view, new int[][] {{MotionEvent.ACTION_DOWN, view.getWidth() / 2}, {MotionEvent.ACTION_UP, view.getWidth() / 2}});
    }

    /** Touch events at the view's middle height, each an action at an x from the view's left edge, sent to the window. */
    private void touch(View view, int[][] steps) {
        final int[] at = new int[2];
        // The view's window position turns view-relative x values into window coordinates; y is
        // fixed at the view's vertical middle.
        view.getLocationInWindow(at);
        final float y = at[1] + view.getHeight() / 2f;
        final long time = android.os.SystemClock.uptimeMillis();
        for (int[] step : steps) {
            // Each event has the same down time and event time; each is recycled after dispatch.
            final MotionEvent event = MotionEvent.obtain(time, time, step[0], at[0] + step[1], y, 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
        }
        HistoryScreenTest.idle();
    }

    @Test
    public void instanceUrlAndSimultaneousTranslation() {
        options();
        // The first EditText on the Options screen is taken as the instance URL.
        final EditText url = find(screen, EditText.class);
        url.setText("http://127.0.0.1:1/");
        // With an address on port 1, no translations come back; with 8790, the Apertium address
        // that useLocalServers stores, an Apertium result arrives.
        assertTrue(translate().isEmpty());
        url.setText("http://127.0.0.1:8790/");
        assertTrue(translate().containsKey("Apertium"));

        // After the first switch is toggled and DeepL is enabled, exactly Apertium and DeepL must
        // answer.
        find(screen, CompoundButton.class).performClick();
        HistoryScreenTest.idle();
        click(screen, "[Enabled engines]");
        click(screen, "[DeepL]");
        clickLast(screen, "OK");
        assertEquals(java.util.Set.of("Apertium", "DeepL"), translate().keySet());
    }

    private java.util.Map<String, ?> translate() {
        // Sets the input, starts translation, then polls until loading is false and returns the
        // model's map of results keyed by engine name.
        final viewmodel.TranslateViewModel model = activity.getTranslationModel();
        model.setInputText("hello");
        model.translate(activity);
        waitFor(() -> !(Boolean) model.loading.getValue());
        return model.translations;
    }

    @Test
    public void aboutEntryOpensItsLink() {
        start();
        open(screen, "[About]", "[Apertium]");
        click(screen, "[Apertium]");
        // The About entry must start an ACTION_VIEW intent for the Apertium site.
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.apertium.org/", intent.getDataString());
    }
}
