// Stand-in for Retrofit's response-body Converter under its shrunk name.
package c8;

public interface s_2 extends retrofit2.Converter<okhttp3.ResponseBody, Object> {
}
