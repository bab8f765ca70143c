// Stand-in for Compose's DeleteSurroundingTextCommand under its shrunk name.
package f2;

public class f_2 implements h_2 {
}
