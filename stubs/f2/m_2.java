// Stand-in for Compose's ImeAction under its shrunk name.
package f2;

public class m_2 {
}
