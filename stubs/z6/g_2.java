// Stand-in for kotlinx.coroutines' CancellableContinuation under its shrunk name.
package z6;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
