// Stand-in for Compose's snapshot MutableState implementation under its shrunk name (l0.c1_2).
package l0;

public class w2_2 extends c1_2 {
    public w2_2(Object value) {
        super(value);
    }
}
