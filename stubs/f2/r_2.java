// Stand-in for Compose's OffsetMapping under its shrunk name.
package f2;

public interface r_2 {
}
