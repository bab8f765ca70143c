// Stand-in for Compose's lazy-layout item-provider getter (a merged lambda) under its shrunk name.
package w;

public final class p implements kotlin.jvm.functions.Function0 {
    private final Object state;

    public p(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((runtime.State) state).getValue();
    }
}
