// Stand-in for the type of Compose's Composer.Empty under its shrunk name.
package d0;

public interface a_2 {
}
