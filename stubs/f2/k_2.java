// Stand-in for Compose's FinishComposingTextCommand under its shrunk name.
package f2;

public class k_2 implements h_2 {
}
