/*
 * Static wrapper that returns the Android layout direction TextUtils derives from a locale: 0 for
 * left-to-right, 1 for right-to-left.
 */
package text.bidi;

import android.text.TextUtils;

import java.util.Locale;

public abstract class LayoutDirectionUtil {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
