// Stand-in for AndroidX core's AppOpsManagerCompat Api23 helpers under another name: thin statics over the platform.
package corecompat;

public final class PermissionCompat {
    public static String toOp(String permission) {
        return android.app.AppOpsManager.permissionToOp(permission);
    }

    public static <T> T systemService(android.content.Context context, Class<T> type) {
        return context.getSystemService(type);
    }

    public static int checkOp(android.app.AppOpsManager appOps, String op, String packageName) {
        return appOps.noteProxyOpNoThrow(op, packageName);
    }
}
