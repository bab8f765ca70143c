/*
 * A suspend lambda that hands the whole crop to CropSelectionTaskKt.crop, passing the bitmap, the
 * selection, both callbacks and itself as the continuation. The label field drives a two-state
 * machine: 0 means not started and 1 means crop has already been called, so a resume after
 * suspension only finishes with Unit.
 */
package app.language.ui;

import android.graphics.Bitmap;

/** Cuts the selection out of the bitmap and hands the result on (Bitmap.crop). */
public final class CropSelectionTask extends j6.h_2 implements kotlin.jvm.functions.Function2 {
    private final Bitmap bitmap;
    private final app.media.CropSelection selection;
    private final kotlin.jvm.functions.Function1 onResult;
    private final kotlin.jvm.functions.Function0 onDone;
    private int label;

    public CropSelectionTask(Bitmap bitmap, app.media.CropSelection selection, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDone, h6.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.selection = selection;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public h6.d_2 create(Object value, h6.d_2 continuation) {
        // The new task copies every captured value but starts with label 0, so each launch runs
        // crop from the start.
        return new CropSelectionTask(bitmap, selection, onResult, onDone, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CropSelectionTask) create(scope, (h6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        p5.b_2.z0(result);
        if (label == 0) {
            // Label is set before the call, so if crop suspends, the later resume arrives with
            // label 1 and does not crop a second time.
            label = 1;
            final Object r = CropSelectionTaskKt.crop(bitmap, selection, onResult, onDone, this);
            // The suspension marker is passed up unchanged; invokeSuspend runs again when crop
            // resumes.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
