// Stand-in for the back handler's DisposableEffectResult (R8-merged, by id): a() removes the callback.
package app.translate;

public final class c_2 implements l0.k0_2 {
    private final Object value;

    public c_2(int id, Object value) {
        this.value = value;
    }

    @Override
    public void a() {
        ((i_2) value).remove();
    }
}
