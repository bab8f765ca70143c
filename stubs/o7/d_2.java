// Stand-in for OkHttp's Call.Factory under its shrunk name.
package o7;

public interface d_2 extends okhttp3.Call.Factory {
}
