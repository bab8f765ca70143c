// Stand-in for Compose's MutableIntState under its shrunk name.
package l0;

public class b1_2 extends c1_2 {
    public b1_2(int value) {
        super(value);
    }
}
