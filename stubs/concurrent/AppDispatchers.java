// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name: background = Default.
package concurrent;

public final class AppDispatchers {
    public static final dispatch.DispatcherBase background = new dispatch.DispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());
}
