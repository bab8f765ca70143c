// Stand-in for Compose's ContentDrawScope under its shrunk name.
package f1;

public interface e_2 {
}
