/*
 * The static method a passes all six arguments unchanged to
 * LegacyReceiverRegistrar.registerReceiver and returns the Intent that call gives back.
 */
package z2;

/** Another name of LegacyReceiverRegistrar. */
public final class e_2 {
    public static android.content.Intent a(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, String permission, android.os.Handler handler, int flags) {
        return app.compat.receiver.LegacyReceiverRegistrar.registerReceiver(context, receiver, filter, permission, handler, flags);
    }
}
