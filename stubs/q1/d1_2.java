// Stand-in for Compose's SubcomposeMeasureScope under its shrunk name.
package q1;

public interface d1_2 {
    java.util.List T(Object slotId, t0.b_2 content);
}
