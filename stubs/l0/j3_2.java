// Stand-in for Compose's State under its shrunk name.
package l0;

public interface j3_2 extends runtime.State, androidx.compose.runtime.State {
    Object getValue();
}
