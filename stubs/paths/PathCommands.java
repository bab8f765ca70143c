// Stand-in for Compose's PathBuilder: the path nodes are kept as names (icons are placeholders).
package paths;

import java.util.ArrayList;

public final class PathCommands {
    public final ArrayList<String> nodes = new ArrayList<>();

    public PathCommands(int mask) {
    }

    /**
     * Each node is one string: moveTo(1, 2) gives M[1.0, 2.0]; close gives Z[].
     */
    private void add(String node, float... values) {
        nodes.add(node + java.util.Arrays.toString(values));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void close() {
        add("Z");
    }
}
