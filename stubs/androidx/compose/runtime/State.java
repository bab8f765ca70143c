// Stand-in for Compose's State (see l0.j3_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
