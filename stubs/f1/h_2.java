// Stand-in for Compose's DrawStyle under its shrunk name.
package f1;

public class h_2 {
}
