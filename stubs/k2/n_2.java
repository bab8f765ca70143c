// Stand-in for Compose's TextForegroundStyle under its shrunk name: c() alpha, d() colour.
package k2;

public interface n_2 {
    float c();

    long d();
}
