// Stand-in for OkHttp's Address under its shrunk name (the real one is final): i is its URL, whose d is the host.
package o7;

public class a_2 {
    public static class Url {
        public String d;
    }

    public Url i;
}
