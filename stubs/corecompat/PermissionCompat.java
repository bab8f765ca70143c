// Stand-in for AndroidX core's AppOpsManagerCompat/ContextCompat API 23 helpers under a made-up name.
package corecompat;

import android.app.AppOpsManager;
import android.content.Context;

public final class PermissionCompat {
    public static String toOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int checkOp(AppOpsManager appOps, String op, String packageName) {
        return appOps.noteProxyOpNoThrow(op, packageName);
    }

    public static <T> T systemService(Context context, Class<T> type) {
        return context.getSystemService(type);
    }
}
