package b5

import androidx.lifecycle.ViewModel
import app.media.JsonConfig
import app.media.JsonMediaType
import com.dorbero.translate.obj.TessLanguage
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.GET
import retrofit2.http.Url
import z6.w_2

/** The OCR languages model: the data files offered for download and the installed languages. */
open class LanguageViewModel : ViewModel() {
    @JvmField val languageFiles = l0.c1_2(emptyList<TessLanguage>())
    @JvmField val downloadedLanguages = l0.c1_2(emptyList<String>())

    private interface Listing {
        /** The data repository's files, each with its path and size. */
        @GET
        fun files(@Url url: String): Call<List<TessLanguage>>
    }

    /** Offers the traineddata files of the data repository's listing, at the URL of the TessDataUrl preference. */
    fun loadLanguageFiles() {
        val url = w_2.s_3.getString("TessDataUrl", null).orEmpty().ifEmpty { DEFAULT_URL }
        runCatching {
            val listing = Retrofit.Builder().baseUrl(url.trimEnd('/') + "/")
                .addConverterFactory(JsonConfig.JSON_CONFIG.json.asConverterFactory(JsonMediaType.JSON_MEDIA_TYPE.mediaType)).build()
                .create(Listing::class.java)
            languageFiles.value = listing.files(url).execute().body()!!.filter { it.path.endsWith(".traineddata") }
        }
    }

    private companion object {
        const val DEFAULT_URL = "https://api.github.com/repos/tesseract-ocr/tessdata/contents"
    }
}
