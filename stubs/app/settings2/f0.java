// Stand-in for Compose's AnimatedVisibilityScope (its package renamed app.settings2).
package app.settings2;

public interface f0 {
    f0 INSTANCE = new f0() {
    };
}
