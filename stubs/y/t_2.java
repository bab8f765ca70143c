// Stand-in for Compose's lazy-layout item provider holder under its shrunk name.
package y;

public class t_2 {
    public t_2() {
    }

    public t_2(Object saveableStateHolder, Object itemProvider) {
    }

    public kotlin.jvm.functions.Function0 b;
    public Object a;
}
