// Stand-in for Compose's AnimatedContentScope under its shrunk name.
package q;

public interface o_2 {
}
