// Stand-in for Compose's LazyGridSpanLayoutProvider under its shrunk name: a(line) is the line configuration.
package x;

public abstract class e0_2 {
    public abstract d0_2 a(int line);
}
