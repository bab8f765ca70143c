// Stand-in for AndroidX collection's SparseArrayCompat under the name the loader view model uses.
package collection;

public final class ItemStore {
    public int count;
    public Object[] values = new Object[10];
    public boolean needsCompaction;

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
