// Stand-in for Compose's SnapshotStateList under its shrunk name.
package v0;

public class u_2 extends java.util.ArrayList<Object> {
}
