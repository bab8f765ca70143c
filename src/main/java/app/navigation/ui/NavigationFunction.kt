/*
 * Bundles many unrelated one-argument callbacks into one class, and the id fixed at construction
 * picks the branch that invoke runs. Ids 0–5 and 8 rebuild text values from saved lists or
 * strings, using textUnitSaver, annotatedStringSaver and textRangeSaver where an entry is nested.
 * Other ids step up a view or context chain, read view-tree owners from tags, set navigation
 * builder options, or only cast their argument and return Unit. The companion holds one shared
 * instance per id, so callers pass those instances instead of building new ones.
 */
package app.navigation.ui

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.AnimBuilder
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.PopUpToBuilder
import com.dorbero.translate.R
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function shared by several callbacks; [id] selects which callback runs.
 */
class MergedLambda(@JvmField val id: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Returns the parent graph of [destination] when the destination is that graph's start destination.
     */
    fun startParentGraph(destination: NavDestination): NavGraph? {
        // A destination with id 5 whose parent graph has start id 5 yields that graph; if the
        // start id is 7, or there is no parent, the result is null.
        val parent = destination.parent
        return if (parent != null && parent.startDestinationId == destination.id) parent else null
    }

    /**
     * Strips exactly one wrapper layer, and any non-wrapper Context gives null.
     */
    fun baseContextOf(context: Context): Context? =
        if (context is ContextWrapper) context.baseContext else null

    /**
     * Gives null when there is no parent or when the parent is a ViewParent that is not itself a
     * View.
     */
    fun parentView(view: View): View? = view.parent as? View

    /**
     * Id 13 writes key r and every other id, including 16, writes key q, both with Unit as the
     * value; the receiver must really be an i_2 or the cast throws.
     */
    fun setSemanticsFlag(receiver: x1.s_2) {
        when (id) {
            13 -> (receiver as x1.i_2).f(x1.o_2.r, Unit)
            else -> (receiver as x1.i_2).f(x1.o_2.q, Unit)
        }
    }

    /**
     * Any argument of the wrong runtime type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (id) {
        0 -> {
            // The list must hold two Floats, scaleX first and skewX second.
            val list = value as List<Any?>
            TextGeometricTransform(list[0] as Float, list[1] as Float)
        }
        1 -> {
            val list = value as List<Any?>
            val first = list[0]
            // A saved false or null becomes null and the following !! throws NullPointerException,
            // so both indents must be present.
            val firstLine = (if (first == false || first == null) null else textUnitSaver.restore(first))!!
            val second = list[1]
            val restLine = (if (second == false || second == null) null else textUnitSaver.restore(second))!!
            TextIndent(firstLine, restLine)
        }
        2 -> {
            val list = value as List<Any?>
            // For [2, 5] this builds TextRange(2, 5); TextRange rejects negative bounds.
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            TextRange(start, end)
        }
        3 -> {
            val list = value as List<Any?>
            // The list must hold a Float size, then its TextUnitType.
            val size = (list[0] as Float?)!!
            val type = (list[1] as TextUnitType?)!!
            TextUnit(size, type)
        }
        // A null string fails at !! here, and the same holds for id 5.
        4 -> VerbatimTtsAnnotation((value as String?)!!)
        5 -> UrlAnnotation((value as String?)!!)
        6 -> {
            // The cast is only a type check; the value is discarded.
            value as d1.c0_2
            Unit
        }
        7 -> {
            value as d1.c0_2
            Unit
        }
        8 -> {
            val list = value as List<Any?>
            val first = list[0]
            val text = (if (first == false || first == null) null else annotatedStringSaver.restore(first))!!
            val second = list[1]
            // A missing selection throws just like a missing text entry.
            val selection = (if (second == false || second == null) null else textRangeSaver.restore(second))!!
            // Composition is always null here.
            TextFieldValue(text, selection, null)
        }
        9 -> {
            value as List<*>
            Unit
        }
        10 -> {
            value as f2.m_2
            Unit
        }
        11 -> {
            value as List<*>
            Unit
        }
        12 -> {
            value as f2.m_2
            Unit
        }
        13 -> {
            setSemanticsFlag(value as x1.s_2)
            Unit
        }
        14 -> {
            (value as Number).toLong()
            Unit
        }
        15 -> {
            value as q1.t0_2
            Unit
        }
        16 -> {
            setSemanticsFlag(value as x1.s_2)
            Unit
        }
        17 -> {
            value as q1.t0_2
            Unit
        }
        18 -> {
            val holder = value as n2.n_2
            // A detached holder is skipped and n is not called.
            if (holder.isAttachedToWindow) {
                holder.n()
            }
            Unit
        }
        19 -> parentView(value as View)
        // Yields null, not an exception, when the tag is unset or holds another type.
        20 -> (value as View).getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
        21 -> parentView(value as View)
        22 -> (value as View).getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
        23 -> baseContextOf(value as Context)
        24 -> baseContextOf(value as Context)
        25 -> {
            (value as a4.e0_2).c = true
            Unit
        }
        26 -> startParentGraph(value as NavDestination)
        27 -> startParentGraph(value as NavDestination)
        28 -> {
            val anim = value as AnimBuilder
            // Setting enter and exit to 0 leaves the transition with no animation resource.
            anim.enter = 0
            anim.exit = 0
            Unit
        }
        else -> {
            (value as PopUpToBuilder).inclusive = true
            Unit
        }
    }

    /**
     * Ids 19 and 21, 23 and 24, and 26 and 27 are distinct objects that behave the same.
     */
    companion object {
        @JvmField val TEXT_GEOMETRIC_TRANSFORM_RESTORER = MergedLambda(0)
        @JvmField val TEXT_INDENT_RESTORER = MergedLambda(1)
        @JvmField val TEXT_RANGE_RESTORER = MergedLambda(2)
        @JvmField val TEXT_UNIT_RESTORER = MergedLambda(3)
        @JvmField val VERBATIM_TTS_ANNOTATION_RESTORER = MergedLambda(4)
        @JvmField val URL_ANNOTATION_RESTORER = MergedLambda(5)
        @JvmField val MATRIX_NO_OP = MergedLambda(6)
        @JvmField val MATRIX_NO_OP_SECOND = MergedLambda(7)
        @JvmField val LIST_NO_OP = MergedLambda(9)
        @JvmField val INPUT_VALUE_NO_OP = MergedLambda(10)
        @JvmField val LIST_NO_OP_SECOND = MergedLambda(11)
        @JvmField val INPUT_VALUE_NO_OP_SECOND = MergedLambda(12)
        @JvmField val SET_SEMANTICS_FLAG = MergedLambda(13)
        @JvmField val LONG_NO_OP = MergedLambda(14)
        @JvmField val RECEIVER_NO_OP = MergedLambda(15)
        @JvmField val SET_OTHER_SEMANTICS_FLAG = MergedLambda(16)
        @JvmField val RECEIVER_NO_OP_SECOND = MergedLambda(17)
        @JvmField val UPDATE_IF_ATTACHED = MergedLambda(18)
        @JvmField val PARENT_VIEW = MergedLambda(19)
        @JvmField val VIEW_LIFECYCLE_OWNER = MergedLambda(20)
        @JvmField val PARENT_VIEW_SECOND = MergedLambda(21)
        @JvmField val VIEW_VIEW_MODEL_STORE_OWNER = MergedLambda(22)
        @JvmField val BASE_CONTEXT = MergedLambda(23)
        @JvmField val BASE_CONTEXT_SECOND = MergedLambda(24)
        @JvmField val NAV_OPTIONS = MergedLambda(25)
        @JvmField val START_PARENT_GRAPH = MergedLambda(26)
        @JvmField val START_PARENT_GRAPH_SECOND = MergedLambda(27)
        @JvmField val NO_ANIMATION = MergedLambda(28)
        @JvmField val POP_UP_TO_INCLUSIVE = MergedLambda(29)
    }
}
