// Stand-in for Compose's FocusRequester under its shrunk name: focus is a no-op here.
package b1;

public class j_2 {
}
