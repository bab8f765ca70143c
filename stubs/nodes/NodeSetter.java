// Stand-in: another name of Compose's node setters (j0.i2_2).
package nodes;

public interface NodeSetter {
}
