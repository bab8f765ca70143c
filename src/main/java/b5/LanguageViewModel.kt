package b5

import androidx.lifecycle.ViewModel
import com.dorbero.translate.obj.TessLanguage

/** The OCR languages model: the data files offered for download and the installed languages. */
open class LanguageViewModel : ViewModel() {
    @JvmField val languageFiles = l0.c1_2(emptyList<TessLanguage>())
    @JvmField val downloadedLanguages = l0.c1_2(emptyList<String>())

    /** Offers the data files for download. */
    fun loadLanguageFiles() {
        languageFiles.value = OFFERED.split(' ').map { TessLanguage("$it.traineddata", 0) }
    }

    private companion object {
        const val OFFERED = "ara chi_sim chi_tra deu eng fra hin ita jpn kor nld pol por rus spa swe tur ukr"
    }
}
