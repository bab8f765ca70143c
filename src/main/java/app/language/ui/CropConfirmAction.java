package app.language.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.dorbero.translate.R;

import common.KotlinIntrinsics;
import common.SerializationHelper;

import concurrent.AppCoroutineScope;
import concurrent.AppDispatchers;

import core.UnitValue;

import crop.CropSelection;

import dispatch.DispatcherBase;

import functional.EmptyTypeParameterSerializers;
import functional.LambdaBase;
import functional.ObjectHolder;

import functions.Callback0;
import kotlin.jvm.functions.Function1;

import layoutscope.HorizontalScope;

/**
 * Click action for the confirm button: warns when no crop area is selected, otherwise crops in the
 * background.
 */
public final class CropConfirmAction extends LambdaBase implements Callback0 {
    public final ObjectHolder viewModelState;
    public final AppCoroutineScope scope;
    public final Context context;
    public final Bitmap bitmap;
    public final Function1 onResult;
    public final kotlin.jvm.functions.Function0 onDone;

    @Override
    public final Object call() {
        ObjectHolder holder = viewModelState;
        CropSelection cropSelection = (CropSelection) holder.value;

        // No selection yet means nothing to crop, so the user gets a toast and no task starts.
        if (cropSelection == null) {
            Context context = this.context;
            KotlinIntrinsics.checkNotNullParameter(context, "<this>");
            String string = context.getString(R.string.invalid_selection_area);
            KotlinIntrinsics.checkNotNullExpressionValue(string, "getString(textResource)");
            EmptyTypeParameterSerializers.showToast(context, string);
        } else {
            DispatcherBase dispatcher = AppDispatchers.background;
            CropSelectionTask task = new CropSelectionTask(bitmap, cropSelection, onResult, onDone, null);
            // The crop runs on the background dispatcher inside the given scope, so it is
            // cancelled with that scope.
            SerializationHelper.launch(scope, dispatcher, 0, task, 2);
        }
        return UnitValue.INSTANCE;
    }

    public CropConfirmAction(ObjectHolder holder, HorizontalScope rowScope, AppCoroutineScope coroutineScope, Context context, Bitmap bitmap, Function1 onResult, kotlin.jvm.functions.Function0 onDone) {
        super(0);
        this.viewModelState = holder;
        this.scope = coroutineScope;
        this.context = context;
        this.bitmap = bitmap;
        this.onResult = onResult;
        this.onDone = onDone;
    }
}
