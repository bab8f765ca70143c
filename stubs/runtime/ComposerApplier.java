// Stand-in: another name of Compose's Applier (l0.d_2).
package runtime;

public interface ComposerApplier {
}
