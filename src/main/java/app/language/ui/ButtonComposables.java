/*
 * Keeps two static t0.b_2 values, each created once when the class loads, for reuse.
 */
package app.language.ui;

public abstract class ButtonComposables {
    public static final t0.b_2 primaryContent = new t0.b_2(-1541932706, z1.u_2.C, false);
    public static final t0.b_2 secondaryContent = new t0.b_2(647720160, z1.u_2.D, false);
}
