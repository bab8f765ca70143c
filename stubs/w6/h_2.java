// Stand-in for Kotlin's Sequence under its shrunk name.
package w6;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
