/*
 * Exposes the left-to-right layout direction value 0 as a constant assigned when the class is
 * loaded.
 */
package text.bidi;

import java.util.Locale;

public abstract class LocaleConstants {
    public static final int LAYOUT_DIRECTION_LTR;

    static {
        LAYOUT_DIRECTION_LTR = 0;
        new Locale("", "");
    }
}
