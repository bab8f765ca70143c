// Stand-in for Compose's PopupPositionProvider under its shrunk name.
package n2;

public interface p {
}
