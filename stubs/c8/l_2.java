// Stand-in for Retrofit's CallAdapter under its shrunk name; its adapt is a(call).
package c8;

public interface l_2 extends retrofit2.CallAdapter<Object, Object> {
    Object a(Object call);

    @Override
    default Object adapt(retrofit2.Call<Object> call) {
        return a(call);
    }
}
