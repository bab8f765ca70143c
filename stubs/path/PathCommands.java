// Stand-in for Compose's PathBuilder: records the path's commands.
package path;

import java.util.ArrayList;

public class PathCommands {
    public final ArrayList<Object> commands = new ArrayList<>();

    public PathCommands(int unused) {
    }

    private void add(String command, float... args) {
        // Each command adds two entries: its letter, then its argument array.
        commands.add(command);
        commands.add(args);
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float x, float y) { add("l", x, y); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float x) { add("h", x); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float y) { add("v", y); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }
    public void close() { add("Z"); }
}
