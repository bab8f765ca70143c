// Stand-in for Compose's ImeAction (boxed) under its shrunk name.
package f2;

public class m_2 {
    /**
     * The value is dropped here, unlike Compose's ImeAction, which keeps it.
     */
    public m_2(int value) {
    }
}
