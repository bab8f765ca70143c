// Stand-in: another name of Compose's MutableState (l0.c1_2).
package runtime;

public interface MutableValue extends SnapshotState {
    void setValue(Object value);
}
