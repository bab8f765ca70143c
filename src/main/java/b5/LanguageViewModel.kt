package b5

import androidx.lifecycle.ViewModel

/** The OCR languages model: the installed languages. */
open class LanguageViewModel : ViewModel() {
    @JvmField val downloadedLanguages = l0.c1_2(emptyList<String>())
}
