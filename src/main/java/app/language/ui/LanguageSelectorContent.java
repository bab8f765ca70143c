/*
 * Content of an animated-visibility block that lays out one toolbar row for a language and its
 * text. It builds a row layout node by hand. Inside the row, in order, come an optional language
 * selector, a weighted element, an optional auto-language indicator for the source side, a copy
 * button, a share button and, depending on the active service, a speaker button. The view model
 * supplies the language list, the active service and its audio support. The clipboard, context,
 * handler and text feed the action objects attached to the buttons.
 */
package app.language.ui;

import android.content.Context;
import android.os.Handler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.SelectionAction;

import alignment.Alignments;

import animation.AnimatedVisibilityScope;

import app.tasks.ActionTask;

import clipboard.CopyTextAction;

import com.dorbero.translate.db.obj.Language;

import common.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import common.SerializationHelper;

import coroutines.UiHelpers;

import factory.NodeFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidColor;

import groups.ComposeGroups;

import java.util.ArrayList;

import jvm.EmptyTypeParameterSerializers;
import kotlin.jvm.internal.Lambda;

import lambdas.ContentLambda;

import kotlin.Unit;

import layout.MeasurePolicy;

import material.CompositeKeyHashSetter;

import viewmodel.TranslateViewModel;

import node.ComposeUiNode;
import node.UiNodeSetters;

import paths.PathCommands;

import platform.TextClipboard;

import rows.Arrangements;
import rows.RowLayout;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.SnapshotState;
import runtime.State;

import sharing.ShareTextAction;

import slots.SlotDefaults;

import ui.VerticalAlignment;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class LanguageSelectorContent extends Lambda implements Function3 {
    public final boolean showLanguageSelector;
    public final TranslateViewModel model;
    public final Language language;
    public final boolean isSource;
    public final int changed;
    public final Function1 onLanguageSelected;
    public final Context context;
    public final TextClipboard clipboardManager;
    public final String text;
    public final Handler handler;

    public LanguageSelectorContent(boolean showLanguageSelector, TranslateViewModel model, Language language,
            boolean isSource, int changed, Function1 onLanguageSelected, Context context,
            TextClipboard clipboardManager, String text, Handler handler) {
        super(3);
        this.showLanguageSelector = showLanguageSelector;
        this.model = model;
        this.language = language;
        this.isSource = isSource;
        this.changed = changed;
        this.onLanguageSelected = onLanguageSelected;
        this.context = context;
        this.clipboardManager = clipboardManager;
        this.text = text;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
        Language language = this.language;
        TextClipboard clipboardManager = this.clipboardManager;
        String text = this.text;
        Handler handler = this.handler;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        // Measure policy for a start-arranged, vertically centred row. It is built before the node
        // so it can be set on the node.
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
        // The row node can only be emitted through an Applier. Any other applier runs
        // invalidApplier, and composition stops with an exception.
        if (!(composerImpl.applier instanceof Applier)) {
            SerializationHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node comes from the factory. On later passes the node already
        // in the slot table is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the composition locals are written through updateNode, which
        // receives the setter to apply to the node.
        UiHelpers.updateNode(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        UiHelpers.updateNode(composerImpl, localMap, UiNodeSetters.SET_COMPOSITION_LOCAL_MAP);
        CompositeKeyHashSetter keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is applied only when the node is new or the remembered value
        // differs from the current hash, so it is not rewritten on every pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        // The content callback built from the fill modifier runs with a skippable updater before
        // the row's children are emitted.
        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(208992061);
        boolean showSelector = this.showLanguageSelector;
        TranslateViewModel model = this.model;
        boolean isSource = this.isSource;
        Context context = this.context;
        // The selector is composed only when showLanguageSelector is true. Its group is opened
        // either way, so the slot layout stays the same.
        if (showSelector) {
            KotlinIntrinsics.languageSelector(model.getLanguages(), language,
                    model.getActiveService().getAutoLanguageCode() != null && isSource, model, false,
                    new SelectionAction(onLanguageSelected, model, context, 21), composerImpl,
                    changed >> 6 & 0x70 | 0x7008, 0);
        }
        composerImpl.end(false);
        // The weight is the constant 1.0, so this guard passes and the weighted element below is
        // always built.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), composerImpl);
        composerImpl.startReplaceableGroup(208992627);
        // The indicator needs both the source side and a visible selector, so the target side
        // never shows it.
        if (isSource && showSelector) {
            EmptyTypeParameterSerializers.autoLanguageIndicator(model, composerImpl, 8);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-492369756);
        Object copyIconState = composerImpl.rememberedValue();
        // The copy icon state is created once, holding the default copy icon. The same state
        // object is reused on every later pass.
        if (copyIconState == SlotDefaults.EMPTY) {
            copyIconState = SerializationHelper.mutableStateOf(UiHelpers.getCopyIcon());
            composerImpl.updateRememberedValue(copyIconState);
        }
        composerImpl.end(false);
        State iconState = (SnapshotState) copyIconState;
        // The state object itself goes to CopyTextAction together with the clipboard, text and
        // handler. The button shows whatever icon that state holds at composition time.
        KotlinIntrinsics.actionIconButton(null, (ImageVector) iconState.getValue(), null,
                new CopyTextAction(clipboardManager, text, handler, iconState, 4), composerImpl, 0, 5);
        // Build the share icon once and cache it.
        ImageVector shareIcon = SerializationHelper.cachedShareIcon;
        if (shareIcon == null) {
            // The path is drawn in a 24 by 24 viewport with a black solid fill, and only while
            // cachedShareIcon is null.
            VectorBuilder builder = new VectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathCommands path = new PathCommands(9);
            path.moveTo(18.0F, 16.08F);
            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.lineTo(8.91F, 12.7F);
            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
            path.lineToRelative(7.05F, -4.11F);
            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.lineTo(8.04F, 9.81F);
            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.lineToRelative(7.12F, 4.16F);
            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            shareIcon = builder.build();
            // The built vector is kept in a static field, so every later composition, in any
            // instance, skips rebuilding the path.
            SerializationHelper.cachedShareIcon = shareIcon;
        }
        KotlinIntrinsics.actionIconButton(null, shareIcon, null, new ShareTextAction(context, 20, text), composerImpl, 0, 5);
        ImageVector audioIcon;
        ActionTask audioAction;
        // There are three outcomes. A service with audio support gets a speaker button bound to
        // the model. Otherwise, if speech is available, the speaker button is bound to the
        // context. Otherwise there is no button. Each branch opens its own replaceable group with
        // a distinct key, so switching branches replaces that slot's content, and no branch closes
        // its group inside the branch.
        if (model.getActiveService().getSupportsAudio()) {
            composerImpl.startReplaceableGroup(208993896);
            audioIcon = EmptyTypeParameterSerializers.getSpeakerIcon();
            audioAction = new ActionTask(model, language, text, 4);
            KotlinIntrinsics.actionIconButton(null, audioIcon, null, audioAction, composerImpl, 0, 5);
        } else if (!SerializationHelper.speechAvailable) {
            composerImpl.startReplaceableGroup(208994358);
        } else {
            composerImpl.startReplaceableGroup(208994145);
            audioIcon = EmptyTypeParameterSerializers.getSpeakerIcon();
            audioAction = new ActionTask(context, text, language, 5);
            KotlinIntrinsics.actionIconButton(null, audioIcon, null, audioAction, composerImpl, 0, 5);
        }
        // These two calls run after whichever branch was taken, so the end of the row is handled
        // the same way in all three cases.
        ComposeGroups.endRowGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
