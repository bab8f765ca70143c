// Stand-in for Compose's bring-into-view request under its shrunk name.
package app.tasks;

public class n_2 {
    public n_2(f0 responder, i_2 bounds, c_2 parent, y.s0_2 provider) {
    }
}
