// Stand-in for Compose's subcompose layout node state under its shrunk name.
package q1;

public class u_2 {
    public l0.j3_2 f;
}
