// Stand-in for Compose's Applier under its shrunk name.
package l0;

public interface d_2 extends runtime.Applier, runtime.NodeApplier, runtime.ComposerApplier {
}
