// Stand-in for Compose's SetSelectionCommand under its shrunk name.
package f2;

public class v_2 implements h_2 {
}
