// Stand-in for Compose's LazyGridMeasuredLineProvider under its shrunk name: a(start, span) the child constraints of the slots.
package x;

public abstract class s_2 {
    public abstract long a(int start, int span);
}
