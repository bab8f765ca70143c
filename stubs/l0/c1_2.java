// Stand-in for Compose's MutableState under its shrunk name: the one state class of the Compose
// stand-in. Setting a new value posts one recomposition of the hosts.
package l0;

import java.util.Objects;

public class c1_2 implements MutableState, w2_2, runtime.MutableState, runtime.StateHolder, runtime.MutableValue,
        runtime.SnapshotState, androidx.compose.runtime.MutableState {
    private Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Unlike Compose, an array always counts as changed, even the same one, and every host
        // recomposes, not only readers.
        if (!Objects.equals(this.value, value) || value instanceof Object[] || value != null && value.getClass().isArray()) {
            this.value = value;
            platform.ComposeHostView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
