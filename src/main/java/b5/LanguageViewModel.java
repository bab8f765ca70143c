package b5;

/** The OCR languages view model under its shrunk name (viewmodel.OcrLanguagesViewModel). */
public class LanguageViewModel extends viewmodel.OcrLanguagesViewModel {
    public final l0.w2_2 downloadedLanguages = installedLanguages;
}
