// Stand-in: another name of Compose's Modifier (x0.n_2).
package ui;

public interface Modifier {
}
