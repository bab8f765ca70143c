// Stand-in for Compose's Composer interface under its shrunk name; l0.o_2 is the one composer.
package l0;

public interface k_2 extends runtime.Composer, runtime.ComposeContext, Composer {
}
