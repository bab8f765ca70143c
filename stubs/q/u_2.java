// Stand-in for Compose's AnimatedContentTransitionScopeImpl under its shrunk name.
package q;

public class u_2 {
}
