package helpers

import android.content.Context
import java.io.File

/** Where the OCR language files are kept, and which are there. */
object TessData {
    /**
     * The folder is made if it is missing, so listing or writing into it works even on first run.
     */
    @JvmStatic
    fun getDataDir(context: Context): File = File(context.filesDir, "tessdata").apply { mkdirs() }

    /** The installed languages: the names of the traineddata files. */
    @JvmStatic
    fun getInstalledLanguages(context: Context): ArrayList<String> =
        ArrayList(getDataDir(context).list().orEmpty().filter { it.endsWith(".traineddata") }.map { it.removeSuffix(".traineddata") }.sorted())
}
