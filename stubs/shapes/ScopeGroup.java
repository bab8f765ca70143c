// Stand-in for a Compose Shape constant.
package shapes;

public final class ScopeGroup {
    public static final ShapeSpec Default = new ShapeSpec() {
    };
}
