/*
 * Coroutine body that decodes an image from a content Uri into a Bitmap and publishes it through
 * the shared bitmapState. create copies the captured Context, Uri and state into a fresh instance
 * for each run. invoke builds that instance and runs invokeSuspend at once, and the work finishes
 * in one pass with no suspension point.
 */
package app.translate.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import l0.c1_2;

public final class LoadBitmapTask extends j6.h_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final c1_2 bitmapState;
    public final Uri uri;

    public LoadBitmapTask(Context context, Uri uri, c1_2 bitmapState, h6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.bitmapState = bitmapState;
    }

    @Override
    public final h6.d_2 create(Object obj, h6.d_2 continuation) {
        // Each run gets its own instance carrying the new continuation, so one task object is not
        // reused across runs.
        return new LoadBitmapTask(this.context, this.uri, this.bitmapState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadBitmapTask) create(coroutineScope, (h6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            p5.b_2.z0(obj);
            Uri uri = this.uri;
            // A null Uri leaves bitmapState untouched and still returns Unit.
            if (uri != null) {
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // When openInputStream returns null, bitmap stays null and null is stored,
                // replacing any earlier value.
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                Bitmap bitmap = null;
                if (openInputStream != null) {
                    try {
                        // decodeStream returns null for data it cannot decode, and that null is
                        // stored as well.
                        bitmap = BitmapFactory.decodeStream(openInputStream);
                    } catch (Throwable e) {
                        // close the stream and keep the original failure
                        try {
                            throw e;
                        } finally {
                            e6.o_2.Q(openInputStream, e);
                        }
                    }
                    // Reached only after a decode that did not throw. The catch path rethrows, so
                    // the stream is handed to Q once on either path.
                    e6.o_2.Q(openInputStream, null);
                }
                this.bitmapState.setValue(bitmap);
            }
            return unit;
        } catch (Throwable error) {
            // Any failure, checked or not, leaves through rethrow unchanged, so callers see the
            // original exception and bitmapState keeps its previous value.
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
