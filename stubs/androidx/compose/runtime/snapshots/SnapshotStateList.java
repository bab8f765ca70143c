// Stand-in for Compose's SnapshotStateList: a list whose changes post one recomposition of the hosts.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> list = new ArrayList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        final T old = list.set(index, element);
        // Each write calls invalidateAll regardless of readers; Compose tracks reads and
        // recomposes only the scopes that read the list.
        platform.ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
        modCount++;
        platform.ComposeHostView.invalidateAll();
    }

    @Override
    public T remove(int index) {
        final T old = list.remove(index);
        modCount++;
        platform.ComposeHostView.invalidateAll();
        return old;
    }
}
