/*
 * Holds three static t0.b_2 values, each wrapping a q7_2 field. LanguageListContent adds
 * itemContent and emptyContent as fixed items in its list.
 */
package app.language.ui;

import j0.q7_2;

public abstract class LanguageListComposables {


    public static final t0.b_2 headerContent = new t0.b_2(-664794216, q7_2.s, false);
    public static final t0.b_2 itemContent = new t0.b_2(1419246981, q7_2.t, false);
    public static final t0.b_2 emptyContent = new t0.b_2(-580801897, q7_2.u, false);
}
