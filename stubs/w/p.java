// Stand-in for Compose's lazy-layout item-provider getter (a merged lambda) under its shrunk name.
package w;

public final class p implements o6.a_2 {
    private final Object state;

    public p(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object c() {
        return ((runtime.State) state).getValue();
    }
}
