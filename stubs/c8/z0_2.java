// Stand-in for Retrofit's RequestFactory (final, package-private) under its shrunk name.
package c8;

public final class z0_2 {
}
