// Stand-in for Compose's SaveableStateHolder under its shrunk name.
package u0;

public interface e_2 {
}
