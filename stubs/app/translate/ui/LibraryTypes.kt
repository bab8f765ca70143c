// Stand-in for the Compose UI, foundation and serialization internals that the merged lambdas of
// this package reach under made-up names; only the members those branches use.
package app.translate.ui

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

abstract class FieldGroupHolder(val values: Array<out Enum<*>>) { var group: FieldGroup? = null }
class FieldGroup(val serialName: String, size: Int) : GroupDescriptor { val names = ArrayList<String>(size); fun addField(name: String, optional: Boolean) { names += name } }
interface GroupDescriptor
object EnumGroupKind { val INSTANCE get() = this }
interface ScrollPositionState { suspend fun scrollByAnimated(value: Float) }
class ScrollStateTask(private val state: ScrollPositionState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.scrollByAnimated(0f)
}
interface TextHolder
interface AndroidTextHolder : TextHolder { fun setText(text: TextSpan) }
class TextSpan(text: String, spans: List<Any>?, mask: Int) : z1.e_2(text, spans, mask)
interface Item
interface Listener { fun handle(item: Item, value: Boolean) }
interface ScrollAxis { fun value(): Any? }
class ScrollObservation(val semanticsId: Int, val horizontal: ScrollAxis?, val vertical: ScrollAxis?) {
    var oldHorizontal: Float? = null
    var oldVertical: Float? = null
}
class NodeEntry(val node: SemanticsEntry?)
class SemanticsEntry(val layoutNode: Any?)
abstract class AccessibilityBridge(val view: View) {
    var focusedId = 0
    var focusedNodeInfo: AccessibilityNodeInfo? = null
    val horizontalAxes = HashMap<Int, ScrollAxis>()
    val verticalAxes = HashMap<Int, ScrollAxis>()
    abstract fun toVirtualId(id: Int): Int
    abstract fun currentNodes(): Map<Int, NodeEntry>
    abstract fun boundsInScreen(entry: NodeEntry): Rect
    abstract fun notifySubtreeChanged(layoutNode: Any)
}
interface Paint
interface Layer { fun draw(paint: Paint) }
interface PlacementScope { fun place(coordinator: Coordinator, position: Long, zIndex: Float) }
interface PlacementHost { val placementScope: PlacementScope }
interface ComposeOwner { val placementScope: PlacementScope }
interface Coordinator {
    val placementHost: PlacementHost?
    val offset: Long
    fun placeAt(position: Long, zIndex: Float, layerBlock: Any)
}
interface PlacementDelegate { val layoutNode: Any; fun coordinator(): Coordinator }
class LayerHolder(val layerBlock: Any?, val position: Long, val zIndex: Float)
object IntOffsets { @JvmStatic fun y(packed: Long) = packed.toInt() }
object OffsetPacking {
    @JvmStatic fun pack(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    @JvmStatic fun toFloatSize(packed: Long) = packed
}
open class ChainNode(val kindSet: Int, val childKindSet: Int) { var previous: ChainNode? = null; var next: ChainNode? = null }
abstract class DelegatingNode(kindSet: Int) : ChainNode(kindSet, kindSet) { var firstDelegate: ChainNode? = null }
interface SemanticsContributor { fun resetsConfig(): Boolean; fun mergesDescendants(): Boolean; fun applyTo(config: PropertyConfig) }
class PropertyConfig { var isCleared = false; var isMerged = false }
class NodeStack(private val items: Array<ChainNode?>) { var size = 0; fun add(node: ChainNode) { items[size++] = node } fun pop() = items[--size] }
interface Source { fun current(): Any? }
interface Entry
interface Host { fun onEntry(entry: Entry) }
interface Owner { fun refresh(a: Any?, b: Any?) }
class IdentitySet(val values: Array<Any?>, val size: Int)
interface MutableSetHolder
interface RecordingSetHolder : MutableSetHolder { fun record(value: Any) }
class Point(val packed: Long) {
    companion object {
        const val ZERO = 0L
        const val UNSPECIFIED = 0x7FC000007FC00000L
        @JvmStatic fun x(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    }
}
class InputAction(val action: Int)
interface ActionHandler { fun perform(action: InputAction) }
class FieldText(val text: String?)
interface FieldLayout { val layout: TextLayout; fun toLocal(packed: Long): Long }
interface FieldState { val actionHandler: ActionHandler; val textHolder: FieldText?; fun layoutResult(): FieldLayout? }
class InputOptions(val imeAction: Int)
class PointerValue(val selection: Long, val composition: Any?)
object RangeCheck {
    const val ZERO = 0L
    @JvmStatic fun equal(a: Long, b: Long) = a == b
    @JvmStatic fun isCollapsed(range: Long) = (range shr 32).toInt() == range.toInt()
    @JvmStatic fun end(range: Long) = range.toInt()
}
object RangePacking { @JvmStatic fun pack(start: Int, end: Int) = OffsetPacking.pack(start, end) }
class Bounds
interface Coordinates { fun size(): Long; fun localPositionOf(other: Coordinates, position: Long): Long }
interface RequesterNode { fun coordinates(): Coordinates? }
interface IntervalContent
class IndexRange
class ScrollPosition(val nearestRange: State<Any?>)
interface ListStateHolder { val scrollPosition: ScrollPosition }
class KeyIndexMap(range: IndexRange, content: IntervalContent)
class ItemProvider(state: ListStateHolder, content: IntervalContent, keyIndexMap: KeyIndexMap)
interface SizeSpec
interface FractionSpec : SizeSpec { val fraction: Float }
interface MeasuredNode { fun ensureMeasured(); fun measuredSize(): Int }
interface CompositionReaderNode
object LocalKeys { @JvmField val container = Any() }
object NodeHelpers {
    @JvmStatic fun popOrNull(stack: NodeStack?): ChainNode? = if (stack == null || stack.size == 0) null else stack.pop()
    @JvmStatic fun requireHost(node: Any) {}
    /**
     * This stub always gives null and ignores both the node and the local, unlike Compose's
     * currentValueOf, which returns the value provided for the local or else its default.
     */
    @JvmStatic fun currentValueOf(node: CompositionReaderNode, local: Any): Any? = null
    @JvmStatic fun clampInt(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
    @JvmStatic fun clampFloat(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
class PackedSize(val packed: Long)
enum class Handle { Start, End, Cursor }
class SelectionAnchor(val offset: Int)
class SelectionRange(val start: SelectionAnchor, val end: SelectionAnchor)
interface TextParagraphs { val lineCount: Int }
interface TextLayout {
    val paragraphs: TextParagraphs
    fun lineAt(offset: Int): Int
    fun lineStart(line: Int): Int
    fun lineEnd(line: Int, visible: Boolean): Int
    fun lineLeft(line: Int): Float
    fun lineRight(line: Int): Float
    fun lineTop(line: Int): Float
    fun lineBottom(line: Int): Float
}
interface TextSelectable {
    val layoutProvider: () -> Any?
    fun coordinates(): Coordinates?
    fun lastOffset(layout: TextLayout): Int
    fun horizontalPosition(offset: Int): Float
}
interface SelectionTracker {
    val containerCoordinates: Coordinates?
    val handlePosition: State<Any?>
    fun selection(): SelectionRange?
    fun draggingHandle(): Handle?
    fun selectableFor(anchor: SelectionAnchor): TextSelectable?
}
interface OffsetMapping { fun toTransformed(offset: Int): Int }
class FieldValue(val selection: Long)
interface FieldSelectionTracker {
    val fieldState: FieldState?
    val draggingHandleState: MutableState<Any?>
    val offsetMapping: OffsetMapping
    fun currentDragPosition(): Point?
    fun value(): FieldValue
}
object UiHelpers { @JvmStatic fun <T> removeWhere(list: MutableList<T>, predicate: (T) -> Any?) = list.removeAll { predicate(it) == true } }
object ClockSource {
    @JvmStatic fun scopeOf(model: androidx.lifecycle.ViewModel) = model.viewModelScope
    @JvmStatic fun requireOwner(layoutNode: Any): Any = layoutNode
}
interface ViewRequester { suspend fun request(bounds: Bounds?) }
interface StateOwner { val requester: ViewRequester }
interface OverlayView { fun update() }
interface AndroidOverlay { val view: OverlayView }
interface TranslateUiState { val overlay: Any? }
/** ScrollState(initial). */
class y2_2(val initial: Int)
/** MagnifierNode: its offset, view, density and magnifier. */
abstract class u1_2 {
    @JvmField var O = 0L
    @JvmField var K: View? = null
    @JvmField var L: l2.b_2? = null
    @JvmField var M: Any? = null
    abstract fun x0()
    abstract fun y0()
}
