// Stand-in for Compose's ProduceStateScope under its shrunk name.
package l0;

public interface p1_2 {
    Object getValue();

    void setValue(Object value);
}
