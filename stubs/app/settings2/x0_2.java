// Stand-in for Compose's ExitTransition under its shrunk name.
package app.settings2;

public class x0_2 {
}
