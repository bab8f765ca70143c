// Stand-in for Compose's CompositionImpl under its shrunk name: f composes the content in the running pass; z records a state write (none to record here).
package l0;

public class u_2 implements b0_2, q_2 {
    public void z(Object value) {
    }

    @Override
    public void f(kotlin.jvm.functions.Function2 content) {
        content.invoke(o_2.current, 0);
    }
}
