// Stand-in for Compose's DeleteAllCommand under its shrunk name.
package f2;

public class e_2 implements h_2 {
}
