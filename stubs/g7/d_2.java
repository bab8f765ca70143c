// Stand-in for kotlinx.coroutines.sync's MutexImpl under its shrunk name: f(owner) unlocks.
package g7;

public class d_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
