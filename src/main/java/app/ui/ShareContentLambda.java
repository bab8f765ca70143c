/*
 * Compose function of (composer, changed flags) that renders one part of the share dialog, chosen
 * by kind. The default kind builds the dialog itself and creates four further instances, kinds 0
 * to 3, for its okay button, clear button, progress row and translation panel. Button and dismiss
 * actions are ShareActionLambda instances remembered per activity. The dialog also starts a
 * ShareLaunchedEffect that loads the translation.
 */
package app.ui;

import align.Alignments;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.layout.a_2;

import arrange.BoxMeasure;
import arrange.ColumnHolder;
import arrange.ScopeHolder;

import com.dorbero.translate.R;
import com.dorbero.translate.ui.ShareActivity;

import content.ComposableContent;

import factory.NodeFactory;

import kotlin.jvm.internal.Intrinsics;
import helpers.SerializationHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import markers.EmptyMarker;

import material.ScaffoldHolder;
import material.SetBlock;

import measure.MeasurePolicy;

import node.ComposeNodeHolder;

import platform.LocalsHolder;

import runtime.ActiveComposer;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalValues;
import runtime.LayoutLambda;
import runtime.NodeApplier;

import screens.TranslationContent;

import slots.SentinelHolder;

import support.UiHelpers;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.ComposeGroups;

import widgets.EmptyTypeParameterSerializers;

import window.DialogOptions;

// kind selects the part: 0 okay button, 1 clear button, 2 progress row, 3 translation panel, otherwise the dialog.
public final class ShareContentLambda extends Lambda implements Function2 {

    /**
     * invoke passes every kind to renderContent, which switches on it.
     */
    public final int kind;
    public final ShareActivity activity;

    public ShareContentLambda(final ShareActivity activity, final int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    public final void renderContent(final Composer composer, final int flags) {

        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final EmptyMarker empty = SentinelHolder.EMPTY;

        int i;

        switch (kind) {
            case 0:

                // Skipping happens only when the masked flags equal 2 and the composer is
                // skipping. Flags 2 or 6 pass (6 & 0xB = 2), while flags 3 does not.
                if ((flags & 0xB) == 2) {
                    final ActiveComposer okaySkipComposer = (ActiveComposer) composer;
                    if (okaySkipComposer.skipping()) {
                        okaySkipComposer.skipToGroupEnd();
                        return;
                    }
                }

                final String stringResource = UiHelpers.stringResource(R.string.okay, composer);

                final ShareActivity okayActivity = this.activity;

                final ActiveComposer okayComposer = (ActiveComposer) composer;
                // Remember pattern: the callback is rebuilt only on first composition (slot still
                // empty) or when the activity changed. Otherwise textButton receives the same
                // instance.
                okayComposer.startReplaceableGroup(1157296644);

                boolean okayChanged = okayComposer.changed(okayActivity);
                Object rememberedValue = okayComposer.rememberedValue();

                if (okayChanged || rememberedValue == empty) {
                    // Kind 1 makes the okay button finish the activity.
                    rememberedValue = new ShareActionLambda(okayActivity, 1);
                    okayComposer.updateRememberedValue(rememberedValue);
                }
                okayComposer.endReplaceableGroup(false);

                EmptyTypeParameterSerializers.textButton(null, stringResource, (Function0) rememberedValue, composer, 0, 1);

                return;

            case 1:

                i = flags & 0xB;
                if (i == 2) {
                    final ActiveComposer clearSkipComposer = (ActiveComposer) composer;
                    if (clearSkipComposer.skipping()) {
                        clearSkipComposer.skipToGroupEnd();
                        return;
                    }
                }

                final String stringResource2 = UiHelpers.stringResource(R.string.clear, composer);

                final ShareActivity activity2 = activity;

                Object rememberedValue2;
                final ActiveComposer clearComposer = (ActiveComposer) composer;

                clearComposer.startReplaceableGroup(1157296644);
                final boolean clearChanged = clearComposer.changed(activity2);
                rememberedValue2 = clearComposer.rememberedValue();

                if (clearChanged || rememberedValue2 == empty) {
                    // Kind 2 makes the clear button clear the translation model.
                    rememberedValue2 = new ShareActionLambda(activity2, 2);
                    clearComposer.updateRememberedValue(rememberedValue2);
                }
                clearComposer.endReplaceableGroup(false);

                EmptyTypeParameterSerializers.textButton(null, stringResource2, (Function0) rememberedValue2, composer, 0, 1);

                return;

            case 2:

                i = flags & 0xB;
                if (i == 2) {
                    final ActiveComposer rowSkipComposer = (ActiveComposer) composer;
                    if (rowSkipComposer.skipping()) {
                        rowSkipComposer.skipToGroupEnd();
                        return;
                    }
                }

                final FillElement fillElement = d_2.a;
                ActiveComposer composerImpl2;

                final Alignment alignments = Alignments.ALIGNMENT_DEFAULT;
                composerImpl2 = (ActiveComposer) composer;
                composerImpl2.startReplaceableGroup(693286680);

                // The measure policy is built before the node starts, because updateNode applies
                // it to that node.
                final MeasurePolicy measurePolicy = BoxMeasure.measure(ColumnHolder.DEFAULT, alignments, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);

                final int compoundKeyHash = (composerImpl2.compoundKeyHash);
                final CompositionLocalValues currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();

                final NodeFactory constructor2 = ComposeNodeHolder.CONSTRUCTOR;
                final ComposableContent composableContent = a_2.i(fillElement);

                // Any other applier makes invalidApplier throw, so the throw null after it is
                // never reached.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    SerializationHelper.invalidApplier();
                    throw null;
                }

                composerImpl2.startNode();
                // On first insertion a node is built from the factory; on later compositions the
                // node created earlier is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor2);
                } else {
                    composerImpl2.useNode();
                }

                // Applies the measure policy and the current composition locals to the node.
                UiHelpers.updateNode(composerImpl2, measurePolicy, ComposeNodeHolder.SET_MEASURE_POLICY);
                UiHelpers.updateNode(composerImpl2, currentCompositionLocalScope, ComposeNodeHolder.SET_DENSITY);

                final SetBlock set_modifier = ComposeNodeHolder.SET_MODIFIER;
                // The key-hash setter runs only when inserting or when the stored value differs
                // from the current compound key hash.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                    ComposeGroups.updateKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, set_modifier);
                }

