// Stand-in for Compose's SetComposingRegionCommand under its shrunk name.
package f2;

public class x_2 implements h_2 {
}
