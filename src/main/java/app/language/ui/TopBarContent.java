/*
 * Row content for a CenterAlignedTopAppBar that draws one icon button with a check mark icon.
 * Pressing it runs a CropConfirmAction built from the captured selection holder, scope, context,
 * bitmap and callbacks. The icon is built only while its static field is null and then cached
 * there. onBack becomes the done callback that CropConfirmAction passes on to its task.
 */
package app.language.ui;

import android.content.Context;
import android.graphics.Bitmap;

import common.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidFill;

import java.util.ArrayList;

import layoutscope.HorizontalScope;

import path.PathCommands;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class TopBarContent extends Lambda implements Function3 {
    /**
     * Passed through to each CropConfirmAction, which reads the selection from it only when
     * pressed.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef viewModelState;
    public final CoroutineScope scope;
    public final Context context;
    public final Bitmap bitmap;
    public final Function1 onResult;
    public final Function0 onBack;

    public TopBarContent(kotlin.jvm.internal.Ref.ObjectRef holder, CoroutineScope coroutineScope, Context context, Bitmap bitmap, Function1 onResult, Function0 onBack) {
        super(3);
        this.viewModelState = holder;
        this.scope = coroutineScope;
        this.context = context;
        this.bitmap = bitmap;
        this.onResult = onResult;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HorizontalScope rowScope = (HorizontalScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // When changed has none of the bits in 14 set, the row scope is compared and 4 or 2 is
        // merged in. The composable is skipped only if the result masked with 91 equals 18 and the
        // composer is skipping.
        if ((((changed & 14) == 0 ? changed | (((ComposeContextImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 91) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Build the check mark icon once and cache it.
        VectorImage doneIcon = KotlinIntrinsics.doneIcon;
        if (doneIcon == null) {
            // All the path points below stay inside the 24 by 24 viewport declared here.
            VectorImageBuilder builder = new VectorImageBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidFill fill = new SolidFill(Colors.BLACK);
            PathCommands path = new PathCommands(9);
            path.moveTo(9.0f, 16.2f);
            path.lineTo(4.8f, 12.0f);
            path.lineToRelative(-1.4f, 1.4f);
            path.lineTo(9.0f, 19.0f);
            path.lineTo(21.0f, 7.0f);
            path.lineToRelative(-1.4f, -1.4f);
            path.lineTo(9.0f, 16.2f);
            path.close();
            VectorImageBuilder.addPath(builder, (ArrayList) path.commands, fill);
            doneIcon = builder.build();
            KotlinIntrinsics.doneIcon = doneIcon;
        }
        // A new CropConfirmAction is made on each composition from the current fields. Because it
        // keeps the holder rather than its element, the selection used is the one present when the
        // button is pressed.
        KotlinIntrinsics.iconButton(null, doneIcon, null, new CropConfirmAction(
                viewModelState, rowScope, scope, context, bitmap, onResult, onBack),
                composer, 0, 5);
        return Unit.INSTANCE;
    }
}
