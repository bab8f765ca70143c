// Stand-in for Compose's AnimatedContentTransitionScope under its shrunk name.
package q;

public interface p {
}
