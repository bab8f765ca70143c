// Stand-in for activity-compose's rememberLauncherForActivityResult: registers once with the activity's
// result registry and unregisters when the host detaches.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        Object launcher = c.J();
        if (launcher == c8.e_2.D) {
            // activity-compose keys this by a saved random id; here the key is host identity and
            // detach-callback count.
            final ActivityResultLauncher registered = ((ComponentActivity) c.getContext()).getActivityResultRegistry()
                    .register("launcher" + System.identityHashCode(c.host) + "#" + c.host.onDetach.size(), contract, onResult::invoke);
            c.host.onDetach.add(registered::unregister);
            c.g0(launcher = registered);
        }
        return (ActivityResultLauncher) launcher;
    }
}
