// Stand-in: another name of Compose's Modifier (x0.n_2).
package modifier;

public interface UiModifier {
}
