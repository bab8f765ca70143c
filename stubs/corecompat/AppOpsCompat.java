// Stand-in for AndroidX core's AppOpsManagerCompat API 29 helpers under a made-up name.
package corecompat;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsCompat {
    public static AppOpsManager appOps(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int noteOp(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps == null ? 1 : appOps.checkOpNoThrow(op, uid, packageName);
    }

    public static String packageOf(Context context) {
        return context.getOpPackageName();
    }
}
