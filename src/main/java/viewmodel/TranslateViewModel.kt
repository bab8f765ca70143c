package viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.dorbero.translate.api.deepl.DeeplEngine
import g5.Engine
import l0.c1_2

/** Placeholder of h2's translate view model; replaced by h2's class on merge. */
open class TranslateViewModel : ViewModel() {
    @JvmField val engines: ArrayList<Engine> = arrayListOf(DeeplEngine())
    @JvmField val inputText = c1_2("")
    fun u(text: String) { inputText.value = text }
    fun y(context: Context) {}
    fun reset(context: Context) {}
}
