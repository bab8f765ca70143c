package b5

import androidx.lifecycle.ViewModel
import com.dorbero.translate.obj.TessLanguage
import g5.jsonRetrofit
import g5.prefUrl
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

/** The OCR languages model: the data files offered for download and the installed languages. */
open class LanguageViewModel : ViewModel() {
    /**
     * Starts empty and is filled only by loadLanguageFiles.
     */
    @JvmField val languageFiles = l0.c1_2(emptyList<TessLanguage>())
    @JvmField val downloadedLanguages = l0.c1_2(emptyList<String>())

    private interface Listing {
        /** The data repository's files, each with its path and size. */
        @GET
        fun files(@Url url: String): Call<List<TessLanguage>>
    }

    /** Offers the traineddata files of the data repository's listing, at the URL of the TessDataUrl preference. */
    fun loadLanguageFiles() {
        val url = prefUrl("TessDataUrl", DEFAULT_URL)
        // Any failure, including a null body, leaves languageFiles as it was.
        runCatching {
            val listing = jsonRetrofit(url).create(Listing::class.java)
            // execute() blocks until the response arrives. The same URL serves as the base and as
            // the @Url target.
            languageFiles.value = listing.files(url).execute().body()!!.filter { it.path.endsWith(".traineddata") }
        }
    }

    private companion object {
        /**
         * Used when the TessDataUrl preference has no value.
         */
        const val DEFAULT_URL = "https://api.github.com/repos/tesseract-ocr/tessdata/contents"
    }
}
