/*
 * Draws one of two language views, chosen by mode. Mode 0 fills a card with a row holding the
 * language name and, depending on a nullable Boolean, a bookmark toggle button or a static
 * suggestion icon. Any other mode renders an auto list item with a remembered click handler.
 * payload and extra change meaning with mode, and vector icons are built on first use and cached
 * in static fields. Click callbacks are kept in the composer and rebuilt only when their inputs
 * change.
 */
package app.language.ui;

import alignment.AlignmentDefaults;

import callbacks.IndexedCallback;

import com.dorbero.translate.R;
import com.dorbero.translate.db.obj.Language;

import common.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import common.SerializationHelper;

import composable.ComposableBlock;

import concurrent.UiHelpers;

import kotlin.Unit;

import functional.EmptyTypeParameterSerializers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidFill;

import java.util.ArrayList;

import layoutscope.Arrangements;
import layoutscope.HorizontalScopeImpl;
import layoutscope.RowPolicies;
import layoutscope.VerticalScope;

import lazylist.ListItemScope;

import marker.EmptyMarker;

import material.IconComponents;
import material.KeyHashUpdater;
import material.TextComponents;

import measure.LayoutPolicy;

import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeHolder;
import node.NodeSetters;

import nodefactory.NodeFactory;

import path.PathCommands;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import sentinel.ComposeSentinels;

