// Stand-in for Compose's Scale transition under its shrunk name: b the transform origin.
package app.settings;

public class d1_2 {
    public long b;
}
