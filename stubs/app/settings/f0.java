// Stand-in for Compose's AnimatedVisibilityScope under its shrunk name.
package app.settings;

public interface f0 {
    f0 INSTANCE = new f0() {
    };
}
