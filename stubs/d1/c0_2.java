// Stand-in for a Compose graphics type under its shrunk name.
package d1;

public class c0_2 {
}
