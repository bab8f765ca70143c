// Stand-in for kotlinx.coroutines' Dispatchers under a made-up name.
package coroutines;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
