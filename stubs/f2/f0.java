// Stand-in for Compose's TextInputSession under its shrunk name: a() updates the state.
package f2;

public class f0 {
    /**
     * Does nothing here, unlike Compose, which passes the new state on to the platform.
     */
    public void a(y_2 oldValue, y_2 newValue) {
    }
}
