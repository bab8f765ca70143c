/*
 * Draws the OCR language list: invoke passes the scope and a content lambda to l2.h_2.s, and list
 * composes that content. The content is an optional search field, a card for each installed
 * language and a row for each offered language. A FilterLanguagesJob fills both lists from the
 * view model and the query.
 */
package v

import android.content.Context
import androidx.compose.runtime.EffectsKt
import app.translate.ui.FilterLanguagesJob
import app.translate.ui.LanguageItemContent
import com.dorbero.translate.obj.TessLanguage
import l0.c1_2

/** The app's merged list contents; kind 2 is the OCR languages list: the search field, the installed and the offered languages. */
class m_2(
    private val expanded: c1_2,
    private val selected: c1_2,
    private val context: Context,
    private val viewModel: b5.LanguageViewModel,
    columnScope: Any?,
    private val query: c1_2,
    kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        l2.h_2.s(scope, null, t0.b_2(-1437276711, { item: Any?, c: Any?, _: Any? -> list(item, c as l0.o_2) }, true), 3)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun list(item: Any?, c: l0.o_2) {
        c.T(-1253420178)
        // Both lists start empty and are the holders FilterLanguagesJob writes into, so what is
        // drawn below comes from its last run.
        val offered = (c.J().takeIf { it !== c8.e_2.D } ?: c1_2(emptyList<TessLanguage>()).also { c.g0(it) }) as c1_2
        val installed = (c.J().takeIf { it !== c8.e_2.D } ?: c1_2(emptyList<String>()).also { c.g0(it) }) as c1_2
        // The effect is keyed on the query and the view model's two language lists, so an edit in
        // the search field or a change in files or downloads restarts the filter job.
        EffectsKt.LaunchedEffect(listOf(query.value, viewModel.languageFiles.value, viewModel.downloadedLanguages.value),
            FilterLanguagesJob(viewModel, query, offered, installed, null), c)
        // The field appears only while expanded holds true. Each edit writes the query, which is
        // one of the effect's keys.
        if (expanded.value as Boolean) {
            j0.s4_2.a(query.value as String, { value: Any? -> query.value = value; Unit }, null, true, false, null, null, null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
        }
        for (name in installed.value as List<String>) {
            val row: Function3<Any?, Any?, Any?, Any?> = { _, cc, _ ->
                e6.o_2.text(name, cc)
                e6.o_2.iconButton(null, h1.e_2("Filled.Delete"), null, w.q_2(context, name, viewModel, 12), cc, 0, 0)
                Unit
            }
            // The card whose name equals the selected value gets the packed highlight colour, and
            // every other card passes 0L.
            material.CardKt.Card(app.translate.ui.x0_2(name, 23, selected), x0.j_2.b,
                if (name == selected.value) d1.s_2.pack(0xFFD0E4FF.toInt()) else 0L, t0.b_2(-1508170893, row, false), c)
        }
        val files = offered.value as List<TessLanguage>
        val row = LanguageItemContent(files, selected, context, 1)
        // One LanguageItemContent draws every offered row, called once per index: three files give
        // calls with 0, 1 and 2.
        for (i in files.indices) row.invoke(item, i, c, 0)
        c.s(false)
    }
}
