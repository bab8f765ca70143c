// Stand-in: another name of Compose's State (l0.j3_2).
package runtime;

public interface State {
    Object getValue();
}
