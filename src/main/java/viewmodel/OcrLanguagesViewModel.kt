package viewmodel

/** Another name of the OCR languages model b5.LanguageViewModel. */
open class OcrLanguagesViewModel : b5.LanguageViewModel() {
    /**
     * The same state object as downloadedLanguages, under a second name.
     */
    val installedLanguages get() = downloadedLanguages
}
