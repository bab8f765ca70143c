// Stand-in for Compose's TweenSpec.
package animation;

public class TweenSpec implements AnimationSpec {
}
