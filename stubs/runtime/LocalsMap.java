// Stand-in: another name of Compose's PersistentCompositionLocalMap (l0.n1_2).
package runtime;

public interface LocalsMap {
}
