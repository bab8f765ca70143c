// Stand-in for kotlin.Function under its shrunk name.
package d6;

public interface c_2<R> extends kotlin.Function<R> {
}
