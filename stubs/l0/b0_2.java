// Stand-in for Compose's ControlledComposition under its shrunk name.
package l0;

public interface b0_2 {
}
