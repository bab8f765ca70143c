// Stand-in for Compose's BringIntoView request under its shrunk name.
package t;

public class o_2 {
}
