// Stand-in for Compose's text Savers (TextUnit, TextRange, AnnotatedString) whose restore MergedLambda calls.
package app.navigation.ui

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class TextSaver<T : Any>(private val restorer: (Any) -> T) {
    fun restore(value: Any): T? = restorer(value)
}

val textUnitSaver = TextSaver { val l = it as List<*>; TextUnit(l[0] as Float, l[1] as TextUnitType) }
val textRangeSaver = TextSaver { val l = it as List<*>; TextRange(l[0] as Int, l[1] as Int) }
/**
 * Spans and annotations are dropped here, whereas Compose's AnnotatedString saver restores them
 * along with the text.
 */
val annotatedStringSaver = TextSaver { z1.e_2(it.toString(), null, 6) }
