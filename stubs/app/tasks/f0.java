// Stand-in for Compose's bring-into-view responder node under its shrunk name: c.e holds the current layout coordinates.
package app.tasks;

public class f0 {
    public f0 c;
    public l0.j3_2 e;
}
