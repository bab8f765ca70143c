// Stand-in: another name of kotlin.coroutines.Continuation (h6.d_2).
package h6;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
