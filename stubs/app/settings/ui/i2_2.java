// Stand-in: another name of Compose's node setters (j0.i2_2), in Material3's renamed package.
package app.settings.ui;

public interface i2_2 {
}
