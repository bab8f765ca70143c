// Stand-in: another name of Compose's Composer interface (l0.k_2).
package l0;

public interface Composer {
}
