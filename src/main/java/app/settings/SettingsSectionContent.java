/*
 * Re-invokes one of two composables with a captured entry and flags: kind 0 calls p5.b_2.n, and
 * any other kind calls p2.a_2.l. The Object bridge unboxes the int and returns Unit.
 */
package app.settings;

import kotlin.Unit;

public final class SettingsSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final a4.n_2 content;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((l0.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public SettingsSectionContent(a4.n_2 settingsEntry, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = settingsEntry;
        this.flags = i;
    }

    public final void invoke(l0.Composer composer, int i) {
        a4.n_2 entry = this.content;
        int i2 = this.flags;
        switch (this.kind) {
            case 0:
                // The int argument of invoke is ignored. Flags is ORed with 1 first, so flags 6
                // becomes 7 before updateChangedFlags.
                p5.b_2.n(entry, composer, p6.i_2.updateChangedFlags(i2 | 1));
                return;
            default:
                p2.a_2.l(entry, composer, p6.i_2.updateChangedFlags(i2 | 1));
                return;
        }
    }
}
