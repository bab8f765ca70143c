// Stand-in for kotlinx.coroutines.Job under its shrunk name: a(cause) cancels.
package z6;

public interface u0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
