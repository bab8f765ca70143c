// Stand-in: another name of kotlin.Pair.
package base;

public final class Pair {
    public final Object first, second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