                ComposeGroups.applyContent(0, composableContent, new LayoutLambda(composerImpl2), composerImpl2, 2058660585);

                // The spacer is given a weight, so it takes the free space ahead of the loading
                // indicator.
                EmptyTypeParameterSerializers.spacer(ComposeGroups.weighted(ScopeHolder.INSTANCE, companion), composerImpl2, 0, 0);

                // The indicator is shown only while the model's loading value is true.
                if ((boolean) activity.getTranslationModel().loading.getValue()) {
                    TranslationContent.loadingIndicator(activity.getTranslationModel(), composerImpl2, 8);
                }

                // Closes the node and the groups opened for this row.
                ComposeGroups.endNode(composerImpl2, false, true, false, false);

                return;

            case 3:

                i = flags & 0xB;
                if (i == 2) {
                    final ActiveComposer panelSkipComposer = (ActiveComposer) composer;
                    if (panelSkipComposer.skipping()) {
                        panelSkipComposer.skipToGroupEnd();
                        return;
                    }
                }

                TranslationContent.translationPanel(d_2.b, activity.getTranslationModel(), true, composer, 454, 0);

                return;

            default:

                i = flags & 0xB;
                if (i == 2) {

                    final ActiveComposer dialogSkipComposer = (ActiveComposer) composer;
                    if (dialogSkipComposer.skipping()) {
                        dialogSkipComposer.skipToGroupEnd();
                        return;
                    }
                }

                final CompositionLocal localConfiguration = LocalsHolder.localConfiguration;

                final ActiveComposer dialogComposer = (ActiveComposer) composer;
                // Reads the current Configuration from the composition local.
                final Configuration configuration = (Configuration) dialogComposer.consume(localConfiguration);

                final float floatValue = configuration.screenHeightDp;
                final Unit unit = Unit.INSTANCE;

                ActiveComposer composerImpl3;
                composerImpl3 = dialogComposer;
                composerImpl3.startReplaceableGroup(1157296644);

                final boolean effectChanged = composerImpl3.changed(activity);
                Object rememberedValue3 = composerImpl3.rememberedValue();

                // The effect body is remembered per activity. Because it is keyed by the constant
                // Unit, it is not restarted on ordinary recomposition.
                if (effectChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new ShareLaunchedEffect(activity, null);

                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                composerImpl3.endReplaceableGroup(false);

                SerializationHelper.launchedEffect(unit, (Function2) rememberedValue3, composerImpl3);

                // Orientation 1 is portrait, where the limit is two thirds of the screen height: a
                // 900 dp screen gives 600 dp. Otherwise NaN is passed.
                final Modifier heightLimited = d_2.g(companion, 0.0f, (configuration.orientation == 1) ? (floatValue * 2.0f / 3.0f) : Float.NaN, 1);
                final Modifier paddedSides = c_2.n(heightLimited, 10, 0.0f, 2);

                final DialogOptions dialogProperties = new DialogOptions(21);

                composerImpl3.startReplaceableGroup(1157296644);
                final boolean dismissChanged = composerImpl3.changed(activity);
                Object rememberedValue4 = composerImpl3.rememberedValue();

                if (dismissChanged || rememberedValue4 == empty) {
                    // Dismissing the dialog uses kind 0, which finishes the activity.
                    rememberedValue4 = new ShareActionLambda(activity, 0);
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                composerImpl3.endReplaceableGroup(false);

                // Each part is remembered under its own key, so every slot keeps a separate
                // composable lambda across recompositions.
                final Function2 composableLambda3 = UiHelpers.rememberComposableLambda(composerImpl3, -2093004577, new ShareContentLambda(activity, 0));

                final Function2 composableLambda2 = UiHelpers.rememberComposableLambda(composerImpl3, 6733853, new ShareContentLambda(activity, 1));

                final Function2 composableLambda4 = UiHelpers.rememberComposableLambda(composerImpl3, 2106472283, new ShareContentLambda(activity, 2));

                final Function2 composableLambda5 = UiHelpers.rememberComposableLambda(composerImpl3, -1138625798, new ShareContentLambda(activity, 3));

                // Passes the dismiss callback, the four parts and the height-limited modifier to
                // the dialog.
                ScaffoldHolder.dialog(
                        (Function0) rememberedValue4,
                        composableLambda3,
                        paddedSides,
                        composableLambda2,
                        null,
                        composableLambda4,
                        composableLambda5,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        dialogProperties,
                        composerImpl3,
                        1772592,
                        3072,
                        8080);
                return;
        }
    }

    /**
     * Casts the first argument to Composer and the second to Number for the flags; all kinds take
     * the same path and return Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {

        final Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 3:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((Composer) o, ((Number) o2).intValue());
        }

        return unit;
    }
}
