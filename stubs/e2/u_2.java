// Stand-in for Compose's TypefaceRequestCache under its shrunk name: a its lock, b its cache (b puts, c removes).
package e2;

public class u_2 {
    public final c8.e_2 a = new c8.e_2("lock");
    public final Cache b = new Cache();

    public static final class Cache extends java.util.HashMap<Object, Object> {
        public void b(Object key, Object value) {
            put(key, value);
        }

        public void c(Object key) {
            remove(key);
        }
    }
}
