/*
 * Abstract type that makes its subclasses implement Android's Spannable contract without adding
 * any members of its own.
 */
package text.bidi;

import android.text.Spannable;

public abstract class SpannableText implements Spannable {
}
