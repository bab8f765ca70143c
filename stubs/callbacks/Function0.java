// Stand-in: another name of Function0 (o6.a_2), whose method here is invoke().
package callbacks;

public interface Function0<R> extends o6.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
