// Stand-in for Compose's ExitTransition under its shrunk name: a its data, whose c is the scale.
package app.settings;

public class x0_2 {
    public w0_2.Data a;
}