import unit.ComposeHelpers;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class LanguageCardContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 builds the card row, and every other value builds the auto
     * list item.
     */
    public final int mode;
    public final Language language;
    /**
     * Untyped so that one class serves both branches. It is a nullable Boolean in mode 0 and a
     * Function1 selection callback otherwise.
     */
    public final Object payload;
    /**
     * A Function0 click action in mode 0 and a MutableValue in the other branch.
     */
    public final Object extra;
    /**
     * Read only in the list item branch, where it is shifted into the flags given to languageItem.
     */
    public final int composerFlags;

    /**
     * mode is the last constructor argument even though it is the first field, so callers must
     * pass it last.
     */
    public LanguageCardContent(Language language, Object payload, Object extra, int composerFlags, int mode) {
        super(3);
        this.mode = mode;
        this.language = language;
        this.payload = payload;
        this.extra = extra;
        this.composerFlags = composerFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeSentinels.EMPTY;
        int currentMode = mode;
        Object extra = this.extra;
        Object payload = this.payload;
        // Each branch casts its three arguments and checks its scope for null. When the masked
        // changed flags equal 16 and the composer is skipping, it returns early after
        // skipToGroupEnd, keeping the previous output.
        switch (currentMode) {
            case 0:
                VerticalScope cardScope = (VerticalScope) obj;
                ComposeContext cardComposer = (ComposeContext) obj2;
                int cardChanged = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((cardChanged & 81) == 16 && ((ComposeContextImpl) cardComposer).isSkipping()) {
                    ((ComposeContextImpl) cardComposer).skipToGroupEnd();
                    return unit;
                }

                VerticalAlignment alignment = AlignmentDefaults.CENTER_VERTICALLY;
                // The null, true and false values of this flag pick three different trailing
                // elements below.
                Boolean bookmarked = (Boolean) payload;
                kotlin.jvm.functions.Function0 onBookmarkClick = (kotlin.jvm.functions.Function0) extra;

                ComposeContextImpl composerImpl = (ComposeContextImpl) cardComposer;
                composerImpl.startReplaceableGroup(693286680);
                ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
                // The row is measured with start arrangement and centered vertical alignment, so
                // the name and icon line up on one axis.
                LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and current locals are captured before the node is created
                // so both can be written onto it below.
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                NodeHolder.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableBlock content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // The row node can only be emitted into a NodeApplier. With any other applier,
                // invalidApplier is called and the method exits by throwing.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    SerializationHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node comes from the factory. On recomposition the
                // existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateNode(composerImpl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                UiHelpers.updateNode(composerImpl, locals, NodeSetters.SET_LOCALS);
                KeyHashUpdater keyHashUpdater = NodeSetters.SET_KEY_HASH;
                // The key hash is applied only while inserting or when it differs from the
                // remembered value, so unchanged recompositions skip the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompoundKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
                }
                ComposeHelpers.materializeContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                HorizontalScopeImpl rowScope = HorizontalScopeImpl.INSTANCE;
                // The name gets a weighted modifier from the row scope, so it takes the width left
                // beside the trailing icon. All other text arguments are left at their defaults.
                TextComponents.text(this.language.getName(), androidx.compose.foundation.layout.c_2.m(ComposeHelpers.weighted(rowScope, modifierCompanion), 15, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                // A null flag shows the suggestion icon instead of a bookmark toggle.
                if (bookmarked != null) {
                    composerImpl.startReplaceableGroup(-1604201992);
                    UiModifier bookmarkModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0f, 0.0f, 5, 0.0f, 11);
                    VectorImage bookmarkIcon;
                    // true picks the filled bookmark and false the bordered one. Each is built
                    // only while its static field is null and then stored there, so later
                    // compositions and other users of the field reuse the same image.
                    if (bookmarked) {
                        bookmarkIcon = KotlinIntrinsics.bookmarkIcon;
                        if (bookmarkIcon == null) {
                            // The 24 by 24 size and viewport match the path coordinates below,
                            // which all lie between 0 and 24.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            PathCommands path = new PathCommands(9);
                            path.moveTo(17.0f, 3.0f);
                            path.horizontalLineTo(7.0f);
                            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.lineTo(5.0f, 21.0f);
                            path.lineToRelative(7.0f, -3.0f);
                            path.lineToRelative(7.0f, 3.0f);
                            path.verticalLineTo(5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            // The finished path is added with a solid black fill before build
                            // freezes the image.
                            VectorImageBuilder.addPath(builder, (ArrayList) path.commands, fill);
                            bookmarkIcon = builder.build();
                            KotlinIntrinsics.bookmarkIcon = bookmarkIcon;
                        }
                    } else {
                        bookmarkIcon = SerializationHelper.bookmarkBorderIcon;
                        if (bookmarkIcon == null) {
                            // The bordered icon has two subpaths: an outer outline and an inner
                            // cutout, both added with one fill.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            PathCommands path = new PathCommands(9);
                            path.moveTo(17.0f, 3.0f);
                            path.lineTo(7.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.lineTo(5.0f, 21.0f);
                            path.lineToRelative(7.0f, -3.0f);
                            path.lineToRelative(7.0f, 3.0f);
                            path.lineTo(19.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(17.0f, 18.0f);
                            path.lineToRelative(-5.0f, -2.18f);
                            path.lineTo(7.0f, 18.0f);
                            path.lineTo(7.0f, 5.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(13.0f);
                            path.close();
                            VectorImageBuilder.addPath(builder, (ArrayList) path.commands, fill);
                            // The chained assignment stores the built image in the shared field
                            // and uses it for this composition in one step.
                            bookmarkIcon = SerializationHelper.bookmarkBorderIcon = builder.build();
                        }
                    }
                    // The click wrapper is remembered, so the icon button gets the same object
                    // across recompositions until onBookmarkClick changes. The EMPTY sentinel
                    // marks a slot with nothing remembered yet, as on first composition.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(onBookmarkClick);
                    Object clickCallback = composerImpl.rememberedValue();
                    if (callbackChanged || clickCallback == empty) {
                        // The icon button invokes this wrapper around onBookmarkClick, not the raw
                        // function.
                        clickCallback = new IndexedCallback(onBookmarkClick, 8);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    composerImpl.endGroup(false);
                    // The bookmark button uses the padded modifier, the chosen icon and the
                    // remembered callback, with no content description.
                    KotlinIntrinsics.iconButton(bookmarkModifier, bookmarkIcon, null, (kotlin.jvm.functions.Function0) clickCallback, composerImpl, 6, 4);
                } else {
                    // This branch has more end padding than the bookmark branch and draws a plain
                    // icon with no click handling.
                    composerImpl.startReplaceableGroup(-1604201689);
                    UiModifier iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0f, 0.0f, 20, 0.0f, 11);
                    VectorImage autoIcon = EmptyTypeParameterSerializers.autoAwesomeIcon;
                    // The icon is made of three filled shapes, each added as its own path with the
                    // same black fill, and it is cached after the first build.
                    if (autoIcon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill firstFill = new SolidFill(Colors.BLACK);
                        PathCommands firstPath = new PathCommands(9);
                        firstPath.moveTo(19.0f, 9.0f);
                        firstPath.lineToRelative(1.25f, -2.75f);
                        firstPath.lineToRelative(2.75f, -1.25f);
                        firstPath.lineToRelative(-2.75f, -1.25f);
                        firstPath.lineToRelative(-1.25f, -2.75f);
                        firstPath.lineToRelative(-1.25f, 2.75f);
                        firstPath.lineToRelative(-2.75f, 1.25f);
                        firstPath.lineToRelative(2.75f, 1.25f);
                        firstPath.close();
                        VectorImageBuilder.addPath(builder, (ArrayList) firstPath.commands, firstFill);
                        SolidFill secondFill = new SolidFill(Colors.BLACK);
                        PathCommands secondPath = new PathCommands(9);
                        secondPath.moveTo(19.0f, 15.0f);
                        secondPath.lineToRelative(-1.25f, 2.75f);
                        secondPath.lineToRelative(-2.75f, 1.25f);
                        secondPath.lineToRelative(2.75f, 1.25f);
                        secondPath.lineToRelative(1.25f, 2.75f);
                        secondPath.lineToRelative(1.25f, -2.75f);
                        secondPath.lineToRelative(2.75f, -1.25f);
                        secondPath.lineToRelative(-2.75f, -1.25f);
                        secondPath.close();
                        VectorImageBuilder.addPath(builder, (ArrayList) secondPath.commands, secondFill);
                        SolidFill thirdFill = new SolidFill(Colors.BLACK);
                        PathCommands thirdPath = new PathCommands(9);
                        thirdPath.moveTo(11.5f, 9.5f);
                        thirdPath.lineTo(9.0f, 4.0f);
                        thirdPath.lineTo(6.5f, 9.5f);
                        thirdPath.lineTo(1.0f, 12.0f);
                        thirdPath.lineToRelative(5.5f, 2.5f);
                        thirdPath.lineTo(9.0f, 20.0f);
                        thirdPath.lineToRelative(2.5f, -5.5f);
                        thirdPath.lineTo(17.0f, 12.0f);
                        thirdPath.lineTo(11.5f, 9.5f);
                        thirdPath.close();
                        thirdPath.moveTo(9.99f, 12.99f);
                        thirdPath.lineTo(9.0f, 15.17f);
                        thirdPath.lineToRelative(-0.99f, -2.18f);
                        thirdPath.lineTo(5.83f, 12.0f);
                        thirdPath.lineToRelative(2.18f, -0.99f);
                        thirdPath.lineTo(9.0f, 8.83f);
                        thirdPath.lineToRelative(0.99f, 2.18f);
                        thirdPath.lineTo(12.17f, 12.0f);
                        thirdPath.lineTo(9.99f, 12.99f);
                        thirdPath.close();
                        VectorImageBuilder.addPath(builder, (ArrayList) thirdPath.commands, thirdFill);
                        autoIcon = builder.build();
                        EmptyTypeParameterSerializers.autoAwesomeIcon = autoIcon;
                    }
                    // 432 and 8 are the flags for this icon call, and the color argument is left
                    // at 0.
                    IconComponents.icon(autoIcon, null, iconModifier, 0L, composerImpl, 432, 8);
                }
                // Ends the row node and the groups opened for it after the name and the trailing
                // element have been emitted.
                ComposeHelpers.endRowGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return Unit.INSTANCE;
            default:
                ListItemScope itemScope = (ListItemScope) obj;
                ComposeContext itemComposer = (ComposeContext) obj2;
                int itemChanged = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 81) == 16 && ((ComposeContextImpl) itemComposer).isSkipping()) {
                    ((ComposeContextImpl) itemComposer).skipToGroupEnd();
                    return unit;
                }

                // A new Language built from the localized auto string is created on every
                // composition. Because it is one of the remember inputs below, whether the handler
                // is reused depends on how it compares with the previous one.
                Language autoLanguage = new Language("", UiHelpers.stringResource(R.string.auto, itemComposer));
                Language selectedLanguage = language;
                EmptyUnitAction emptyUnitAction = EmptyUnitAction.INSTANCE;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) payload;
                MutableValue dialogState = (MutableValue) extra;
                ComposeContextImpl itemComposerImpl = (ComposeContextImpl) itemComposer;
                itemComposerImpl.startReplaceableGroup(1618982084);
                // A non-short-circuit | makes all three changed calls run on every composition.
                // That keeps each input's remembered slot in step, which || could skip.
                boolean inputsChanged = itemComposerImpl.changed(onSelect) | itemComposerImpl.changed(autoLanguage) | itemComposerImpl.changed(dialogState);
                Object clickHandler = itemComposerImpl.rememberedValue();
                if (inputsChanged || clickHandler == empty) {
                    // The handler captures the selection callback, the auto Language and the
                    // dialog state, so clicking the item can act on all three.
                    clickHandler = new LanguageClickHandler(onSelect, autoLanguage, dialogState, 0);
                    itemComposerImpl.updateRememberedValue(clickHandler);
                }
                itemComposerImpl.endGroup(false);
                // The card's current language is passed third, beside the auto entry. The flags
                // shift composerFlags left by 3, keep the bits under 896 and OR in 3120. Example:
                // composerFlags 112 gives 896, and 896 | 3120 = 4016.
                KotlinIntrinsics.languageItem(autoLanguage, null, selectedLanguage, emptyUnitAction, (kotlin.jvm.functions.Function0) clickHandler, itemComposerImpl, (composerFlags << 3) & 896 | 3120);
                return unit;
        }
    }
}
