// Stand-in: another name of Compose's Modifier.Companion (x0.j_2).
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();
}
