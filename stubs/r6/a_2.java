// Stand-in for kotlin-stdlib's collectionSizeOrDefault under its shrunk class name.
package r6;

public final class a_2 {
    public static int O1(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
