// Stand-in for Kotlin's Intrinsics under a made-up name (calling the real one); the same name is the
// base of an activity-result contract, over androidx's real ActivityResultContract.
package runtime;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public abstract class KotlinIntrinsics extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public abstract Intent createIntent(activity.ComponentContext context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return createIntent(new activity.ComponentContext(context), input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }

}
