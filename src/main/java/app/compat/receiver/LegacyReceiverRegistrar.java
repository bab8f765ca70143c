/*
 * Registers a broadcast receiver by passing every argument, flags included, straight to the
 * five-argument Context.registerReceiver overload and returning its sticky Intent result.
 */
package app.compat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class LegacyReceiverRegistrar {
    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver broadcastReceiver,
            IntentFilter intentFilter,
            String permission,
            Handler handler,
            int flags) {
        return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }
}
