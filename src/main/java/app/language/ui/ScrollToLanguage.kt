/*
 * Scrolls a lazy list to one language's row, looking in the first list and then the second.
 */
package app.language.ui

import androidx.compose.foundation.lazy.LazyListState
import com.dorbero.translate.db.obj.Language

internal class ScrollToLanguage(
    private val languages: List<Language>,
    private val otherLanguages: List<Language>,
    private val translator: LazyListState,
    private val language: Language,
) {
    /**
     * A language present in both lists resolves to its first match in languages.
     */
    suspend operator fun invoke() {
        // Indices of the second list continue after the first one.
        val targetIndex = languages.indexOfFirst { it == language }
            .takeIf { it != -1 }
            ?: otherLanguages.indexOfFirst { it == language }.let { if (it == -1) -1 else languages.size + it }

        // A missing language gives -1 and no scroll; with three languages, otherLanguages[1] is
        // index 4 and scrolls to item 5.
        if (targetIndex != -1) translator.animateScrollToItem(targetIndex + 1)
    }
}
