// Stand-in for Compose's TextInputService under its shrunk name: a the platform service, b the current session.
package f2;

public class z_2 {
    public final c0_2 a;
    public final java.util.concurrent.atomic.AtomicReference<f0> b = new java.util.concurrent.atomic.AtomicReference<>();

    public z_2(c0_2 platform) {
        a = platform;
    }
}
