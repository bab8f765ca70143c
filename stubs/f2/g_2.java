// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under its shrunk name.
package f2;

public class g_2 implements h_2 {
}
