// Stand-in for Material3's pinned TopAppBarScrollBehavior under its shrunk name; e is its nested scroll connection.
package j0;

public class v2_2 implements a8_2 {
    public final Object e = new Object();
}
