// Stand-in for Compose's EnterTransition under its shrunk name.
package app.settings2;

public class w0_2 {
}
