// Stand-in for Compose's Modifier.Companion (the empty modifier) under its shrunk name.
package x0;

public class j_2 implements n_2 {
    public static final j_2 b = new j_2();
}
