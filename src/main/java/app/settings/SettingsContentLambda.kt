/*
 * Renders one of four settings UI bodies, chosen by mode, from the four untyped constructor values
 * and the composer and changed arguments passed to invoke. Mode 0 fades content in or out by
 * comparing a transition's states with extra, mode 1 pads content on the sides whose values are
 * present, mode 2 assembles a bar from title and actions lambdas, and any other mode builds the
 * settings for one engine. In every mode, remembered values are read from the composer slot with
 * J() and replaced and stored with g0() only when the slot holds the emptySlot marker or a watched
 * input changed. The meaning and type of params, owner, extra and callback depend on mode, so a
 * wrong combination fails at the casts.
 */
package app.settings

import apikey.ApiKeyState
import com.dorbero.translate.R
import com.dorbero.translate.api.deepl.DeeplEngine
import com.dorbero.translate.obj.ListPreferenceOption
import app.translate.ui.EnginePreferenceHandler as EnginePrefLambda
import g5.Engine

import app.settings.ui.a8_2
import app.settings.ui.f4_2
import app.settings.ui.i2_2

import java.util.ArrayList
import java.util.Locale

import l0.n1_2

import r.o1_2
import r.s1_2
import r.w1_2
import r.y1_2

/** Composable lambda; [mode] selects which body [render] runs. */
class SettingsContentLambda(@JvmField val params: Any?, @JvmField val owner: Any?, @JvmField val extra: Any?, @JvmField val callback: Any?, @JvmField val mode: Int) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * All four branches do the same cast and call because render does the mode dispatch itself;
     * composer must be an l0.k_2 and changed a Number, or a ClassCastException is thrown.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (mode) {
            0 -> render(composer as l0.k_2, (changed as Number).toInt())
            1 -> render(composer as l0.k_2, (changed as Number).toInt())
            2 -> render(composer as l0.k_2, (changed as Number).toInt())
            else -> render(composer as l0.k_2, (changed as Number).toInt())
        }
        return Unit
    }

    /**
     * Each branch first checks the changed flags: when (changed and 0xb) is 2, as for changed = 2
     * or 6 but not 4, and composerImpl.A() returns true, it calls O() and returns without building
     * anything.
     */
    fun render(composer: l0.k_2, changed: Int) {
        val alignment = m7.p.z
        val emptySlot = c8.e_2.D
        val baseModifier = x0.j_2.b
        val zero = 0
        when (mode) {
            0 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Mode 0 expects params to be an s1_2 transition, owner an r.c0_2 spec, extra the
                // state this content belongs to, and callback a three-argument content lambda.
                val transition = params as s1_2
                val spec = owner as r.c0_2
                val specLambda = AnimationSpecLambda(2, spec)
                val composerImpl = composer as l0.o_2
                composerImpl.T(-1338768149)
                val converter: w1_2 = y1_2.a_3
                composerImpl.T(-142660079)
                val initialState = transition.b()
                composerImpl.T(-438678252)
                // The alpha is 1 only while a state equals extra, so a transition from another
                // state to extra gives initialAlpha 0 and targetAlpha 1, and the content fades in.
                val initialAlpha = if (kotlin.jvm.internal.Intrinsics.areEqual(initialState, extra)) 1.0F else 0.0F
                composerImpl.s(false)
                val targetState = transition.d()
                composerImpl.T(-438678252)
                val targetAlpha = if (!kotlin.jvm.internal.Intrinsics.areEqual(targetState, extra)) 0.0F else 1.0F
                composerImpl.s(false)
                // The animated alpha comes from both alpha values, the spec produced by specLambda
                // for transition.c(), and converter.
                val alpha: o1_2 = p5.b_2.P(transition, initialAlpha, targetAlpha, specLambda.invoke(transition.c(), composerImpl, zero) as r.c0_2, converter, composerImpl)
                composerImpl.s(false)
                composerImpl.s(false)
                composerImpl.T(317054099)
                val alphaChanged = composerImpl.g(alpha)
                var layerBlock = composerImpl.J()
                // GraphicsLayerLambda is rebuilt only when g(alpha) reports a different alpha or
                // nothing was stored yet; otherwise the stored block is reused.
                if (alphaChanged || layerBlock === emptySlot) {
                    layerBlock = GraphicsLayerLambda(alpha, 0)
                    composerImpl.g0(layerBlock)
                }
                val block = layerBlock as Function1<Any?, Any?>
                composerImpl.s(false)
                val mod = androidx.compose.ui.graphics.a_2.l(block)
                val content = callback as Function3<Any?, Any?, Any?, Any?>
                // From here the branch creates or reuses a layout node with alignment, and the
                // same sequence appears in mode 1.
                val measurePolicy = l2.h_2.y(composerImpl, 733328855, alignment, false, composerImpl, -1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: n1_2 = composerImpl.o()
                val factory = s1.g_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(mod)
                // The node can only be built when composerImpl.a_3 is an l0.d_2; otherwise
                // invalidApplier is called and the method throws.
                if (!(composerImpl.a_3 is l0.d_2)) {
                    e6.n_2.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.W()
                // While composerImpl.O is true a new node is created with factory; otherwise the
                // existing node is reused.
                if (composerImpl.O) composerImpl.n(factory) else composerImpl.j0()
                z6.w_2.updateNode(composerImpl, measurePolicy, s1.g_2.f)
                z6.w_2.updateNode(composerImpl, localMap, s1.g_2.e)
                val setKeyHash: i2_2 = s1.g_2.g
                // The key hash is written to the node when it is newly inserted or when the stored
                // value differs from compositeKeyHash.
                val hashChanged = composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)
                if (hashChanged) l2.h_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                l2.h_2.E(composerImpl, skippable, composerImpl, zero, 2058660585)
                // The content lambda receives extra, so it knows which state it is drawing.
                content.invoke(extra, composerImpl, zero)
                l2.h_2.F(composerImpl, false, true, false, false)
                return
            }
            1 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Padding of f4_2.b is added only on a side whose value is present: owner non-null
                // with extra null pads the start only and leaves the end at 0.
                val start = if (owner != null) f4_2.b else 0F
                val end = if (extra != null) f4_2.b else 0F
                val padded = l2.h_2.N(params as v.v0_2, baseModifier)
                val mod = androidx.compose.foundation.layout.c_2.p(padded, start, 0.0F, end, 0.0F, 10)
                // In mode 1, callback is a two-argument content lambda and params must be a
                // v.v0_2.
                val content = callback as Function2<Any?, Any?, Any?>
                val composerImpl = composer as l0.o_2
                val measurePolicy = l2.h_2.y(composerImpl, 733328855, alignment, false, composerImpl, -1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: n1_2 = composerImpl.o()
                val factory = s1.g_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(mod)
                if (!(composerImpl.a_3 is l0.d_2)) {
                    e6.n_2.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) composerImpl.n(factory) else composerImpl.j0()
                z6.w_2.updateNode(composerImpl, measurePolicy, s1.g_2.f)
                z6.w_2.updateNode(composerImpl, localMap, s1.g_2.e)
                val setKeyHash: i2_2 = s1.g_2.g
                val hashChanged = composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)
                if (hashChanged) l2.h_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                l2.h_2.E(composerImpl, skippable, composerImpl, zero, 2058660585)
                content.invoke(composerImpl, zero)
                // These four calls pass the same flags, false, true, false, false, that mode 0
                // passes to l2.h_2.F after its content.
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
                return
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Mode 2 passes a fixed leading lambda, a title built from owner and an actions
                // lambda built from the two states in extra and callback, with params as the
                // appearance, to j0.e1_2.b.
                val leadingContent = d5.b_2.a
                val titleContent = z6.w_2.composableLambda(composer, 1292665982, d5.d_2(owner as a4.n_2, 1))
                val actionsContent = z6.w_2.composableLambda(composer, -1181441099, app.settings.TranslatorSettingsContent(extra as l0.c1_2, callback as l0.c1_2, 0))
                val appearance = params as a8_2
                j0.e1_2.b(leadingContent, null, titleContent, actionsContent, null, null, appearance, composer, 3462, 50)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // The final branch expects params to be the list of engines, owner the selected
                // index state, and extra and callback the URL and API key states.
                val engineList = params as List<*>
                val engineIndex = owner as l0.b1_2
                val url = extra as l0.c1_2
                val keys = callback as l0.c1_2
                // The engine is the list element at the index taken from engineIndex, so an index
                // outside the list throws.
                val engine = engineList[p2.a_2.n(engineIndex)] as Engine
                val spacing = 5F
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, spacing), composer)
                val composerImpl = composer as l0.o_2
                composerImpl.T(364022611)
                // The URL field appears only for engines with urlModifiable, and its edits go to
                // EnginePrefLambda mode 0 with the url state.
                if (engine.urlModifiable) {
                    p6.i_2.X(null, engine.urlPrefKey, url.value as String, z6.w_2.stringResource(R.string.instance, composerImpl), EnginePrefLambda(engine, url, 0), composerImpl, 0, 1)
                }
                composerImpl.s(false)
                composerImpl.T(364022985)
                // A DISABLED engine shows no API key field; edits go to EnginePrefLambda mode 1
                // with the keys state.
                if (engine.apiKeyState != ApiKeyState.DISABLED) {
                    val apiPrefKey = engine.apiPrefKey
                    val apiKey = keys.value as String
                    val label = z6.w_2.stringResource(R.string.api_key, composerImpl)
                    // Ordinal 1 appends " (" plus the optional text plus ")" to the label, ordinal
                    // 2 does the same with the required text, and any other ordinal appends
                    // nothing.
                    val suffix = when (engine.apiKeyState.ordinal) {
                        1 -> a.b_2.m(StringBuilder(" ("), z6.w_2.stringResource(R.string.optional, composerImpl), ")")
                        2 -> a.b_2.m(StringBuilder(" ("), z6.w_2.stringResource(R.string.required, composerImpl), ")")
                        else -> ""
                    }
                    p6.i_2.X(null, apiPrefKey, apiKey, l2.h_2.v(label, suffix), EnginePrefLambda(engine, keys, 1), composerImpl, 0, 1)
                }
                composerImpl.s(false)
                // Engines that list supported engines get a picker, DeeplEngine gets a free API
                // toggle instead, and other engines get neither; each of the three paths opens a
                // group that the s(false) after them closes.
                if (engine.supportedEngines.isNotEmpty()) {
                    composerImpl.T(690772584)
                    composerImpl.T(-492369756)
                    // The expanded flag starts as false the first time and keeps its stored value
                    // after that.
                    var expandedSlot = composerImpl.J()
                    if (expandedSlot === emptySlot) {
                        expandedSlot = e6.n_2.mutableStateOf(false)
                        composerImpl.g0(expandedSlot)
                    }
                    composerImpl.s(false)
                    val expanded = expandedSlot as l0.c1_2
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 10F), composerImpl)
                    val title = z6.w_2.stringResource(R.string.selected_engine, composerImpl)
                    val summary = z6.w_2.stringResource(R.string.st_selected_engine, composerImpl)
                    composerImpl.T(1157296644)
                    val openChanged = composerImpl.g(expanded)
                    val openSlot = composerImpl.J()
                    // The open handler is rebuilt from expanded only when g(expanded) reports a
                    // change or nothing is stored yet; the dismiss handler follows the same rule.
                    val onOpen = if (openChanged || openSlot === emptySlot) l2.h_2.u(expanded, 26, composerImpl) else openSlot
                    composerImpl.s(false)
                    p2.a_2.r(title, summary, null, onOpen as Function0<Any?>, composerImpl, 0, 4)
                    if (expanded.value as Boolean) {
                        composerImpl.T(-492369756)
                        var selectedSlot = composerImpl.J()
                        if (selectedSlot === emptySlot) {
                            val selEnginePrefKey = engine.selEnginePrefKey
                            // The selection is read once, when first stored, from the engine's
                            // selEnginePrefKey, with the first supported engine as the default.
                            selectedSlot = e6.n_2.mutableStateOf(z6.w_2.readPreference(engine.supportedEngines.first(), selEnginePrefKey))
                            composerImpl.g0(selectedSlot)
                        }
                        composerImpl.s(false)
                        val selected = selectedSlot as l0.c1_2
                        composerImpl.T(1157296644)
                        val dismissChanged = composerImpl.g(expanded)
                        val dismissSlot = composerImpl.J()
                        val onDismiss = if (dismissChanged || dismissSlot === emptySlot) l2.h_2.u(expanded, 27, composerImpl) else dismissSlot
                        composerImpl.s(false)
                        val dismiss = onDismiss as Function0<Any?>
                        val supportedEngines = engine.supportedEngines
                        // Each option pairs a display name with its position in supportedEngines,
                        // and that position is what selectedIndex refers to.
                        val capacity = r6.a_2.O1(supportedEngines, 10)
                        val options = ArrayList<ListPreferenceOption>(capacity)
                        var index = 0
                        for (item in supportedEngines) {
                            val nextIndex = index + 1
                            if (index < 0) {
                                e6.o_2.z1()
                                throw NullPointerException()
                            }
                            // Underscores become spaces and the first character is title-cased.
                            var name = (item as String).replace("_", " ")
                            if (name.length > 0) {
                                val builder = StringBuilder()
                                val first = name[0]
                                var head: String
                                // Only a lowercase first character is changed: "google_translate"
                                // becomes "Google translate", while a name that starts with "X" or
                                // "1" keeps its first character.
                                if (Character.isLowerCase(first)) {
                                    val locale = Locale.getDefault()
                                    head = first.toString().uppercase(locale)
                                    // When uppercasing yields several characters, as 'ß' gives
                                    // "SS", the first is kept and the rest are lowercased with
                                    // Locale.ROOT, which gives "Ss"; the one character tested next
                                    // keeps its full uppercase form.
                                    if (head.length > 1) {
                                        if (first != '\u0149') {
                                            head = head[0].toString() + head.substring(1).lowercase(Locale.ROOT)
                                        }
                                    } else {
                                        // A single-character result that matches the root
                                        // uppercase is swapped for Character.toTitleCase, which
                                        // differs from uppercase for some characters.
                                        val rootUpper = first.toString().uppercase(Locale.ROOT)
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(head, rootUpper)) {
                                            head = Character.toTitleCase(first).toString()
                                        }
                                    }
                                } else {
                                    head = first.toString()
                                }
                                name = builder.append(head).append(name.substring(1)).toString()
                            }
                            options.add(ListPreferenceOption(name, index))
                            index = nextIndex
                        }
                        // A stored selection that is not in supportedEngines gives indexOf -1, so
                        // null is passed and no option is marked; a choice goes to
                        // EnginePrefLambda mode 2 with the selected state.
                        val selectedIndex = engine.supportedEngines.indexOf(selected.value as String)
                        e6.o_2.j(null, dismiss, options, if (selectedIndex >= 0) selectedIndex else null, null, EnginePrefLambda(engine, selected, 2), composerImpl, 518, 16)
                    }
                } else if (engine is DeeplEngine) {
                    composerImpl.T(690774674)
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, spacing), composerImpl)
                    // The toggle shows engine.useFreeApiKey with the use free API title and
                    // summary, and its change handler comes from n1.g0 with the engine.
                    p5.b_2.o(engine.useFreeApiKey, true, z6.w_2.stringResource(R.string.use_free_api, composerImpl), z6.w_2.stringResource(R.string.use_free_api_summary, composerImpl), n1.g0(14, engine), composerImpl, 48, 0)
                } else {
                    composerImpl.T(690775180)
                }
                composerImpl.s(false)
                return
            }
        }
    }
}
