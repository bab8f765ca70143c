package helpers

import android.content.Context
import java.io.File

/** The installed OCR data files. */
open class TessData {
    companion object {
        /** The folder holding the data files ("tessdata", which the OCR engine's data path contains). */
        @JvmStatic
        fun getDataDir(context: Context): File = File(context.getExternalFilesDir(null), "tessdata").apply { mkdirs() }

        /** The installed languages: the data file names without ".traineddata". */
        @JvmStatic
        fun getInstalledLanguages(context: Context): ArrayList<String> = ArrayList(
            getDataDir(context).list().orEmpty().filter { it.endsWith(".traineddata") }.map { it.removeSuffix(".traineddata") }.sorted()
        )
    }
}
