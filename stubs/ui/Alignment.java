// Stand-in: another name of Compose's Alignment (carried and ignored).
package ui;

public interface Alignment {
}
