// Stand-in: another name of Compose's Alignment (x0.f_2).
package ui;

public interface VerticalAlignment {
}
