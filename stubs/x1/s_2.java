// Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name.
package x1;

public interface s_2 {
}
