// Stand-in for Kotlin's Pair under its shrunk name (the real Pair is final).
package d6;

public final class h_2 {
    public final Object a, b;

    public h_2(Object first, Object second) {
        a = first;
        b = second;
    }
}
