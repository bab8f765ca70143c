// Stand-in: another name of Compose's MutableState (l0.c1_2).
package l0;

public interface MutableState extends j3_2 {
    void setValue(Object value);
}
