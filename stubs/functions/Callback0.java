// Stand-in: another name of Function0 (o6.a_2), whose method here is call().
package functions;

public interface Callback0<R> extends o6.a_2<R> {
    R call();

    @Override
    default R c() {
        return call();
    }
}
