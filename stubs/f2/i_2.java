// Stand-in for Compose's EditProcessor under its shrunk name: a() applies edit commands.
package f2;

public class i_2 {
    public y_2 a(java.util.List commands) {
        // Null in this stub, unlike Compose's EditProcessor, which returns the edited value.
        return null;
    }
}
