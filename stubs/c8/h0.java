// Stand-in for Retrofit's OkHttpCall (final, package-private) under its shrunk name: the call handed to adapt.
package c8;

public interface h0 extends retrofit2.Call<Object> {
}
