/*
 * Implements one three-argument function object that runs one of several composable bodies, chosen
 * by caseIndex, and casts the four captured values to whatever that body needs. invoke unpacks its
 * arguments and handles cases 0 to 2 itself. Case 3 and every other index go to composeContent,
 * which splits again on caseIndex == 3. Case 3 filters the captured query's history items against
 * the captured search text and shows either the matches or a nothing_here column. Cases 0, 1 and 2
 * compare composerImpl.J() with the sentinel from c8.e_2.D and build a new value only when the two
 * are equal.
 */
package app.settings

import android.content.Context
import app.translate.DispatchLambda
import viewmodel.TranslateViewModel
import com.dorbero.translate.R
import com.dorbero.translate.db.obj.HistoryItem
import app.settings.ui.c8_2
import app.settings.ui.d8_2
import app.settings.ui.l3_2
import app.settings.ui.w7_2
import l0.j3_2
import java.util.Locale

// Several composable lambda bodies share this class; caseIndex selects which one runs.
class HistoryContent(
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
    @JvmField val capturedC: Any?,
    @JvmField val capturedD: Any?,
    @JvmField val caseIndex: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Shared by case 3 and every index that invoke does not match itself. Both branches run the
     * same skip test on the height flags before building anything.
     */
    fun composeContent(content: v.n0_2, width: l0.k_2, height: Int) {
        val modifierCompanion = x0.j_2.b
        if (caseIndex == 3) {
            var dirty = height
            // g is called only when the low three flag bits are clear; it ORs in 4 when g returns
            // true, otherwise 2. For example, height 16 with g false gives dirty 18.
            if ((height and 0xe) == 0) {
                dirty = height or (if ((width as l0.o_2).g(content)) 4 else 2)
            }
            // Skipping is considered only when the masked flags equal exactly 18. Dirty 18 masked
            // with 0x5b stays 18, so A() is asked; dirty 20 masked gives 16, so the body always
            // runs.
            if ((dirty and 0x5b) == 18) {
                val skipComposer = width as l0.o_2
                if (skipComposer.A()) {
                    skipComposer.O()
                    return
                }
            }
            val boxModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, content)
            val query = capturedA as b5.d_2
            val searchText: j3_2 = capturedB as l0.c1_2
            val navController = capturedC as a4.n_2
            val languageModel = capturedD as TranslateViewModel
            val composer = width as l0.o_2

            // Box
            composer.T(733328855)
            val boxPolicy = v.k_2.c(m7.p.z, false, composer)
            composer.T(-1323940314)
            val boxKeyHash = composer.P
            val boxLocals = composer.o()
            val boxFactory = s1.g_2.b
            val boxSkippable = androidx.compose.ui.layout.a_2.i(boxModifier)
            // Computed once and reused for the nested column below, so the applier is not read
            // again there.
            val hasApplier = composer.a_3 is l0.d_2
            if (!hasApplier) {
                e6.n_2.invalidApplier()
            }
            composer.W()
            if (composer.O) {
                composer.n(boxFactory)
            } else {
                composer.j0()
            }
            z6.w_2.updateNode(composer, boxPolicy, s1.g_2.f)
            z6.w_2.updateNode(composer, boxLocals, s1.g_2.e)
            val boxSetKeyHash = s1.g_2.g
            // The key hash is written on the pass where composer.O is true, or whenever J() no
            // longer matches composer.P read above.
            if (composer.O || composer.J() != boxKeyHash) {
                l2.h_2.B(boxKeyHash, composer, boxKeyHash, boxSetKeyHash)
            }
            l2.h_2.E(composer, boxSkippable, composer, 0, 2058660585)
            val boxScope = androidx.compose.foundation.layout.a_2.a

            // Keep the history entries whose original or translated text contains the search text
            val lowerCase = (searchText.value as String).lowercase(Locale.ROOT)
            // query.d is walked in order, so the matches keep their history order. Any element
            // that is not a HistoryItem fails the cast with a ClassCastException.
            val items = query.d
            val query2 = ArrayList<Any?>()
            val iterator = items.listIterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                val item = element as HistoryItem
                val locale = Locale.ROOT
                val insertedText = item.insertedText.lowercase(locale)
                // translatedText is lowercased and searched only when insertedText does not
                // already match, because || stops at the first true operand.
                if (insertedText.contains(lowerCase, ignoreCase = false) ||
                    item.translatedText.lowercase(locale).contains(lowerCase, ignoreCase = false)
                ) {
                    query2.add(element)
                }
            }

            // Matches go to r.a_2 together with navController, languageModel and the unfiltered
            // query. The column with the nothing_here text is built only when nothing matches.
            if (query2.isNotEmpty()) {
                composer.T(-490738962)
                z6.w_2.j(
                    androidx.compose.foundation.layout.d_2.b, null, null, false, null, null, null, false,
                    r.a_2(query2, navController, languageModel, query, 7), composer, 6, 254
                )
            } else {
                composer.T(-490738536)
                // The column is placed through boxScope.a with m7.p.C, so it relies on the box set
                // up above.
                val columnModifier = boxScope.a(m7.p.C)
                val horizontalAlignment = m7.p.K
                val verticalArrangement = v.g_2.e

                // Column
                composer.T(-483455358)
                val columnPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer)
                composer.T(-1323940314)
                val columnKeyHash = composer.P
                val columnLocals = composer.o()
                val columnFactory = s1.g_2.b
                val columnSkippable = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (!hasApplier) {
                    e6.n_2.invalidApplier()
                }
                composer.W()
                if (composer.O) {
                    composer.n(columnFactory)
                } else {
                    composer.j0()
                }
                z6.w_2.updateNode(composer, columnPolicy, s1.g_2.f)
                z6.w_2.updateNode(composer, columnLocals, s1.g_2.e)
                val columnSetKeyHash = s1.g_2.g
                if (composer.O || composer.J() != columnKeyHash) {
                    l2.h_2.B(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
                }
                l2.h_2.E(composer, columnSkippable, composer, 0, 2058660585)
                val iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 100f)
                l3_2.b(e6.o_2.r0(), null, iconModifier, 0L, composer, 432, 8)
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 15f), composer)
                w7_2.b(
                    z6.w_2.stringResource(R.string.nothing_here, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, (composer.l(d8_2.a) as c8_2).g, composer, 0, 0, 65534
                )
                // Closes the column opened in this branch, so the list branch never reaches it.
                // The call after the if-else then runs for both branches.
                l2.h_2.F(composer, false, true, false, false)
            }
            l2.h_2.F(composer, false, false, true, false)
            composer.s(false)
        } else {
            // Same skip test as case 3. For example, height 0 with g false gives dirty 2, which
            // does not mask to 18, so the layout always runs.
            var dirty = height
            if ((height and 0xe) == 0) {
                dirty = height or (if ((width as l0.o_2).g(content)) 4 else 2)
            }
            if ((dirty and 0x5b) == 18) {
                val skipComposer = width as l0.o_2
                if (skipComposer.A()) {
                    skipComposer.O()
                    return
                }
            }
            val horizontalAlignment = m7.p.J
            // The modifier chain starts from the received content, then goes through d_2.c and
            // then c_2.m with 15f and 0f. The r.a_2 content gets the captured Context and three
            // l0.c1_2 values.
            z6.w_2.j(
                androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, content)
                    ), 15f, 0f
                ),
                null, null, false, null, horizontalAlignment, null, false,
                r.a_2(capturedA as Context, capturedB as l0.c1_2, capturedC as l0.c1_2, capturedD as l0.c1_2, 8),
                width, 196608, 222
            )
        }
    }

    /**
     * Each branch casts receiver, p2 and p3 to the types its body expects, so a caseIndex paired
     * with mismatched values fails with a ClassCastException.
     */
    override fun invoke(receiver: Any?, p2: Any?, p3: Any?): Any? {
        val empty = c8.e_2.D
        val unit = Unit
        when (caseIndex) {
            0 -> {
                val scope = receiver as ComposeLambdaScope
                val composer = p2 as l0.k_2
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // Same flag handling as composeContent. When the skip path returns, the
                // rootScope.d update below does not run either.
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if ((composer as l0.o_2).g(scope)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as l0.o_2
                    if (skipComposer.A()) {
                        skipComposer.O()
                        return unit
                    }
                }
                val rootScope = capturedA as AnimatedState
                e6.n_2.b(scope, DispatchLambda(capturedC as v0.u_2, capturedB, rootScope, 1), composer)
                rootScope.d.put(capturedB, (scope as ScopeImpl).a)
                val composerImpl = composer as l0.o_2
                // A ContentScopeImpl is created only when J() returns the sentinel; otherwise the
                // value J() returns is reused and handed to capturedD.
                composerImpl.T(-492369756)
                var contentScope = composerImpl.J()
                if (contentScope == empty) {
                    contentScope = ContentScopeImpl()
                    composerImpl.g0(contentScope)
                }
                // Closed before capturedD is called, so the Function4 runs after this block with
                // changed flags 0.
                composerImpl.s(false)
                (capturedD as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as ContentScopeImpl, capturedB, composerImpl, 0)
                return unit
            }
            1 -> {
                val scope = receiver as u0.e_2
                val composer = p2 as l0.k_2
                (p3 as Number).toInt()
                // Case 1 reads its flags but has no skip test, so this body runs on every
                // invocation.
                val state = capturedD as j3_2
                val composerImpl = composer as l0.o_2
                composerImpl.T(-492369756)
                var rememberedScroll = composerImpl.J()
                if (rememberedScroll == empty) {
                    // w.p(state, 2) is evaluated only inside the sentinel branch, so a later
                    // change to the captured state does not rebuild rememberedScroll.
                    rememberedScroll = y.t_2(scope, w.p(state, 2))
                    composerImpl.g0(rememberedScroll)
                }
                composerImpl.s(false)
                val scrollState = rememberedScroll as y.t_2
                composerImpl.T(-492369756)
                var rememberedTarget = composerImpl.J()
                if (rememberedTarget == empty) {
                    // Derived from scrollState, so it must follow the block above, and it is
                    // likewise built only when J() yields the sentinel.
                    rememberedTarget = q1.c1_2(y.w_2(scrollState))
                    composerImpl.g0(rememberedTarget)
                }
                composerImpl.s(false)
                val targetScrollPosition = rememberedTarget as q1.c1_2
                val optionalTarget = capturedA as y.g0?
                composerImpl.T(-1523807258)
                if (optionalTarget != null) {
                    p5.b_2.h(optionalTarget, scrollState, targetScrollPosition, composerImpl, 576)
                }
                composerImpl.s(false)
                val modifier = capturedB as x0.n_2
                val callback = capturedC as Function2<Any?, Any?, Any?>
                composerImpl.T(511388516)
                // The non-short-circuit or calls g on both scrollState and callback every time.
                // The t.p0_2 wrapper is rebuilt when either g call returns true or J() returns the
                // sentinel.
                val inputsChanged = composerImpl.g(scrollState) or composerImpl.g(callback)
                var rememberedCallback = composerImpl.J()
                if (inputsChanged || rememberedCallback == empty) {
                    rememberedCallback = t.p0_2(scrollState, 5, callback)
                    composerImpl.g0(rememberedCallback)
                }
                composerImpl.s(false)
                p5.a_2.h(targetScrollPosition, modifier, rememberedCallback as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                return unit
            }
            2 -> {
                val modifier = receiver as x0.n_2
                val composer = p2 as l0.k_2
                (p3 as Number).toInt()
                val composerImpl = composer as l0.o_2
                // Matched by the s(false) just before the return, which both branches of the
                // condition below reach.
                composerImpl.T(1634330012)
                composerImpl.T(-492369756)
                var rememberedOpacity = composerImpl.J()
                if (rememberedOpacity == empty) {
                    // Created with 1.0f only when J() returns the sentinel. The same object is
                    // then shared by c0.o1_2 and b.d_2 below.
                    rememberedOpacity = p5.a_2.a(1.0f)
                    composerImpl.g0(rememberedOpacity)
                }
                composerImpl.s(false)
                val opacity = rememberedOpacity as r.d_2
                val brush = capturedA as d1.o_2
                // A solid brush with the unspecified colour draws nothing
                val brushVisible = !(brush is d1.m0_2 && brush.a == d1.s_2.h)
                val textState = capturedB as c0.d2_2
                val result: x0.n_2
                // All three conditions must hold. Otherwise x0.j_2.b is returned instead of the
                // received modifier, and e6.n_2.m is not called.
                if (textState.b() && z1.b0_2.b((capturedC as f2.y_2).b) && brushVisible) {
                    val textValue = capturedC as f2.y_2
                    val selection = z1.b0_2(textValue.b)
                    val blinkEffect = c0.o1_2(opacity, null)
                    e6.n_2.m(textValue.a, selection, blinkEffect, composerImpl)
                    // The drawing wrapper is built on the received modifier and gets the same
                    // opacity object as the blink effect, plus capturedD, the text value,
                    // textState and the brush.
                    result = androidx.compose.ui.draw.a_2.f(
                        modifier,
                        b.d_2(opacity, capturedD as f2.r_2, textValue, textState, brush, 1)
                    )
                } else {
                    result = x0.j_2.b
                }
                composerImpl.s(false)
                return result
            }
            3 -> {
                composeContent(receiver as v.n0_2, p2 as l0.k_2, (p3 as Number).toInt())
                return unit
            }
            else -> {
                composeContent(receiver as v.n0_2, p2 as l0.k_2, (p3 as Number).toInt())
                return unit
            }
        }
    }
}
