// Stand-in for Compose's bring-into-view request bounds under its shrunk name.
package app.tasks;

public class i_2 {
}
