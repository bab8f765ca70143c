// Stand-in for Material3's ExposedDropdownMenuBoxScopeImpl.
package material;

public class MenuBoxScopeImpl implements MenuBoxScope {
    private final boolean expanded;
    private final o6.c_2 onExpandedChange;

    public MenuBoxScopeImpl(boolean expanded, o6.c_2 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public x0.n_2 menuAnchor(Object modifier) {
        return ((x0.n_2) modifier).g(new x0.n_2() {
            @Override
            public void apply(android.view.View view) {
                view.setOnClickListener(v -> onExpandedChange.k(!expanded));
            }
        });
    }

    /** ExposedDropdownMenuBox: composes its content with this scope in a container. */
    public static void box(boolean expanded, o6.c_2 onExpandedChange, Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        c.push(null);
        ((o6.f_2) content).j(new MenuBoxScopeImpl(expanded, onExpandedChange), c, 0);
        c.pop();
    }
}
