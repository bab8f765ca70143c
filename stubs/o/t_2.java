// Stand-in for androidx.collection's MutableScatterMap under its shrunk name: e its size, f(key) a value.
package o;

public class t_2 {
    /**
     * Nothing ever adds to this map, so f always gives null and e stays 0.
     */
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    public int e;

    public Object f(Object key) {
        return map.get(key);
    }
}
