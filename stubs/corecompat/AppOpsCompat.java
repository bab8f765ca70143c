// Stand-in for AndroidX core's AppOpsManagerCompat Api29 helpers under another name: thin statics over the platform.
package corecompat;

public final class AppOpsCompat {
    public static android.app.AppOpsManager appOps(android.content.Context context) {
        return context.getSystemService(android.app.AppOpsManager.class);
    }

    public static int noteOp(android.app.AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps.checkOpNoThrow(op, uid, packageName);
    }

    public static String packageOf(android.content.Context context) {
        return context.getOpPackageName();
    }
}
