// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: b is IO.
package z6;

public final class d0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
