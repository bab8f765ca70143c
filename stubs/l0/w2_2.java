// Stand-in: another name of Compose's MutableState (l0.c1_2).
package l0;

public interface w2_2 extends MutableState {
}
