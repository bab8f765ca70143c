// Stand-in: another name of Compose's Modifier.Companion (x0.j_2).
package ui;

public class ModifierCompanion extends x0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
