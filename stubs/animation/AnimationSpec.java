// Stand-in for Compose's AnimationSpec: values are applied at once.
package animation;

public interface AnimationSpec {
}
