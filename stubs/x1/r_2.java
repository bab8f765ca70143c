// Stand-in for Compose's SemanticsPropertyKey under its shrunk name: a() sets the property on a configuration.
package x1;

public class r_2 {
    public final void a(s_2 receiver, Object value) {
        // Other receivers are ignored here; Compose's key sets on any receiver.
        if (receiver instanceof i_2) {
            ((i_2) receiver).f(this, value);
        }
    }
}
