/*
 * Kotlin lambda object that picks its behavior from $id. With id 0 it composes a color editor: an
 * optional dynamic-colors switch row, three R/G/B slider rows that read and write two-digit hex
 * pairs in a MutableState string, and a preview row comparing the current content color with the
 * chosen color. Ids 1 and 2 search text from a start index for the first of several chars or
 * strings and return a (position, match length) pair, with showDynamicColors serving as the
 * ignore-case flag. Any other id adds a coroutine context element to a context.
 */
package app.navigation.flow;

import alignment.Alignments;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;

import animation.AnimatableKt;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.ComposeAnimations;
import animation.TweenSpec;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import channels.ColorChannelCallback;

import com.dorbero.translate.R;

import composables.ComposableLambda;

import kotlin.coroutines.CoroutineContext;

import factories.ComposeFactory;

import graphics.Color;
import graphics.SolidColor;

import groups.ComposeHelpers;

import kotlin.collections.CollectionsKt;
import helpers.ComposableLambdaKt;
import helpers.KotlinIntrinsics;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;

import input.ComposeModifiers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ColorParser;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangement;
import layouts.BiasAlignment;
import layouts.BoxKt;
import layouts.RowKt;
import layouts.RowScopes;
import layouts.Surfaces;

import material.ContentColor;
import material.IconKt;
import material.LocalContentColor;
import material.SetBlock;
import material.SwitchKt;
import material.TextKt;

import measure.MeasurePolicy;

import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNodes;

import paths.PathBuilder;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.State;

import sentinels.ComposerEmpty;

import shapes.ScopeGroup;
import shapes.ShapeSpec;

import slots.EmptySlot;

import specs.SpecKt;

import kotlin.text.StringsKt;

import toggles.IgnoreBooleanCallbackHolder;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uihelpers.UiHelpers;

import vectors.IconCache;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;

/**
 * Shared lambda: id 0 draws the color section, ids 1 and 2 find the next match of characters
 * or strings, any other id combines two context parts.
 */
