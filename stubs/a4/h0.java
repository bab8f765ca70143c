// Stand-in for navigation's Navigator under its shrunk name: c() navigates to a destination, b() is its state.
package a4;

public abstract class h0 {
    public abstract v_2 c(v_2 destination);

    public abstract State b();

    /** NavigatorState: b() creates a back stack entry. */
    public interface State {
        Object b(v_2 destination, android.os.Bundle args);
    }
}
