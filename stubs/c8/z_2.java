// Stand-in for Retrofit's HttpServiceMethod (package-private) under its shrunk name; its adapt is b(call, args).
package c8;

public abstract class z_2 {
    public z_2(z0_2 requestFactory, okhttp3.Call.Factory callFactory, retrofit2.Converter<okhttp3.ResponseBody, Object> responseConverter) {
    }

    public abstract Object b(h0 call, Object[] args);
}
