/*
 * Holds one static t0.b_2 value, created once at class load for reuse.
 */
package app.language.ui;

public abstract class ComposableHolder {

    public static final t0.b_2 composable = new t0.b_2(-365959078, z1.u_2.B, false);
}
