// Stand-in for Retrofit's Call under its shrunk name; its enqueue is j(callback).
package c8;

public interface j_2<T> extends retrofit2.Call<T> {
    default void j(retrofit2.Callback<T> callback) {
        enqueue(callback);
    }
}
