// Stand-in for Material3's SwipeToDismissBoxValue under its shrunk name.
package j0;

public enum u6_2 {
    StartToEnd, EndToStart, Settled
}
