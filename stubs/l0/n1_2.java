// Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name: reads locals through its composer.
package l0;

public class n1_2 implements runtime.CompositionLocalMap, runtime.CompositionLocalValues, runtime.LocalsMap {
    public final o_2 composer;

    public n1_2(o_2 composer) {
        this.composer = composer;
    }

    public final Object get(Object local) {
        return composer.l(local);
    }
}
