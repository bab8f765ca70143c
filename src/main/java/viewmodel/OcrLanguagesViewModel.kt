package viewmodel

import androidx.lifecycle.ViewModel
import com.dorbero.translate.obj.TessLanguage

/** The OCR languages: the data files offered for download and the installed ones. */
open class OcrLanguagesViewModel : ViewModel() {
    @JvmField val languageFiles = l0.w2_2(emptyList<TessLanguage>())
    @JvmField val installedLanguages = l0.w2_2(emptyList<String>())

    /** Offers the data files for download. */
    fun loadLanguageFiles() {
        languageFiles.value = OFFERED.split(' ').map { TessLanguage("$it.traineddata") }
    }

    private companion object {
        const val OFFERED = "ara chi_sim chi_tra deu eng fra hin ita jpn kor nld pol por rus spa swe tur ukr"
    }
}
