// Stand-in for Compose's MutableState (see l0.c1_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
