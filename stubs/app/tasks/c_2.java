// Stand-in for Compose's bring-into-view parent under its shrunk name.
package app.tasks;

public class c_2 {
}
