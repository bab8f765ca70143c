/*
 * Robolectric tests of the project's text library: bidi wrapping and direction estimates, value
 * equality of layout parameters, and the sizes a layout builder gives grid items. Each test builds
 * its inputs directly and checks the returned values.
 */
package text;

import static org.junit.Assert.*;

import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import text.bidi.BidiFormatter;
import text.bidi.TextDirectionHeuristics;
import text.bidi.TextLayoutParams;
import text.layout.DefaultLineFactory;
import text.layout.LayoutBuilder;
import text.layout.ParagraphSource;
import text.layout.TextBlock;
import text.layout.Widths;

@RunWith(RobolectricTestRunner.class)
public class TextLibraryTest {
    private static final String HEBREW = "\u05e9\u05dc\u05d5\u05dd";

    @Test
    public void wrapsRightToLeftTextInLeftToRightContext() {
        BidiFormatter ltr = BidiFormatter.LTR_FORMATTER;
        // Right-to-left text in a left-to-right formatter comes back enclosed in control marks on
        // both sides, while the Latin string below is returned unchanged.
        assertEquals("\u200e\u202b" + HEBREW + "\u202c\u200e", ltr.unicodeWrap(HEBREW, TextDirectionHeuristics.FIRST_STRONG_LTR).toString());
        assertEquals("abc", ltr.unicodeWrap("abc", TextDirectionHeuristics.FIRST_STRONG_LTR).toString());
    }

    @Test
    public void estimatesDirection() {
        assertTrue(TextDirectionHeuristics.FIRST_STRONG_LTR.isRtlAt("12 " + HEBREW + " abc", 10));
        // "12" has no strong character, so each heuristic falls back to its default: left-to-right
        // for FIRST_STRONG_LTR, right-to-left for FIRST_STRONG_RTL.
        assertFalse(TextDirectionHeuristics.FIRST_STRONG_LTR.isRtlAt("12", 2));
        assertTrue(TextDirectionHeuristics.FIRST_STRONG_RTL.isRtlAt("12", 2));
        // Entry direction follows the first strong character (Latin, -1) and exit direction the
        // last one (HEBREW, 1).
        assertEquals(-1, BidiFormatter.getEntryDirection("abc " + HEBREW));
        assertEquals(1, BidiFormatter.getExitDirection("abc " + HEBREW));
    }

    @Test
    public void layoutParamsCompareByValue() {
        // Each params call builds its own TextPaint, so a equals b only if the paint is compared
        // by its settings rather than by reference.
        TextLayoutParams a = params(14f, 1), b = params(14f, 1);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, params(14f, 2));
        assertNotEquals(a, params(16f, 1));
    }

    private static TextLayoutParams params(float size, int breakStrategy) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(size);
        return new TextLayoutParams(paint, android.text.TextDirectionHeuristics.LTR, breakStrategy, 0);
    }

    @Test
    public void measuresGridLines() {
        // The expected sizes are sums of these slot widths: 10 is the first slot, 20 is 15 + 5 and
        // 30 is 10 + 15 + 5.
        Widths slots = new Widths(new int[]{10, 15, 5}, new int[]{0, 10, 25});
        ParagraphSource spans = new ParagraphSource(3, new int[]{1, 2, 3});
        LayoutBuilder vertical = new LayoutBuilder(true, slots, 3, 4, new DefaultLineFactory(), spans);
        TextBlock first = vertical.createLayout(0);
        assertEquals(2, first.items.length);
        assertEquals(constraints.SizeConstraints.fixed(10), first.items[0].constraints);
        assertEquals(1, first.items[1].index);
        assertEquals(constraints.SizeConstraints.fixed(20), first.items[1].constraints);
        LayoutBuilder horizontal = new LayoutBuilder(false, slots, 3, 4, new DefaultLineFactory(), spans);
        TextBlock second = horizontal.createLayout(1);
        assertEquals(2, second.items[0].index);
        assertEquals(constraints.SizeConstraints.create(0, Integer.MAX_VALUE, 30, 30), second.items[0].constraints);
    }
}
