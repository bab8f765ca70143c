// Stand-in for Compose's Transition under its shrunk name: b() is the current state, d() the target state.
package r;

public class s1_2 {
    public Object current;
    public Object target;

    public Object b() {
        return current;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return target;
    }
}
