// Stand-in: another name of Compose's node setters (j0.i2_2).
package material;

public interface SetBlock {
}
