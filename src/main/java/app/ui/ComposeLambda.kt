/*
 * A single two-argument function object whose integer kind picks one of many bodies, with firstArg
 * and secondArg cast to whatever each body needs, so a kind only works with captured values of the
 * matching types and otherwise fails with a cast exception. invoke unboxes its arguments and
 * routes kinds 0 and 15 to onDrag, kind 1 to an inline running-total update, kinds 3 and 5 to
 * measure, and every other kind to composeContent. Kinds can chain: measure for kind 3 builds a
 * kind 2 instance around a layout scope and hands it on as content. Several composable bodies
 * build vector icons on first use and keep them in static fields that later runs read back. The
 * drag bodies keep no state of their own; they read and write refs or size and offset states
 * supplied through the captured values.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import com.dorbero.translate.R
import com.dorbero.translate.obj.MenuItemData
import com.dorbero.translate.obj.TessLanguage
import j0.a5_2
import java.util.ArrayList
import java.util.LinkedHashSet

/**
 * Lambda holding two captured values; [kind] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val firstArg: Any?,
    @JvmField val kind: Int,
    @JvmField val secondArg: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the composable body chosen by kind. Every branch opens with the same check on the flag
     * word: when changed and 0xb equals 2 and A() on the composer returns true, O() is called and
     * the branch returns without doing its work. For example changed = 2 gives 2 and 0xb = 2, so
     * the check applies, while changed = 3 gives 3 and the body runs. Several branches share a
     * cache pattern: g reports whether a key changed, J returns the stored value, and g0 stores a
     * new one, all between a T call and an s(false) call.
     */
    fun composeContent(composer: l0.k_2, changed: Int) {
        val modifierCompanion = x0.j_2.b
        // Marker compared by identity with the result of J(): when J() returns this object, or g()
        // reported a change, the branches below build a fresh value and pass it to g0; otherwise
        // the value from J() is reused.
        val empty = c8.e_2.D
        when (kind) {
            // Kind 2 hands secondArg, cast to the layout b_2 type, to the three-argument content
            // in firstArg with flags 0; measure for kind 3 creates an instance of this kind with
            // exactly that pairing.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                (firstArg as Function3<Any?, Any?, Any?, Any?>).invoke(
                    secondArg as androidx.compose.foundation.layout.b_2, composer, 0
                )
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val itemProvider = firstArg as y.t_2
                val items = itemProvider.b.invoke() as y.v_2
                val slot = secondArg as y.s_2
                // slot.a holds the key and slot.c a remembered index. For example with slot.c = 5
                // and only 3 items the index is out of range, so the key is searched for again
                // with items.c; with slot.c = 1 and item 1 still equal to the key, no search
                // happens.
                var index = slot.c
                val count = items.a()
                val key = slot.a
                // The cached index is only trusted while it still points at the same key.
                if (index >= count || !kotlin.jvm.internal.Intrinsics.areEqual(items.b(index), key)) {
                    // A result of -1 is treated as absent; slot.c is overwritten only when the
                    // search found the key, so after a miss it still holds the old index.
                    index = items.c(key)
                    if (index != -1) {
                        slot.c = index
                    }
                }
                val present: Boolean
                if (index != -1) {
                    present = true
                } else {
                    present = false
                }
                // V and h take the same flag that picks the branch, and v runs after either
                // branch, so these calls stay paired whether or not the item is present; when
                // absent, p receives the value h returned instead of the item content being
                // emitted.
                val composerImpl = composer as l0.o_2
                composerImpl.V(present)
                val grouped = composerImpl.h(present)
                if (present) {
                    p5.b_2.t(items, itemProvider.a, index, slot.a, composerImpl, 0)
                } else {
                    composerImpl.p(grouped)
                }
                composerImpl.v()
                // This call runs in both cases and is keyed by the same key value, with an o.x_2
                // of kind 15 wrapping the slot.
                e6.n_2.b(key, o.x_2(15, slot), composerImpl)
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Kind 6 stores the value from z6.w_2.h1 into scope.b before invoking the content
                // in secondArg, so that content, which receives the same scope, sees the new value
                // rather than the previous one.
                val scope = firstArg as y.q0_2
                val saveableHolder: u0.h_2 = z6.w_2.h1(composer)
                scope.b.setValue(saveableHolder)
                (secondArg as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 8)
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Kind 7 accepts a null firstArg. Each path starts with T under its own integer
                // key and both end in the single s(false) below; with null, c0.d_2.b receives
                // secondArg as its x0.n_2 argument, otherwise the given content is invoked with
                // flags 0.
                val content = firstArg as Function2<Any?, Any?, Any?>?
                val composerImpl = composer as l0.o_2
                if (content == null) {
                    composerImpl.T(1275643845)
                    c0.d_2.b(secondArg as x0.n_2, composerImpl, 0)
                } else {
                    composerImpl.T(1275643915)
                    content.invoke(composerImpl, 0)
                }
                composerImpl.s(false)
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                (firstArg as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                // Kind 8 first runs the content in firstArg, then draws selection handles only
                // when g() and e() on the manager are both true and f() returns a value whose a
                // and b differ; equal a and b, or a null result, draws nothing.
                val manager = secondArg as e0.x0_2
                if (manager.g() && manager.e()) {
                    val selection = manager.f()
                    if (if (selection == null) false else !kotlin.jvm.internal.Intrinsics.areEqual(selection.a, selection.b)) {
                        // f() is read a second time and checked for null again; the loop below
                        // uses this second result, current.
                        val current = manager.f()
                        if (current != null) {
                            // One handle for the start (true) and one for the end (false).
                            val flags = e6.o_2.L0(true, false)
                            // The loop runs twice, first with isStart true and then false,
                            // building one handle per pass.
                            val size = flags.size
                            for (index in 0 until size) {
                                val isStart = flags[index]
                                val composerImpl = composer as l0.o_2
                                // Each pass does two cached lookups. The first keeps an e0.v0_2
                                // observer built from isStart and the manager; the second keeps an
                                // e0.z_2 position provider, with 0 for the start handle and 1 for
                                // the end one. Either is rebuilt only when g reports isStart
                                // changed or J returns empty.
                                composerImpl.T(1157296644)
                                val startChanged = composerImpl.g(isStart)
                                var observer = composerImpl.J()
                                if (startChanged || observer === empty) {
                                    observer = e0.v0_2(isStart, manager)
                                    composerImpl.g0(observer)
                                }
                                composerImpl.s(false)
                                val dragObserver = observer as c0.m1_2
                                composerImpl.T(1157296644)
                                val handleChanged = composerImpl.g(isStart)
                                var positionProvider = composerImpl.J()
                                if (handleChanged || positionProvider === empty) {
                                    if (isStart) {
                                        positionProvider = e0.z_2(manager, 0)
                                    } else {
                                        positionProvider = e0.z_2(manager, 1)
                                    }
                                    composerImpl.g0(positionProvider)
                                }
                                composerImpl.s(false)
                                val position = positionProvider as Function0<Any?>
                                // The start handle takes its direction from current.a and the end
                                // handle from current.b; current.c is passed through as
                                // handlesCrossed.
                                val direction: k2.h_2 = (if (isStart) current.a else current.b).a
                                val handle = e0.b0_2(position)
                                val handlesCrossed = current.c
                                // The same dragObserver object feeds both e0.y_2 and the
                                // SuspendPointerInputElement, so the pointer-input modifier and
                                // the handle share one observer.
                                val pointerInput = e0.y_2(dragObserver, null)
                                e6.n_2.p(
                                    handle, isStart, direction, handlesCrossed,
                                    SuspendPointerInputElement(dragObserver, null, pointerInput, 6),
                                    composerImpl, 0
                                )
                            }
                        }
                    }
                }
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                a.b_2.z(firstArg)
                throw NullPointerException()
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Kind 10 reads the Boolean in the f state of firstArg on each run; V, h and v
                // pair up as in kind 4, and the content in secondArg is invoked only while that
                // value is true.
                val visible = (firstArg as q1.u_2).f.getValue() as Boolean
                val content = secondArg as Function2<Any?, Any?, Any?>
                val composerImpl = composer as l0.o_2
                composerImpl.V(visible)
                val grouped = composerImpl.h(visible)
                if (visible) {
                    content.invoke(composerImpl, 0)
                } else {
                    composerImpl.p(grouped)
                }
                composerImpl.v()
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Kind 11 builds the modifier chain first: a semantics modifier from x1.k_2.a,
                // then q1.q0_2 around an n2.e_2 of kind 1 over popupLayout, then the alpha step
                // below.
                val semanticsModifier: x0.n_2 = x1.k_2.a(modifierCompanion, false, z1.v_2.E)
                val popupLayout = firstArg as n2.n_2
                val positionCallback = n2.e_2(popupLayout, 1)
                // Content stays invisible until the popup position can be calculated.
                val popupModifier: x0.n_2 = androidx.compose.ui.draw.a_2.a(
                    semanticsModifier.g(q1.q0_2(positionCallback)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                val contentState = secondArg as l0.j3_2
                // The content slot wraps contentState as an n2.b_2 of kind 2 inside a composable
                // lambda keyed 606497925.
                val content: t0.b_2 = z6.w_2.composableLambda(composer, 606497925, n2.b_2(contentState, 2))
                val composerImpl = composer as l0.o_2
                composerImpl.T(1406149896)
                val measurePolicy = s.k1_2.g
                composerImpl.T(-1323940314)
                val compoundKey = composerImpl.P
                val localMap: l0.n1_2 = composerImpl.o()
                val nodeFactory: m1.h_2 = s1.g_2.b
                val skippableUpdate: t0.b_2 = androidx.compose.ui.layout.a_2.i(popupModifier)
                if (composerImpl.a_3 !is l0.d_2) {
                    e6.n_2.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.W()
                // When O is true a node is created through n with nodeFactory and the compound key
                // is written below without comparison; when O is false, j0 is called and the key
                // is written only if J() differs from compoundKey.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                // measurePolicy and localMap are applied through updateNode with the setters
                // s1.g_2.f and s1.g_2.e.
                z6.w_2.updateNode(composerImpl, measurePolicy, s1.g_2.f)
                z6.w_2.updateNode(composerImpl, localMap, s1.g_2.e)
                val setCompositeKey: j0.i2_2 = s1.g_2.g
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compoundKey)) {
                    l2.h_2.B(compoundKey, composerImpl, compoundKey, setCompositeKey)
                }
                l2.h_2.E(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // Content runs only after the node, its locals and its key are set, and is
                // followed by four s calls in a fixed order, only the third passing true.
                content.invoke(composerImpl, 6)
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
            }

            // Kind 12 calls the x function of firstArg with secondArg as an a4.h_2 and flags 8.
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                (firstArg as b4.k_2).x.invoke(secondArg as a4.h_2, composer, 8)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Kind 13 requires the destination in entry.o to be a b4.g_2; its w content
                // receives the scope from secondArg, the entry itself and flags 72.
                val entry = firstArg as a4.h_2
                val destination: a4.v_2 = entry.o
                val composeDestination = destination as b4.g_2
                val scope = secondArg as q.o_2
                composeDestination.w.invoke(scope, entry, composer, 72)
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val viewModel = firstArg as app.ui.LocalizedComposeActivity
                // When accentColor holds no color text, color stays null and the callee receives null.
                val value = viewModel.themeMode.getValue() as t4.b_2
                val colorText = viewModel.accentColor.getValue() as String?
                val color: d1.s_2?
                if (colorText != null) {
                    // The accent text is converted by p6.i_2.j1 and wrapped as d1.s_2; themeMode
                    // and accentColor are both read on every run of this branch, so p5.b_2.s is
                    // called with their current values.
                    val colorValue = p6.i_2.j1(colorText)
                    color = d1.s_2(colorValue)
                } else {
                    color = null
                }
                val content = secondArg as Function2<Any?, Any?, Any?>
                // secondArg is wrapped as a q.g_2 of kind 14 inside a composable lambda keyed
                // -875841319 and passed as the content argument.
                p5.b_2.s(value, color, z6.w_2.composableLambda(composer, -875841319, q.g_2(14, content)), composer, 384, 0)
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Kind 16 allocates a new bitmap on every run of this branch, with the same width
                // and height as the original in ARGB_8888; for example a 640 by 480 source gives a
                // 640 by 480 copy.
                val originalBitmap = firstArg as Bitmap
                // Draws a translucent copy of the original bitmap.
                val translucentBitmap = Bitmap.createBitmap(
                    originalBitmap.width, originalBitmap.height, Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(translucentBitmap)
                val paint = Paint()
                // Paint alpha runs from 0 to 255, so 100 draws the original at about 39 percent
                // opacity (100 / 255) onto the transparent copy.
                paint.alpha = 100
                canvas.drawBitmap(originalBitmap, 0.0f, 0.0f, paint)
                val holder = secondArg as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // The copy goes to p6.i_2.T together with an n1.n_2 of kind 3 wrapping the holder
                // ref from secondArg.
                p6.i_2.T(null, translucentBitmap, n1.n_2(3, holder), composer, 64, 1)
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val entries = firstArg as List<*>
                // Kind 17 maps each g5.Engine in firstArg to its name, keeping list order; the
                // value from r6.a_2.O1(entries, 10) only sizes the new list, and an entry of
                // another type fails with a cast exception when its name is read.
                val capacity = r6.a_2.O1(entries, 10)
                val names = ArrayList<String>(capacity)
                for (entry in entries as Iterable<g5.Engine>) {
                    names.add(entry.name)
                }
                val selectedState = secondArg as l0.c1_2
                val selected = selectedState.getValue() as BooleanArray
                val composerImpl = composer as l0.o_2
                composerImpl.T(1157296644)
                // The change callback, a c0.i_2 of kind 6 over selectedState, is rebuilt only when
                // g reports the state object changed or J returns empty; otherwise the stored
                // callback is reused.
                val stateChanged = composerImpl.g(selectedState)
                var onChange = composerImpl.J()
                if (stateChanged || onChange === empty) {
                    onChange = c0.i_2(selectedState, 6)
                    composerImpl.g0(onChange)
                }
                composerImpl.s(false)
                p6.i_2.g0(names, selected, onChange as Function1<Any?, Any?>, composerImpl, 72)
            }

            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val viewModel = firstArg as viewmodel.TranslateViewModel
                // Kind 18 fills four menu entries in fixed order, options, history, favorites and
                // about, each with a label from string resources, an icon and an a4.m_2 action
                // over the nav controller using codes 3, 4, 5 and 6.
                val menuItems = arrayOfNulls<MenuItemData>(4)
                val optionsLabel = z6.w_2.stringResource(R.string.options, composer)
                // Menu icon, built once and cached.
                var menuIcon: h1.e_2? = e6.n_2.y
                // After the first build every run of this branch, and any other code reading
                // e6.n_2.y, gets the same icon object.
                if (menuIcon == null) {
                    val builder = h1.d_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = h1.f0.a
                    val black = d1.s_2.b
                    val fill = d1.m0_2(black)
                    val path = d.j_2(9)
                    path.F(3.0f, 18.0f)
                    path.C(18.0f)
                    path.M(-2.0f)
                    path.D(3.0f, 16.0f)
                    path.M(2.0f)
                    path.q()
                    path.F(3.0f, 13.0f)
                    path.C(18.0f)
                    path.M(-2.0f)
                    path.D(3.0f, 11.0f)
                    path.M(2.0f)
                    path.q()
                    path.F(3.0f, 6.0f)
                    path.M(2.0f)
                    path.C(18.0f)
                    path.D(21.0f, 6.0f)
                    path.D(3.0f, 6.0f)
                    path.q()
                    // The finished path is added to builder with a solid black fill before d()
                    // produces the icon.
                    h1.d_2.c(builder, path.o_3, fill)
                    menuIcon = builder.d()
                    e6.n_2.y = menuIcon
                }
                val navController = secondArg as a4.n_2
                val openOptions = a4.m_2(navController, 3)
                menuItems[0] = MenuItemData(optionsLabel, menuIcon, openOptions)
                val historyLabel = z6.w_2.stringResource(R.string.history, composer)
                // The history and favorites icons come from e6.o_2.r0 and e6.n_2.t0 instead of
                // being built here.
                val historyIcon: h1.e_2 = e6.o_2.r0()
                val openHistory = a4.m_2(navController, 4)
                menuItems[1] = MenuItemData(historyLabel, historyIcon, openHistory)
                val favoritesLabel = z6.w_2.stringResource(R.string.favorites, composer)
                val favoritesIcon: h1.e_2 = e6.n_2.t0()
                val openFavorites = a4.m_2(navController, 5)
                menuItems[2] = MenuItemData(favoritesLabel, favoritesIcon, openFavorites)
                val aboutLabel = z6.w_2.stringResource(R.string.about, composer)
                // Info icon, built once and cached.
                var infoIcon: h1.e_2? = z6.w_2.q_3
                // Same build-once pattern as the menu icon, stored in z6.w_2.q_3.
                if (infoIcon == null) {
                    val builder = h1.d_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = h1.f0.a
                    val black = d1.s_2.b
                    val fill = d1.m0_2(black)
                    val path = d.j_2(9)
                    path.F(12.0f, 2.0f)
                    path.v(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.J(4.48f, 10.0f, 10.0f, 10.0f)
                    path.J(10.0f, -4.48f, 10.0f, -10.0f)
                    path.I(17.52f, 2.0f, 12.0f, 2.0f)
                    path.q()
                    path.F(13.0f, 17.0f)
                    path.C(-2.0f)
                    path.M(-6.0f)
                    path.C(2.0f)
                    path.M(6.0f)
                    path.q()
                    path.F(13.0f, 9.0f)
                    path.C(-2.0f)
                    path.D(11.0f, 7.0f)
                    path.C(2.0f)
                    path.M(2.0f)
                    path.q()
                    h1.d_2.c(builder, path.o_3, fill)
                    infoIcon = builder.d()
                    z6.w_2.q_3 = infoIcon
                }
                val openAbout = a4.m_2(navController, 6)
                menuItems[3] = MenuItemData(aboutLabel, infoIcon, openAbout)
                // menuItems starts as nulls, but slots 0 to 3 are all filled above before
                // e6.o_2.L0 turns the array into the list passed on.
                p5.b_2.r(viewModel, e6.o_2.L0(*menuItems) as List<MenuItemData>, composer, 8)
            }

            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Kind 19 fills a bar with the fixed title f5.c_2.a, a navigation icon made from a
                // d5.d_2 of kind 2 over navController, and an actions slot made from
                // ImageTranslationSettings of kind 2 over menuState.
                val title: t0.b_2 = f5.c_2.a
                val navController = firstArg as a4.n_2
                val navigationIcon: t0.b_2 = z6.w_2.composableLambda(composer, -1748264386, d5.d_2(navController, 2))
                val menuState = secondArg as l0.c1_2
                j0.e1_2.d(
                    title, null, navigationIcon, z6.w_2.composableLambda(composer, 1461332519, app.settings.ImageTranslationSettings(menuState, 2)),
                    null, null, null, composer, 3462, 114
                )
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val composerImpl = composer as l0.o_2
                // Default kind: a state is built by mutableStateOf(false) and handed to g0 only
                // when J() returns empty; later runs get the same state back from J().
                composerImpl.T(-492369756)
                var remembered = composerImpl.J()
                if (remembered === empty) {
                    remembered = e6.n_2.mutableStateOf(false)
                    composerImpl.g0(remembered)
                }
                composerImpl.s(false)
                // While the remembered flag is false the download icon is shown, otherwise the a5_2 indicator.
                val busyState: l0.j3_2 = remembered as l0.c1_2
                // Each path opens with T under its own key, 136875967 or 136876455, and both close
                // with the single s(false) at the end of the branch.
                if (!(busyState.getValue() as Boolean)) {
                    composerImpl.T(136875967)
                    // Download icon, built once and cached.
                    var downloadIcon: h1.e_2? = p6.i_2.q_3
                    if (downloadIcon == null) {
                        val builder = h1.d_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = h1.f0.a
                        val black = d1.s_2.b
                        val fill = d1.m0_2(black)
                        val path = d.j_2(9)
                        path.F(5.0f, 20.0f)
                        path.C(14.0f)
                        path.M(-2.0f)
                        path.B(5.0f)
                        path.L(20.0f)
                        path.q()
                        path.F(19.0f, 9.0f)
                        path.C(-4.0f)
                        path.L(3.0f)
                        path.B(9.0f)
                        path.M(6.0f)
                        path.B(5.0f)
                        path.E(7.0f, 7.0f)
                        path.D(19.0f, 9.0f)
                        path.q()
                        h1.d_2.c(builder, path.o_3, fill)
                        downloadIcon = builder.d()
                        p6.i_2.q_3 = downloadIcon
                    }
                    // The button's action is a w.q_2 of kind 13 holding context, language and
                    // busyState itself; since this branch rereads busyState each run, whatever
                    // sets it to true switches the next run to the indicator.
                    val context = firstArg as Context
                    val language = secondArg as TessLanguage
                    e6.o_2.iconButton(null, downloadIcon, null, w.q_2(context, language, busyState, 13), composerImpl, 0, 5)
                } else {
                    composerImpl.T(136876455)
                    a5_2.a(
                        androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10), 27
                        ),
                        0L, 3, 0L, 0, composerImpl, 390, 26
                    )
                }
                composerImpl.s(false)
            }
        }
    }

    /**
     * Kind 3 wraps scope and constraints as a layout scope, builds a kind 2 ComposeLambda that
     * passes that scope to the content in secondArg, obtains measurables from scope.T and lets the
     * measure policy in firstArg produce the result. Any other kind builds a y.a0_2 from the item
     * provider in firstArg and scope and calls the two-argument function in secondArg. Constraints
     * arrive as the raw Long unpacked by invoke.
     */
    fun measure(scope: q1.d1_2, constraints: Long): q1.h0 {
        when (kind) {
            3 -> {
                val boxScope = androidx.compose.foundation.layout.b_2(scope, constraints)
                val unit = Unit
                val content = ComposeLambda(secondArg as Function3<Any?, Any?, Any?, Any?>, 2, boxScope)
                // The kind 2 instance is wrapped in a t0.b_2 keyed -1945019079 with true, and
                // scope.T is called with Unit as its first argument.
                val measurables = scope.T(unit, t0.b_2(-1945019079, content, true))
                return (firstArg as q1.g0).d(scope, measurables, constraints)
            }

            else -> {
                val measureScope = y.a0_2(firstArg as y.t_2, scope)
                // The Long is boxed again as l2.a_2 because secondArg takes boxed arguments, and
                // its result must be a q1.h0.
                return (secondArg as Function2<Any?, Any?, Any?>).invoke(measureScope, l2.a_2(constraints)) as q1.h0
            }
        }
    }

    /**
     * Kind 0 passes change to o1.e_2.a with firstArg, calls change.a(), and stores dragAmount in
     * the LongRef from secondArg, overwriting the previous value on each call. Any other kind
     * moves or resizes a region whose size and offset live in the two states from firstArg and
     * secondArg.
     */
    fun onDrag(change: n1.s_2, dragAmount: Long) {
        when (kind) {
            0 -> {
                o1.e_2.a(firstArg as o1.d_2, change)
                change.a()
                (secondArg as kotlin.jvm.internal.Ref.LongRef).element = dragAmount
            }

            else -> {
                val sizeState = firstArg as l0.c1_2
                val size = s.p1_2.a(sizeState)
                val offsetState = secondArg as l0.c1_2
                val offset = s.p1_2.b(offsetState)
                // Edges of the region that the pointer is on.
                val edges = LinkedHashSet<y4.h_2>()
                val position = change.c
                // Each edge is detected by p6.i_2.W0 comparing a pointer coordinate with one
                // boundary: top with the offset's e value, bottom with that plus height, left with
                // the offset's d value, right with that plus width. Several edges can match at
                // once, as at a corner.
                val onTop = p6.i_2.W0(c1.c_2.e(position), c1.c_2.e(offset))
                val top = y4.h_2.TOP
                if (onTop) {
                    edges.add(top)
                }
                val pointerY = c1.c_2.e(position)
                val regionTop = c1.c_2.e(offset)
                if (p6.i_2.W0(pointerY, c1.f_2.b(size) + regionTop)) {
                    edges.add(y4.h_2.BOTTOM)
                }
                val onLeft = p6.i_2.W0(c1.c_2.d(position), c1.c_2.d(offset))
                val left = y4.h_2.LEFT
                if (onLeft) {
                    edges.add(left)
                }
                val pointerX = c1.c_2.d(position)
                val regionLeft = c1.c_2.d(offset)
                if (p6.i_2.W0(pointerX, c1.f_2.d(size) + regionLeft)) {
                    edges.add(y4.h_2.RIGHT)
                }
                val noEdge = edges.isEmpty()
                var inside = true
                val newX: Float
                val newY: Float
                if (!noEdge) {
                    // Resize from the touched edges; top and left edges also move the offset.
                    val resizeLeft = edges.contains(left)
                    val currentSize = (sizeState.getValue() as c1.f_2).a
                    val width = if (resizeLeft) {
                        c1.f_2.d(currentSize) - c1.c_2.d(dragAmount)
                    } else {
                        c1.f_2.d(currentSize) + c1.c_2.d(dragAmount)
                    }
                    val resizeTop = edges.contains(top)
                    val height = c1.f_2.b((sizeState.getValue() as c1.f_2).a)
                    val newSize = z6.w_2.q(
                        width,
                        if (resizeTop) height - c1.c_2.e(dragAmount) else height + c1.c_2.e(dragAmount)
                    )
                    sizeState.setValue(c1.f_2(newSize))
                    val moveLeft = edges.contains(left)
                    val currentOffset = (offsetState.getValue() as c1.c_2).a
                    if (moveLeft) {
                        val offsetX = c1.c_2.d(currentOffset)
                        newX = c1.c_2.d(dragAmount) + offsetX
                    } else {
                        newX = c1.c_2.d(currentOffset)
                    }
                    // The y offset moves only when the top edge is among the matches, just as the
                    // x offset moves only for the left edge.
                    if (!edges.contains(top)) {
                        newY = c1.c_2.e((offsetState.getValue() as c1.c_2).a)
                    } else {
                        newY = c1.c_2.e((offsetState.getValue() as c1.c_2).a) + c1.c_2.e(dragAmount)
                    }
                } else {
                    // Away from the edges the region only moves when the pointer is inside it.
                    val currentSize = (sizeState.getValue() as c1.f_2).a
                    val currentOffset = (offsetState.getValue() as c1.c_2).a
                    // The inside test is strict on all four sides: with offset (50, 50) and size
                    // 200 by 100, pointer (60, 60) moves the region by dragAmount, while pointer
                    // (300, 60) returns without changing either state.
                    if (c1.c_2.d(position) > c1.c_2.d(currentOffset)) {
                        val insideX = c1.c_2.d(position)
                        val offsetX = c1.c_2.d(currentOffset)
                        if (insideX < c1.f_2.d(currentSize) + offsetX && c1.c_2.e(position) > c1.c_2.e(currentOffset)) {
                            val insideY = c1.c_2.e(position)
                            val offsetY = c1.c_2.e(currentOffset)
                            if (!(insideY < c1.f_2.b(currentSize) + offsetY)) {
                                inside = false
                            }
                        } else {
                            inside = false
                        }
                    } else {
                        inside = false
                    }
                    if (!inside) {
                        return
                    }
                    val offsetX = c1.c_2.d((offsetState.getValue() as c1.c_2).a)
                    newX = c1.c_2.d(dragAmount) + offsetX
                    newY = c1.c_2.e((offsetState.getValue() as c1.c_2).a) + c1.c_2.e(dragAmount)
                }
                // Both the resize and move paths end here; z6.w_2.m combines newX and newY and the
                // result replaces the offset state.
                val newOffset = z6.w_2.m(newX, newY)
                offsetState.setValue(c1.c_2(newOffset))
            }
        }
    }

    /**
     * Unboxes arguments per kind: composable kinds receive an l0.k_2 and a Number used as the flag
     * word, measure kinds an l2.a_2 whose a is the constraints Long, and drag kinds an n1.s_2 and
     * a c1.c_2 whose a is the drag amount. Kinds 3 and 5 return the measure result; every other
     * kind returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                onDrag(p1 as n1.s_2, (p2 as c1.c_2).a)
                return unit
            }

            1 -> {
                // For example with element 3 and delta 10 the handler gets 7; if it returns 5,
                // element becomes 8.
                val delta = (p1 as Number).toFloat()
                val consumed = firstArg as kotlin.jvm.internal.Ref.FloatRef
                val previous = consumed.element
                // The delta is relative to the running total n: a handler in secondArg gets delta
                // minus previous, and its result is added back, so element holds the total it consumed.
                consumed.element = (secondArg as r1_2).a(delta - previous) + previous
                return unit
            }

            2 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            3 -> return measure(p1 as q1.d1_2, (p2 as l2.a_2).a)

            4 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            5 -> return measure(p1 as q1.d1_2, (p2 as l2.a_2).a)

            6 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            7 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            8 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            9 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            10 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            11 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            12 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            13 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            14 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            15 -> {
                // Kind 15 reaches onDrag's region branch, since onDrag only singles out kind 0.
                onDrag(p1 as n1.s_2, (p2 as c1.c_2).a)
                return unit
            }

            16 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            17 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            18 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            19 -> {
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }

            else -> {
                // Any kind without its own case here, for example 20 or -1, runs composeContent's
                // default branch with the remembered flag and download button.
                composeContent(p1 as l0.k_2, (p2 as Number).toInt())
                return unit
            }
        }
    }
}
