// Stand-in for androidx.collection's ArrayMap under its shrunk name.
package o;

public class f_2<K, V> extends androidx.collection.ArrayMap<K, V> {
}
