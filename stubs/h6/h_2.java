// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name.
package h6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
