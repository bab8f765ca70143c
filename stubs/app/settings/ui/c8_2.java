// Stand-in for Material3's Typography (its package renamed app.settings.ui); styles are carried and ignored.
package app.settings.ui;

public class c8_2 {
    public final Object g = null;
}
