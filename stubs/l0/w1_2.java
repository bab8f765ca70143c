// Stand-in for Compose's Recomposer.State under its shrunk name.
package l0;

public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
