// Stand-in for Compose's PathBuilder: icons are placeholders, so the path is only recorded.
package paths;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
    }

    /**
     * Stores only the numbers, so moveTo and lineTo look alike; close stores none.
     */
    private PathBuilder add(float... values) {
        nodes.add(values);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(x, y);
    }

    public PathBuilder relativeLineTo(float x, float y) {
        return add(x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add(x, y);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(x);
    }

    public PathBuilder verticalLineTo(float y) {
        return add(y);
    }

    public PathBuilder verticalLineToRelative(float y) {
        return add(y);
    }

    public PathBuilder lineToRelative(float x) {
        return add(x);
    }

    public PathBuilder close() {
        return add();
    }
}
