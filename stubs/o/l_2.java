// Stand-in for androidx.collection's LongSparseArray under its shrunk name.
package o;

public class l_2<E> extends androidx.collection.LongSparseArray<E> {
}
