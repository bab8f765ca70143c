// Stand-in for Compose's FocusManager under its shrunk name: focus is a no-op here.
package b1;

public interface e_2 {
}
