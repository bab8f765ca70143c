// Stand-in for Compose's Composition under its shrunk name: f sets its content.
package l0;

public interface q_2 {
    void f(kotlin.jvm.functions.Function2 content);
}
