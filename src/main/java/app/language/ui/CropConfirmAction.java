/*
 * Runs when a crop is confirmed. It reads the current CropSelection from a shared ObjectRef at
 * call time. With no selection it shows a toast built from the invalid-selection string. Otherwise
 * it launches a CropSelectionTask in the captured coroutine scope on the default dispatcher,
 * giving the task the bitmap, the selection and both callbacks.
 */
package app.language.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.dorbero.translate.R;

import kotlin.jvm.internal.Intrinsics;
import common.SerializationHelper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import crop.CropSelection;

import kotlinx.coroutines.CoroutineDispatcher;

import functional.EmptyTypeParameterSerializers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layoutscope.HorizontalScope;

public final class CropConfirmAction extends Lambda implements Function0 {
    /**
     * The element is read on each invoke rather than at construction, so a selection stored in the
     * holder after this object was built is still used.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef viewModelState;
    public final CoroutineScope scope;
    public final Context context;
    public final Bitmap bitmap;
    public final Function1 onResult;
    public final kotlin.jvm.functions.Function0 onDone;

    @Override
    public final Object invoke() {
        kotlin.jvm.internal.Ref.ObjectRef holder = viewModelState;
        CropSelection cropSelection = (CropSelection) holder.element;

        // A null element means no selection area was set, so the user only gets the toast and no
        // task is started.
        if (cropSelection == null) {
            Context context = this.context;
            // The context must be non-null before getString is called on it; a null one fails the
            // check.
            Intrinsics.checkNotNullParameter(context, "<this>");
            String string = context.getString(R.string.invalid_selection_area);
            Intrinsics.checkNotNullExpressionValue(string, "getString(textResource)");
            EmptyTypeParameterSerializers.showToast(context, string);
        } else {
            // The task is given the Default dispatcher, so the crop work is scheduled on that pool
            // rather than run inside invoke.
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The task receives the bitmap, the selection read above, and both callbacks; its last
            // argument is null.
            CropSelectionTask task = new CropSelectionTask(bitmap, cropSelection, onResult, onDone, null);
            SerializationHelper.launch(scope, dispatcher, 0, task, 2);
        }
        return Unit.INSTANCE;
    }

    public CropConfirmAction(kotlin.jvm.internal.Ref.ObjectRef holder, HorizontalScope rowScope, CoroutineScope coroutineScope, Context context, Bitmap bitmap, Function1 onResult, kotlin.jvm.functions.Function0 onDone) {
        super(0);
        this.viewModelState = holder;
        this.scope = coroutineScope;
        this.context = context;
        this.bitmap = bitmap;
        this.onResult = onResult;
        this.onDone = onDone;
    }
}
