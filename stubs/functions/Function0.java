// Stand-in: another name of Function0 (o6.a_2), whose method here is invoke().
package functions;

public interface Function0<R> extends Callback0<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }

    @Override
    default R call() {
        return invoke();
    }
}