public final class ColorSectionContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch taken in invoke and findAnyOfAt and is fixed at construction.
     */
    public final int $id;
    /**
     * Its type depends on $id: a MutableState holding a nullable hex string for 0, a char array
     * for 1, and a list of strings for 2. The casts fail with ClassCastException on any other
     * type.
     */
    public final Object payload;
    /**
     * For id 0 it shows the dynamic-colors row; for ids 1 and 2 it is the ignore-case flag passed
     * to the search.
     */
    public final boolean showDynamicColors;

    /**
     * General constructor; the caller must pair the id with a payload of the matching type.
     */
    public ColorSectionContent(int id, Object payload, boolean showDynamicColors) {
        super(2);
        $id = id;
        this.payload = payload;
        this.showDynamicColors = showDynamicColors;
    }

    /**
     * Returns a Pair of the match position and the match length, or null when nothing matches.
     */
    public final Pair findAnyOfAt(int startIndex, CharSequence text) {
        int id = this.$id;
        Pair result = null;
        Object items = this.payload;
        switch (id) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(text, "$this$$receiver");
                    char[] chars = (char[]) items;
                    // Finds the first position at or after startIndex that holds any of the chars.
                    // Each match is one char long, so the pair is (index, 1); for text "a,b" and
                    // chars {','} from 0 it returns (1, 1).
                    int indexOfAny = StringsKt.indexOfAny(text, chars, startIndex, this.showDynamicColors);
                    if (indexOfAny >= 0) {
                        Integer index = indexOfAny;
                        Integer length = 1;
                        result = new Pair(index, length);
                    }
                    return result;
                }
            // Reached for id 2 and for any id other than 1; the payload must be a List of Strings.
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "$this$$receiver");
                    List list = (List) items;
                    boolean ignoreCase = this.showDynamicColors;
                    Pair match;
                    search: {
                        // With exact case and a single candidate, a plain indexOf is enough; for
                        // "x-y" and ["-"] from 0 it yields (1, "-") before the length conversion
                        // below.
                        if (!ignoreCase && list.size() == 1) {
                            String single = (String) CollectionsKt.first(list);
                            int indexOf = StringsKt.indexOf(text, single, startIndex, false);
                            if (indexOf >= 0) {
                                Integer index = indexOf;
                                match = new Pair(index, single);
                            } else {
                                match = null;
                            }
                        } else {
                            // Negative starts are clamped to 0, and IntRange is inclusive, so
                            // positions run up to text.length() itself.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            IntProgression range = new IntRange(startIndex, text.length());
                            // Both branches scan the same way; they differ only in whether the
                            // text goes to regionMatches as a String or as a CharSequence.
                            boolean isString = text instanceof String;
                            int step = range.getStep();
                            int last = range.getLast();
                            if (isString) {
                                // The range has step 1, so a start beyond text.length() makes it
                                // empty and the result null.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the candidates are tried in list order,
                                        // and the first that matches there wins, not the longest.
                                        // For "abc" with ["a", "ab"] from 0 the match is (0, "a");
                                        // with ["b", "ab"] it is (0, "ab").
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        String candidateText;
                                        String source;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            candidateText = (String) candidate;
                                            source = (String) text;
                                        } while (!StringsKt.regionMatches(
                                                candidateText, 0, source, startIndex, candidateText.length(), ignoreCase));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer index = startIndex;
                                            match = new Pair(index, found);
                                            break search;
                                        }
                                        // Stops after trying the last position; otherwise the scan
                                        // advances by the step.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                // Same position-by-position scan as the String branch, used for
                                // other CharSequence types.
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String candidateText;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateText = (String) candidate;
                                    } while (!StringsKt.regionMatches(
                                            candidateText, 0, text, startIndex, candidateText.length(), ignoreCase));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer index = startIndex;
                                        match = new Pair(index, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched string is replaced by its length, so both search modes return
                    // (position, length).
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(match.getFirst(), length);
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Dispatches on $id. Id 0 takes (composer, change mask), ids 1 and 2 take (text, start
        // index), and the default takes (context, element).
        switch ($id) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    // Keeps the composer change bits. A value of 2 means nothing this lambda reads
                    // has changed, so the whole group is skipped while the composer is skipping.
                    int changed = ((Number) arg1).intValue() & 0xb;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // Holds the chosen color as a hex string, or null when dynamic colors are
                    // used.
                    MutableState currentHex = (MutableState) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every startReplaceableGroup and startReusableNode below must be closed by a
                    // matching end call in reverse order. The block of end calls at the bottom
                    // closes the outer container's groups and node, so adding or removing a group
                    // means updating both sides.
                    composerImpl.startReplaceableGroup(-483455358);
                    BiasAlignment center = Arrangement.Center;
                    // The outer container fills the width and uses a box measure policy with
                    // centered alignment.
                    MeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(center, Alignments.center, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNodes.COMPANION.getClass();
                    ComposeFactory constructor = NodeSetters.Constructor;
                    ComposableLambda materializeModifier = LayoutKt.materializerOf(fillMaxWidth);
                    // The node calls need an applier of type ComposerApplier; otherwise
                    // throwNoComposer aborts before any node is created.
                    boolean hasApplier = composerImpl.applier instanceof ComposerApplier;
                    if (!hasApplier) {
                        ComposableLambdaKt.throwNoComposer();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    UiHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    UiHelpers.updateNode(composerImpl, currentCompositionLocalMap, setCompositionLocals);
                    SetBlock setBlock = NodeSetters.setBlock;
                    // The composite key hash is reapplied to the node when inserting, or when the
                    // remembered hash differs from the current one.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.reconcile(keyHash, composerImpl, keyHash, setBlock);
                    }
                    // Applies the materialized fill-width modifier to the node before its children
                    // are emitted.
                    materializeModifier.invoke(new ComposeBlock(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(1336569295);
                    HorizontalAlignment centerVertically = Alignments.horizontal;
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    // Only when showDynamicColors is set does a full-width row show the
                    // dynamic-colors label, weighted to take the free space, and a switch.
                    if (showDynamicColors) {
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = LayoutKt.materializerOf(fillMaxWidth);
                        if (!hasApplier) {
                            ComposableLambdaKt.throwNoComposer();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers.updateNode(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        UiHelpers.updateNode(composerImpl, rowCompositionLocalMap, setCompositionLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.reconcile(rowKeyHash, composerImpl, rowKeyHash, setBlock);
                        }
                        ComposeHelpers.invokeContent(0, rowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                        Modifier weighted = ComposeHelpers.then(RowScopes.weightDefault, modifier);
                        TextKt.Text(UiHelpers.stringResource(R.string.dynamic_colors, composerImpl), weighted, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                        // The switch is on exactly when no hex value is stored, so dynamic colors
                        // and a custom color exclude each other.
                        boolean useDynamicColors = (String) currentHex.getValue() == null;
                        // The toggle callback is remembered and rebuilt only when the state object
                        // changes, so recompositions reuse the same function instance.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean stateChanged = composerImpl.changed(currentHex);
                        Object toggle = composerImpl.rememberedValue();
                        if (stateChanged || toggle == empty) {
                            toggle = new IgnoreBooleanCallbackHolder(currentHex, 5);
                            composerImpl.updateRememberedValue(toggle);
                        }
                        composerImpl.end(false);
                        SwitchKt.Switch(useDynamicColors, (Function1) toggle, null, null, false, null, null, composerImpl, 0, 124);
                        // Closes the groups and node of the row opened above.
                        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    }
                    composerImpl.end(false);
                    int hasColor;
                    // hasColor is 1 when a custom hex is set and 0 otherwise.
                    if ((String) currentHex.getValue() != null) {
                        hasColor = 1;
                    } else {
                        hasColor = 0;
                    }
                    // The sliders are shown at half opacity while dynamic colors are on and at
                    // full opacity once a hex is set, animated by a 250 ms linear tween.
                    float targetAlpha = hasColor != 0 ? 1.0F : 0.5F;
                    TweenSpec spec = SpecKt.tween$default(250, 0, AnimationSpecs.LinearEasing, 2);
                    AnimationSpec defaultSpec = ComposeAnimations.EMPTY;
                    composerImpl.startReplaceableGroup(668842840);
                    AnimationSpec defaultSpec2 = ComposeAnimations.EMPTY;
                    composerImpl.startReplaceableGroup(841393662);
                    // The spec is replaced by a remembered keyframes spec only if it is that same
                    // shared default object.
                    if (spec == defaultSpec2) {
                        Float threshold = 0.01F;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean thresholdChanged = composerImpl.changed(threshold);
                        Object remembered = composerImpl.rememberedValue();
                        if (thresholdChanged || remembered == empty) {
                            remembered = SpecKt.keyframes$default(0.0F, 0.01F, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        spec = (TweenSpec) remembered;
                    }
                    composerImpl.end(false);
                    // Animates toward targetAlpha with a visibility threshold of 0.01. The
                    // returned State is read below, so the alpha follows the animation on each
                    // recomposition.
                    State animateFloatAsState = ComposeAnimations.animateFloat(targetAlpha, AnimatableKt.Linear, spec, 0.01F, "FloatAnimation", null, composerImpl, 0, 0);
                    composerImpl.end(false);
                    VerticalAlignment vertical = Alignments.vertical;
                    // The slider block is 250 high and faded by the animated alpha.
                    Modifier faded = AlphaKt.alpha(SizeKt.height(modifier, 250),
                            ((Number) animateFloatAsState.getValue()).floatValue());
                    // While no hex is set, the faded block is also made clickable, using a
                    // ClickHandler built with null.
                    Modifier sliderModifier = hasColor == 0 ? ComposeModifiers.clickable(faded, unit, new ClickHandler(null)) : faded;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy sliderPolicy = BoxKt.rememberBoxMeasurePolicy(center, vertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int sliderKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap sliderCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda sliderContent = LayoutKt.materializerOf(sliderModifier);
                    if (!hasApplier) {
                        ComposableLambdaKt.throwNoComposer();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateNode(composerImpl, sliderPolicy, setMeasurePolicy);
                    UiHelpers.updateNode(composerImpl, sliderCompositionLocalMap, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sliderKeyHash)) {
                        ComposeHelpers.reconcile(sliderKeyHash, composerImpl, sliderKeyHash, setBlock);
                    }
                    sliderContent.invoke(new ComposeBlock(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(1412369632);
                    // Each channel reads two hex digits at offset index * 2. For "FF8000", R reads
                    // "FF" (255), G reads "80" (128) and B reads "00" (0).
                    Iterator iterator = KotlinIntrinsics.listOf(new String[]{"R", "G", "B"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the index overflowing past Integer.MAX_VALUE; with three
                        // channels it never fires.
                        if (index < 0) {
                            KotlinIntrinsics.throwIndexOverflow();
                            throw null;
                        }
                        String channel = (String) next;
                        int offset = index * 2;
                        String hex = (String) currentHex.getValue();
                        int channelValue;
                        // A stored hex must hold at least six hex digits, or substring or parseInt
                        // throws. With no hex set, every slider shows 0.
                        if (hex != null) {
                            String substring = hex.substring(offset, offset + 2);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            CharsKt.checkRadix(16);
                            channelValue = Integer.parseInt(substring, 16);
                        } else {
                            channelValue = 0;
                        }
                        Integer offsetKey = offset;
                        // The channel callback is remembered per state and offset, so each of the
                        // three rows keeps its own instance across recompositions.
                        composerImpl.startReplaceableGroup(511388516);
                        boolean hexChanged = composerImpl.changed(currentHex);
                        boolean callbackChanged = composerImpl.changed(offsetKey) | hexChanged;
                        Object callback = composerImpl.rememberedValue();
                        if (callbackChanged || callback == empty) {
                            callback = new ColorChannelCallback(currentHex, offset);
                            composerImpl.updateRememberedValue(callback);
                        }
                        composerImpl.end(false);
                        KotlinIntrinsics.colorSliderRow(channel, channelValue, (Function1) callback, composerImpl, 0);
                        index = nextIndex;
                    }
                    composerImpl.end(false);
                    // A gap 20 high separates the sliders from the preview row.
                    PaddingKt.Spacer(SizeKt.height(modifier, 20), composerImpl);
                    // The preview row shows a swatch of the current content color, an arrow, and a
                    // swatch of the chosen color.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy previewPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int previewKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap previewCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNodes.COMPANION.getClass();
                    ComposeFactory previewConstructor = NodeSetters.Constructor;
                    ComposableLambda previewContent = LayoutKt.materializerOf(modifier);
                    if (!hasApplier) {
                        ComposableLambdaKt.throwNoComposer();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(previewConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateNode(composerImpl, previewPolicy, NodeSetters.setMeasurePolicy);
                    UiHelpers.updateNode(composerImpl, previewCompositionLocalMap, NodeSetters.setCompositionLocals);
                    SetBlock previewSetBlock = NodeSetters.setBlock;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), previewKeyHash)) {
                        ComposeHelpers.reconcile(previewKeyHash, composerImpl, previewKeyHash, previewSetBlock);
                    }
                    ComposeHelpers.invokeContent(0, previewContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                    // Both swatches are 50 square and share the default shape.
                    float swatchSize = 50;
                    Modifier currentSwatch = SizeKt.size(modifier, swatchSize);
                    ProvidableCompositionLocal contentColorLocal = LocalContentColor.INSTANCE;
                    // The left swatch uses the packed value of the ambient content color, not the
                    // stored hex.
                    long color = ((ContentColor) composerImpl.consume(contentColorLocal)).packedColor;
                    ShapeSpec shape = ScopeGroup.Default;
                    Surfaces.surface(BackgroundKt.background(currentSwatch, color, shape), composerImpl, 0);
                    Modifier arrowPadding = PaddingKt.padding$default(modifier, 10, 0.0F, 2);
                    ImageVector arrowForward = UiHelpers.arrowForward;
                    // The arrow vector is built on first use and stored in UiHelpers.arrowForward,
                    // so later compositions reuse it.
                    if (arrowForward == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int iconId = IconCache.id;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // The path is drawn in a 24 by 24 viewport and filled with solid black.
                        PathBuilder pathBuilder = new PathBuilder(9);
                        pathBuilder.moveTo(12.0F, 4.0F);
                        pathBuilder.relativeLineTo(-1.41F, 1.41F);
                        pathBuilder.lineTo(16.17F, 11.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineToRelative(12.17F);
                        pathBuilder.relativeLineTo(-5.58F, 5.59F);
                        pathBuilder.lineTo(12.0F, 20.0F);
                        pathBuilder.relativeLineTo(8.0F, -8.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        arrowForward = imageVectorBuilder.build();
                        UiHelpers.arrowForward = arrowForward;
                    }
                    // The arrow is tinted with the ambient content color and given 10 of padding.
                    IconKt.Icon(arrowForward, null, arrowPadding, ((ContentColor) composerImpl.consume(contentColorLocal)).color, composerImpl, 432, 0);
                    Modifier newSwatch = SizeKt.size(modifier, swatchSize);
                    String previewHex = (String) currentHex.getValue();
                    // The right swatch shows the parsed hex color, or black while no hex is set.
                    Surfaces.surface(BackgroundKt.background(newSwatch, previewHex != null ? ColorParser.parse(previewHex) : Color.Black, shape), composerImpl,
                            0);
                    // These end calls close, innermost first, the preview row, the slider block
                    // and the outer container groups opened above; their count and booleans must
                    // match the starts.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    ComposeHelpers.endGroups(composerImpl, true, false, false, false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
            // Ids 1 and 2 share this path; the payload type decides whether chars or strings are
            // searched.
            case 1:
                {
                    CharSequence text = (CharSequence) arg0;
                    return findAnyOfAt(((Number) arg1).intValue(), text);
                }
            case 2:
                {
                    CharSequence text = (CharSequence) arg0;
                    return findAnyOfAt(((Number) arg1).intValue(), text);
                }
            default:
                // Default id: returns the first context combined with the element through
                // CoroutineContext.plus.
                return ((CoroutineContext) arg0).plus((CoroutineContext.Element) arg1);
        }
    }

    /**
     * Shortcut for the color editor that sets id 0 and uses the given state as the payload.
     */
    public ColorSectionContent(MutableState state, boolean showDynamicColors) {
        super(2);
        $id = 0;
        this.showDynamicColors = showDynamicColors;
        payload = state;
    }
}
