/*
 * Registers broadcast receivers and starts foreground services through Context. Normally the
 * receiver is registered with the caller's permission and only bit 1 of the flags. When bit 4 is
 * set without a permission, it registers under a permission derived from the package name instead.
 * Before doing so it checks that the app holds that permission and, where an app op maps to it,
 * that the op allows it. If that check fails, it throws instead of registering.
 */
package app.compat.receiver;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;

import common.ObjectHashing;

import corecompat.CompatHolder;

import androidx.core.util.ObjectsCompat;

public abstract class ReceiverRegistrar {
    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver broadcastReceiver,
            IntentFilter intentFilter,
            String permission,
            Handler handler,
            int flags) {
        int opResult = 1;
        // For example, flags 5 with a null permission takes the guarded path, while flags 5 with a
        // permission passes only 5 & 1 = 1 to registerReceiver.
        if (!((flags & 4) != 0 && permission == null)) {
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags & 1);
        }
        // Flag 4 without a permission: guard the receiver with the app's own permission,
        // which must be granted to the app itself.
        Object lock = CompatHolder.LOCK;
        // For package a.b this yields a.b.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION.
        String receiverPermission =
                context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // The check uses this process's own pid and uid, so it asks whether the app itself was
        // granted the permission.
        int checkPermission = context.checkPermission(receiverPermission, myPid, myUid);
        // Stays -1 unless a check below succeeds; both -1 and -2 lead to the exception.
        int result = -1;
        check: {
            if (checkPermission != -1) {
                int sdk = Build.VERSION.SDK_INT;
                String op;
                // AppOpsManager.permissionToOp needs API 23; below that no op is looked up, and a
                // granted permission alone is enough.
                if (sdk >= 23) {
                    op = AppOpsManager.permissionToOp(receiverPermission);
                } else {
                    op = null;
                }
                if (op != null) {
                    // When the context has no package name, the first package sharing this uid is
                    // used; if no package is found, the result stays -1.
                    if (packageName == null) {
                        String[] packagesForUid =
                                context.getPackageManager().getPackagesForUid(myUid);
                        if (packagesForUid == null || packagesForUid.length <= 0) {
                            break check;
                        }
                        packageName = packagesForUid[0];
                    }
                    boolean samePackage = android.os.Process.myUid() == myUid
                            && ObjectsCompat.equals(context.getPackageName(), packageName);
                    if (samePackage) {
                        // On API 29 and later the op is checked first for the Binder calling uid
                        // with this package. Only if that is allowed (0) is it checked again for
                        // the own uid with the op package name, so both checks must allow it.
                        if (sdk >= 29) {
                            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                            opResult = appOpsManager.checkOpNoThrow(
                                    op,
                                    Binder.getCallingUid(),
                                    packageName);
                            if (opResult == 0) {
                                opResult = appOpsManager.checkOpNoThrow(
                                        op,
                                        myUid,
                                        context.getOpPackageName());
                            }
                        } else if (sdk >= 23) {
                            // API 23 to 28 notes the op as a proxy operation instead of only
                            // checking it.
                            opResult = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(
                                    op,
                                    packageName);
                        }
                    } else if (sdk >= 23) {
                        opResult = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(
                                op,
                                packageName);
                    }
                    // Only mode 0 (allowed) passes; any other mode becomes -2.
                    if (opResult != 0) {
                        result = -2;
                    } else {
                        result = 0;
                    }
                } else {
                    result = 0;
                }
            }
        }
        if (result != 0) {
            throw new RuntimeException(
                    ObjectHashing.format(
                            "Permission ",
                            receiverPermission,
                            " is required by your application to receive broadcasts, please add it to your manifest"));
        }
        // The four-argument overload is used, so the caller's flags are not passed on this path.
        return context.registerReceiver(broadcastReceiver, intentFilter, receiverPermission, handler);
    }

    /**
     * Delegates directly to Context.startForegroundService, which exists from API 26.
     */
    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
