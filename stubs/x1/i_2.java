// Stand-in for Compose's SemanticsConfiguration under its shrunk name: keeps the properties set.
package x1;

public class i_2 implements s_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void f(Object key, Object value) {
        values.put(key, value);
    }
}
