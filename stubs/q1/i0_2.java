// Stand-in for Compose's MeasureScope under its shrunk name.
package q1;

public interface i0_2 extends l2.b_2 {
    l2.m_2 getLayoutDirection();
}
