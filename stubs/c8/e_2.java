// Stand-in for Compose's Composer.Empty sentinel under its shrunk name (a plain marker object).
package c8;

public final class e_2 implements slots.EmptySlot, markers.EmptyMarker, marker.EmptyMarker, d0.a_2 {
    public static final e_2 D = new e_2("Empty");

    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
