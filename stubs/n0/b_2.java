// Stand-in for Compose's IdentityArraySet under its shrunk name.
package n0;

public class b_2 extends java.util.HashSet<Object> {
}
