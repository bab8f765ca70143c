// Stand-in for Compose's OffsetMapping under its shrunk name: e() maps an original offset to the transformed one.
package f2;

public interface r_2 {
    int e(int offset);
}
