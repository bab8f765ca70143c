// Stand-in for Compose's SaveableStateHolder under its shrunk name.
package u0;

public interface h_2 {
}
