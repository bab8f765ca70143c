/*
 * Two composables for choosing the OCR language. imageTranslationSettings remembers an open flag,
 * lets ImageTranslationSettings set it, and shows ocrLanguagesDialog while the flag is true; the
 * dialog's dismiss callback clears it. ocrLanguagesDialog remembers its view model, the selection,
 * the search state and a receiver. It loads the languages once through a LaunchedEffect, ties the
 * receiver to a DisposableEffect, then draws the top bar and LanguageDialogContent.
 */
package app.translate.ui

import android.widget.LinearLayout
import androidx.compose.runtime.EffectsKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.translate.ScreenLambda
import com.dorbero.translate.R
import l0.c1_2

/** The image translation settings' dialog: the OCR languages (search, download, delete); OK keeps the chosen one. */
fun ocrLanguagesDialog(onDismiss: Function0<Any?>, composer: l0.k_2) {
    val c = composer as l0.o_2
    val context = c.context
    c.T(-606003263)
    fun <T> remember(init: () -> T): T = (c.J().takeIf { it !== c8.e_2.D } ?: init().also { c.g0(it) }) as T
    val viewModel = remember { ViewModelProvider(context as ViewModelStoreOwner)[viewmodel.OcrLanguagesViewModel::class.java] }
    // Starts from the stored tessLanguage preference, or "" when nothing is stored.
    val selected = remember { c1_2(z6.w_2.preferences.getString("tessLanguage", "")) }
    val expanded = remember { c1_2(false) }
    val query = remember { c1_2("") }
    val scrollBehavior = remember { j0.v2_2() }
    val receiver = remember { TessLanguageReceiver(viewModel, selected) }
    // Keyed on Unit, so the load runs once while the dialog stays in the composition, not on every
    // recomposition.
    EffectsKt.LaunchedEffect(Unit, LoadLanguagesJob(viewModel, context, null), c)
    EffectsKt.DisposableEffect(receiver, ScreenLambda(context, 11, receiver), c)
    c.push(null)
    c.push(LinearLayout(context))
    j0.w7_2.b(context.getString(R.string.image_translation), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0)
    e6.o_2.iconButton(null, h1.e_2("Filled.Search"), null, { expanded.value = true; Unit }, c, 0, 0)
    c.pop()
    // The confirm action is built with selected.value as read during this composition, together
    // with onDismiss.
    LanguageDialogContent(scrollBehavior, app.translate.ui.x0_2(selected.value, 24, onDismiss), 0, expanded, selected, context, viewModel, query).invoke(c, 0)
    c.pop()
    c.s(false)
}

/** The image translation section of the settings list: its entry opens the OCR languages dialog. */
fun imageTranslationSettings(itemScope: Any?, composer: l0.k_2) {
    val c = composer as l0.o_2
    c.T(1203458172)
    val open = (c.J().takeIf { it !== c8.e_2.D } ?: c1_2(false).also { c.g0(it) }) as c1_2
    app.settings.ImageTranslationSettings(open, 0).invoke(itemScope, c, 0)
    if (open.value as Boolean) {
        ocrLanguagesDialog({ open.value = false; Unit }, c)
    }
    c.s(false)
}
