// Stand-in for Material3's ExposedDropdownMenuBoxScopeImpl.
package material;

public class MenuBoxScopeImpl implements MenuBoxScope {
    private final boolean expanded;
    private final kotlin.jvm.functions.Function1 onExpandedChange;

    public MenuBoxScopeImpl(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public x0.n_2 menuAnchor(Object modifier) {
        return ((x0.n_2) modifier).g(new x0.n_2() {
            @Override
            public void apply(android.view.View view) {
                view.setOnClickListener(v -> onExpandedChange.invoke(!expanded));
            }
        });
    }

    /**
     * ExposedDropdownMenuBox: composes its content with this scope in a container. Its menu, a popup in
     * Compose, lies inline under the field here, so in a row the box takes at most the width that the row's
     * other unweighted views leave it.
     */
    public static void box(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final android.widget.LinearLayout container = new android.widget.LinearLayout(c.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // Each visible, unweighted sibling is measured in child order against the room
                // still left, and its width is subtracted. With 300px and siblings measuring 120
                // and 100, the box gets AT_MOST 80, floored at 0.
                int room = MeasureSpec.getSize(widthSpec);
                if (MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED && getParent() instanceof android.widget.LinearLayout
                        && ((android.widget.LinearLayout) getParent()).getOrientation() == HORIZONTAL) {
                    final android.view.ViewGroup row = (android.view.ViewGroup) getParent();
                    for (int i = 0; i < row.getChildCount(); i++) {
                        final android.view.View other = row.getChildAt(i);
                        if (other != this && ((LayoutParams) other.getLayoutParams()).weight == 0 && other.getVisibility() != GONE) {
                            other.measure(MeasureSpec.makeMeasureSpec(room, MeasureSpec.AT_MOST), heightSpec);
                            room -= other.getMeasuredWidth();
                        }
                    }
                    widthSpec = MeasureSpec.makeMeasureSpec(Math.max(room, 0), MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        container.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.push(container);
        ((kotlin.jvm.functions.Function3) content).invoke(new MenuBoxScopeImpl(expanded, onExpandedChange), c, 0);
        c.pop();
    }
}
