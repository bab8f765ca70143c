// Stand-in for Compose's Animatable under its shrunk name: e() its value (it does not animate here).
package r;

public class d_2 {
    private final Object value;

    public d_2(Object initial) {
        value = initial;
    }

    public Object e() {
        return value;
    }
}
