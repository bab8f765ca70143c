// Stand-in for Retrofit's HttpServiceMethod (package-private) under its shrunk name; its adapt is b(call, args).
package c8;

public abstract class z_2 {
    public final z0_2 requestFactory;
    public final o7.d_2 callFactory;
    public final s_2 responseConverter;

    public z_2(z0_2 requestFactory, o7.d_2 callFactory, s_2 responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object b(h0 call, Object[] args);
}
