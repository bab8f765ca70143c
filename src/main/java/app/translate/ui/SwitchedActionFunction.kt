/*
 * Bundles many unrelated UI callbacks, such as saving settings, opening share or view intents,
 * pruning history, placing layers, collecting node properties and locating a selection handle,
 * into one zero-argument function object. Each instance stores two captured values plus an integer
 * kind, and invoke casts the captured values to the types that kind expects. The secondary
 * constructor only fixes the kind to 13. Kinds 6 and 7 route through handleCenter, which reuses
 * the same kind and captured values to pick a selection-container or text-field calculation.
 */
package app.translate.ui

import viewmodel.TranslateViewModel
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.math.roundToInt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.node.a_2
import com.dorbero.translate.db.obj.HistoryItem
import com.dorbero.translate.db.obj.HistoryItemType
import com.dorbero.translate.obj.AboutIcon
import com.dorbero.translate.obj.MenuItemData
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Several small actions in one class; [kind] selects which one runs.
class SwitchedActionFunction(
    val capturedB: Any?,
    val kind: Int,
    val capturedA: Any?,
) : Function0<Any?> {

    /**
     * Arguments are swapped into place: the ref becomes capturedB and the node capturedA, matching
     * what branch 13 reads.
     */
    constructor(node: a_2, ref: Ref.ObjectRef<Any?>) : this(ref, 13, node)

    /**
     * Most branches return Unit. Kind 28 returns a group, 19 and 24 return their callback's
     * result, 6 and 7 a Point, 5 true, 3 bounds or null, 2 an ItemProvider and 1 an Int. Any kind
     * not listed, such as 12, falls to the last branch, which builds an enum group named by
     * capturedB.
     */
    override fun invoke(): Any? = when (kind) {
        28 -> {
            val holder = capturedB as FieldGroupHolder
            // An existing group wins; otherwise a fresh FieldGroup is sized to the value count and
            // gets one field per entry name, each added with false.
            val group = holder.group ?: run {
                val serialName = capturedA as String
                val values = holder.values
                val created = FieldGroup(serialName, values.size)
                for (entry in values) created.addField(entry.name, false)
                created
            }
            group
        }
        // launch returns at once, so the scroll work runs later in the scope and this call does
        // not wait for it.
        27 -> {
            (capturedB as CoroutineScope).launch(block = ScrollStateTask(capturedA as ScrollPositionState, null))
            Unit
        }
        26 ->{
            val model = capturedB as TranslateViewModel
            model.load(capturedA as Context)
            Unit
        }
        // The picker state is reset to the serializer default before the favourite history is
        // shown.
        25 ->{
            val sourcePickerUi = capturedA as MutableState<Any?>
            sourcePickerUi.value = SerializationHelper.defaultValue()
            val model = capturedB as TranslateViewModel
            model.showHistory(HistoryItemType.FAVORITE)
            Unit
        }
        // The setting is stored before onChange runs, and the branch's result is whatever onChange
        // returns.
        24 ->{
            val language = capturedB as String
            Utils.putSetting(language, "tessLanguage")
            val onChange = capturedA as () -> Unit
            onChange()
        }
        23 -> {
            val state = capturedA as MutableState<String>
            val value = capturedB as String
            state.value = value
            Unit
        }
        22 -> {
            // A custom onClick takes precedence; only icons without one open their href as an
            // ACTION_VIEW intent from the given Context.
            val icon = capturedB as AboutIcon
            if (icon.onClick != null)
                icon.onClick!!()
            else {
                (capturedA as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(icon.href)))
            }
            Unit
        }
        21 -> {
            val model = capturedB as SettingsHolder
            val item = capturedA as HistoryItem
            val matchesItem = SwitchedParamFunction(13, item)
            // Matching items leave the list synchronously, before the save below is launched on
            // the IO dispatcher in the scope derived from the model.
            UiHelpers.removeWhere(model.items, matchesItem)
            val scope = ClockSource.scopeOf(model)
            scope.launch(context = Dispatchers.IO, start = CoroutineStart.DEFAULT, block = SaveHistoryItem(item, null))
            Unit
        }
        20 -> {
            val text = capturedA as String
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain"
            }
            // The chooser gets no title. FLAG_ACTIVITY_NEW_TASK is what Android requires when
            // starting an activity from a Context that is not an Activity.
            Intent.createChooser(intent, null).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.let {
                (capturedB as Context).startActivity(it)
            }
        }
        // The menu's own action runs first, and only then is false passed to the callback.
        19 -> {
            val menuItem = capturedB as MenuItemData
            menuItem.action()
            (capturedA as (Boolean) -> Unit)(false)
        }
        18 -> {
            val holder = capturedB as TextHolder
            (holder as AndroidTextHolder).setText(TextSpan(capturedA as String, null, 6))
            Unit
        }
        17 -> {
            val listener = capturedB as Listener
            val item = capturedA as Item
            listener.handle(item, false)
            Unit
        }
        // Delta per axis is current value minus the previously stored one, and 0 when either is
        // missing. Example: horizontal value 120 with old 100 gives 20, so the bridge is updated.
        16 -> {
            val observation = capturedB as ScrollObservation
            val horizontal = observation.horizontal
            val vertical = observation.vertical
            val oldHorizontal = observation.oldHorizontal
            val oldVertical = observation.oldVertical
            val horizontalDelta = if (horizontal != null && oldHorizontal != null) (horizontal.value() as Number).toFloat() - oldHorizontal else 0f
            val verticalDelta = if (vertical != null && oldVertical != null) (vertical.value() as Number).toFloat() - oldVertical else 0f
            // With no movement on either axis, the bridge is left alone and only the stored old
            // values below are refreshed.
            if (horizontalDelta != 0f || verticalDelta != 0f) {
                val bridge = capturedA as AccessibilityBridge
                val virtualId = bridge.toVirtualId(observation.semanticsId)
                val focused = bridge.currentNodes()[bridge.focusedId]
                if (focused != null) {
                    // Refreshes the focused node's screen bounds. If computing them throws
                    // IllegalStateException, the earlier bounds stay.
                    try {
                        bridge.focusedNodeInfo?.setBoundsInScreen(bridge.boundsInScreen(focused))
                    } catch (ignored: IllegalStateException) {
                        // keep the previous bounds
                    }
                }
                bridge.view.invalidate()
                val entry = bridge.currentNodes()[virtualId]
                val layoutNode = entry?.node?.layoutNode
                // Axes are recorded and the subtree change is reported only when the scrolled node
                // still has a layout node.
                if (layoutNode != null) {
                    if (horizontal != null) bridge.horizontalAxes.put(virtualId, horizontal)
                    if (vertical != null) bridge.verticalAxes.put(virtualId, vertical)
                    bridge.notifySubtreeChanged(layoutNode)
                }
            }
            // Old values are written on every call, so the first observation after a null old
            // value only primes the next delta.
            if (horizontal != null) observation.oldHorizontal = horizontal.value() as Float?
            if (vertical != null) observation.oldVertical = vertical.value() as Float?
            Unit
        }
        15 -> {
            val layer = capturedB as Layer
            layer.draw(capturedA as Paint)
            Unit
        }
        14 -> {
            val delegate = capturedB as PlacementDelegate
            // Uses the coordinator's placement host scope when present, otherwise the owner's
            // placement scope.
            val scope = delegate.coordinator().placementHost?.placementScope
                ?: (ClockSource.requireOwner(delegate.layoutNode) as ComposeOwner).placementScope
            val holder = capturedA as LayerHolder
            val layerBlock = holder.layerBlock
            // Without a layer block the holder's position is placed directly; with one it is added
            // to the layer's current offset.
            if (layerBlock == null) {
                scope.place(delegate.coordinator(), holder.position, holder.zIndex)
            } else {
                // Components are added separately. Example: position (10, 5) plus current offset
                // (3, 2) places the layer at (13, 7).
                val layer = delegate.coordinator()
                val position = holder.position
                val zIndex = holder.zIndex
                val current = layer.offset
                val positionY = IntOffsets.y(position)
                // the packed offsets keep x in the upper 32 bits
                layer.placeAt(
                    OffsetPacking.pack((position shr 32).toInt() + (current shr 32).toInt(), IntOffsets.y(current) + positionY),
                    zIndex,
                    layerBlock,
                )
            }
            Unit
        }
        // Collects property settings from the node chain into the PropertyConfig held in ref.
        13 -> {
            val chain = (capturedA as a_2).I
            val ref = capturedB as Ref.ObjectRef<Any?>
            // walk the chain backwards only if some node carries kind bit 8
            if ((chain.first.childKindSet and 8) != 0) {
                var node = chain.last
                while (node != null) {
                    // Only nodes carrying bit 8 start an inner walk, and that walk begins at the
                    // node itself and goes down through its delegates.
                    if ((node.kindSet and 8) != 0) {
                        var current: ChainNode? = node
                        var stack: NodeStack? = null
                        while (current != null) {
                            // ref.element must already hold a PropertyConfig unless this
                            // contributor resets it. A reset replaces the config, so anything
                            // applied earlier in the walk is dropped from ref.
                            if (current is SemanticsContributor) {
                                if (current.resetsConfig()) {
                                    val config = PropertyConfig()
                                    ref.element = config
                                    config.isCleared = true
                                }
                                if (current.mergesDescendants()) {
                                    (ref.element as PropertyConfig).isMerged = true
                                }
                                current.applyTo(ref.element as PropertyConfig)
                            } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var delegate = current.firstDelegate
                                var count = 0
                                while (delegate != null) {
                                    // With exactly one matching delegate, the walk moves straight
                                    // into it. With a second one, the first is moved onto a lazily
                                    // created stack of 16 slots and every later match is pushed
                                    // too. Example: delegates A(bit), B(no), C(bit) push A and C.
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) stack = NodeStack(arrayOfNulls<ChainNode>(16))
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.next
                                }
                                // A single match skips the pop, so current stays on that delegate
                                // for the next pass.
                                if (count == 1) continue
                            }
                            // With zero or several matches, the walk continues with whatever
                            // NodeHelpers.popOrNull returns and ends when that is null.
                            current = NodeHelpers.popOrNull(stack)
                        }
                    }
                    // The outer walk runs from the last node back toward the first, so earlier
                    // nodes apply after later ones.
                    node = node.previous
                }
            }
            Unit
        }
        11 -> {
            val holder = capturedB as Ref.ObjectRef<Any?>
            val source = capturedA as Source
            holder.element = source.current()
            Unit
        }
        10 -> {
            val hostIoCoroutine = capturedB as Host
            hostIoCoroutine.onEntry(capturedA as Entry)
            Unit
        }
        // Only the first size slots of values are read; any array slots beyond size are ignored.
        9  -> {
            val set = capturedB as IdentitySet
            val target = capturedA as MutableSetHolder
            val values = set.values
            val size = set.size
            for (index in 0 until size) {
                (target as RecordingSetHolder).record(values[index] as Any)
            }
            Unit
        }
        8  -> {
            val owner = capturedB as Owner
            owner.refresh(null, null)
            Unit
        }
        // Kinds 6 and 7 share handleCenter, which chooses its calculation by the same kind.
        7  -> Point(handleCenter())
        6  -> Point(handleCenter())
        // Sends the field's configured IME action to its handler and reports the event as handled
        // with true.
        5  -> {
            val handler = (capturedB as FieldState).actionHandler
            val action = (capturedA as InputOptions).imeAction
            handler.perform(InputAction(action))
            true
        }
        // The state is replaced only when selection or composition differ. A value that differs in
        // any other way but matches on both is not stored.
        4  -> {
            val newAmount = capturedB as PointerValue
            val state = capturedA as MutableState<PointerValue>
            if (!RangeCheck.equal(newAmount.selection, state.value.selection) || newAmount.composition != state.value.composition) {
                state.value = newAmount
            }
            Unit
        }
        // A given bounds is returned as is. Otherwise a rectangle from the origin to the node's
        // size is built, or null when there are no coordinates yet.
        3  -> {
            var bounds = capturedB as Bounds?
            if (bounds == null) {
                val coordinates = (capturedA as RequesterNode).coordinates()
                bounds = if (coordinates != null) {
                    Utils.boundsOf(Point.ZERO, OffsetPacking.toFloatSize(coordinates.size()))
                } else {
                    null
                }
            }
            bounds
        }
        // A new key-to-index map and ItemProvider are built on each call from the current content
        // and nearest range.
        2  -> {
            val content = (capturedB as State<IntervalContent>).value
            val listState = capturedA as ListStateHolder
            val keyIndexMap = KeyIndexMap(listState.scrollPosition.nearestRange.value as IndexRange, content)
            ItemProvider(listState, content, keyIndexMap)
        }
        // Measures the node if needed, then scales its measured size by the spec fraction.
        // Example: fraction 0.5 and size 301 give 150.5, which roundToInt makes 151.
        1  -> {
            val spec = capturedB as SizeSpec
            val node = capturedA as MeasuredNode
            NodeHelpers.requireHost(node)
            node.ensureMeasured()
            val size = node.measuredSize()
            ((spec as FractionSpec).fraction * size).roundToInt()
        }
        // Reads the container local's current value as seen from the node and stores it in
        // accessor.
        0  -> {
            val accessor = capturedB as Ref.ObjectRef<Any?>
            accessor.element = NodeHelpers.currentValueOf(capturedA as CompositionReaderNode, LocalKeys.container)
            Unit
        }
        else -> SerializationHelper.buildGroup(
            capturedB as String,
            EnumGroupKind.INSTANCE,
            arrayOf<GroupDescriptor>(),
            SwitchedParamFunction(21, capturedA as FieldGroupHolder),
        )
    }

    // Packed point centred on the text line next to the dragged handle, or Point.UNSPECIFIED.
    private fun handleCenter(): Long {
        // Kind 6 works on a SelectionTracker; every other kind, in practice 7, works on a text
        // field's FieldSelectionTracker.
        return when (kind) {
            6 -> {
                val tracker = capturedB as SelectionTracker
                val packedSize = (capturedA as MutableState<PackedSize>).value.packed
                // No selection, no dragged handle, no selectable, no container or no coordinates
                // each yield Point.UNSPECIFIED.
                val range = tracker.selection() ?: return Point.UNSPECIFIED
                val handle = tracker.draggingHandle() ?: return Point.UNSPECIFIED
                val anchor = when (handle) {
                    Handle.Start -> range.start
                    Handle.End -> range.end
                    // A cursor handle cannot occur in a selection container and throws.
                    Handle.Cursor -> error("SelectionContainer does not support cursor")
                }
                val selectable = tracker.selectableFor(anchor) ?: return Point.UNSPECIFIED
                val container = tracker.containerCoordinates ?: return Point.UNSPECIFIED
                val textSelectable = selectable as TextSelectable
                val coordinates = textSelectable.coordinates() ?: return Point.UNSPECIFIED
                val layoutProvider = textSelectable.layoutProvider
                val layout = layoutProvider() as TextLayout?
                val lastOffset = if (layout == null) 0 else textSelectable.lastOffset(layout)
                val offset = anchor.offset
                // Offsets past the selectable's last offset give no point. Without a layout, the
                // last offset is 0, so any positive offset is rejected.
                if (offset > lastOffset) return Point.UNSPECIFIED
                // The handle position is required to be non-null here and is converted into the
                // selectable's coordinates to get x.
                val position = tracker.handlePosition.value as Point?
                val x = Point.x(coordinates.localPositionOf(container, position!!.packed))
                val lineLayout = layoutProvider() as TextLayout?
                val lineLast = if (lineLayout != null) textSelectable.lastOffset(lineLayout) else 0
                // packed start and end of the line holding the anchor
                val lineRange = if (lineLayout != null && lineLast >= 1) {
                    // The offset is clamped to [0, lineLast-1] before finding its line. With no
                    // layout or lineLast below 1, the range is ZERO.
                    val line = lineLayout.lineAt(NodeHelpers.clampInt(offset, 0, lineLast - 1))
                    RangePacking.pack(lineLayout.lineStart(line), lineLayout.lineEnd(line, true))
                } else {
                    RangeCheck.ZERO
                }
                // A collapsed range uses the offset's own horizontal position. Otherwise x is
                // clamped between the line start's x and the right edge of the line that holds the
                // range's last character.
                val handleX = if (RangeCheck.isCollapsed(lineRange)) {
                    textSelectable.horizontalPosition(offset)
                } else {
                    val startX = textSelectable.horizontalPosition((lineRange shr 32).toInt())
                    val lastIndex = RangeCheck.end(lineRange) - 1
                    val edgeLayout = layoutProvider() as TextLayout?
                    val endX = if (edgeLayout != null) {
                        val line = edgeLayout.lineAt(lastIndex)
                        // endX is -1 when the line index is not below the line count.
                        if (line < edgeLayout.paragraphs.lineCount) edgeLayout.lineRight(line) else -1f
                    } else {
                        -1f
                    }
                    NodeHelpers.clampFloat(x, min(startX, endX), max(startX, endX))
                }
                // Rejects a missing edge (-1) and drag points too far from the line. Example: an
                // upper half of 40 gives an allowance of 20, so x 100 with handleX 115 passes,
                // while 125 fails.
                if (handleX == -1f || abs(x - handleX) > (packedSize shr 32).toInt() / 2) return Point.UNSPECIFIED
                val centerLayout = layoutProvider() as TextLayout?
                val centerY = if (centerLayout != null) {
                    val line = centerLayout.lineAt(offset)
                    // centerY is the line's vertical middle. Example: top 10 and bottom 30 give
                    // 20. It is -1 without a layout or a valid line.
                    if (line < centerLayout.paragraphs.lineCount) {
                        val top = centerLayout.lineTop(line)
                        (centerLayout.lineBottom(line) - top) / 2 + top
                    } else {
                        -1f
                    }
                } else {
                    -1f
                }
                if (centerY == -1f) return Point.UNSPECIFIED
                // The point is computed in the selectable's coordinates and mapped back into the
                // container's.
                container.localPositionOf(coordinates, Utils.point(handleX, centerY))
            }
            else -> {
                val tracker = capturedB as FieldSelectionTracker
                val packedSize = (capturedA as MutableState<PackedSize>).value.packed
                // No drag position, empty or missing text, no handle or no layout each give
                // Point.UNSPECIFIED.
                val dragPosition = tracker.currentDragPosition() ?: return Point.UNSPECIFIED
                val text = tracker.fieldState?.textHolder?.text
                if (text == null || text.length == 0) return Point.UNSPECIFIED
                val handle = tracker.draggingHandleState.value as Handle? ?: return Point.UNSPECIFIED
                val offset = when (handle) {
                    // Cursor and Start read the selection start from the upper 32 bits, and End
                    // reads its end.
                    Handle.Cursor, Handle.Start -> (tracker.value().selection shr 32).toInt()
                    Handle.End -> RangeCheck.end(tracker.value().selection)
                }
                val fieldLayout = tracker.fieldState?.layoutResult() ?: return Point.UNSPECIFIED
                val fieldText = tracker.fieldState?.textHolder?.text ?: return Point.UNSPECIFIED
                // The offset is mapped through the offset mapping and clamped to [0, text length]
                // before looking up its line.
                val index = NodeHelpers.clampInt(tracker.offsetMapping.toTransformed(offset), 0, fieldText.length)
                val localX = Point.x(fieldLayout.toLocal(dragPosition.packed))
                val layout = fieldLayout.layout
                val line = layout.lineAt(index)
                val left = layout.lineLeft(line)
                val right = layout.lineRight(line)
                // The drag x is clamped between the line's left and right, whichever is smaller,
                // and is rejected below if it moved more than half the upper part of packedSize.
                val handleX = NodeHelpers.clampFloat(localX, min(left, right), max(left, right))
                if (abs(localX - handleX) > (packedSize shr 32).toInt() / 2) return Point.UNSPECIFIED
                val top = layout.lineTop(line)
                // The result is the clamped x at the vertical middle of the line, in the field
                // layout's local coordinates.
                Utils.point(handleX, (layout.lineBottom(line) - top) / 2 + top)
            }
        }
    }
}
