// Stand-in: another name of Compose's MutableState (l0.c1_2).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
