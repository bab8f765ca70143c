/*
 * Maps u6_2 ordinals to switch cases: ordinal 0 gives 1, and every other ordinal stays 0.
 */
package app.translate.ui;

import j0.u6_2;

public abstract class ModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[u6_2.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
