// Stand-in for Compose's LazyListIntervalContent under its shrunk name: the items of a LazyColumn or
// LazyRow, all composed in order into one container; a LazyColumn's scrolls within the room it is given.
package w;

import android.widget.ScrollView;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;

public class i_2 implements app.tasks.y_2, lazy.LazyItemContentScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public final void l1(int count, Object key, Object contentType, Object itemContent) {
        // key and contentType are dropped here; Compose's items() uses key for item identity.
        intervals.add(new Object[] {count, itemContent});
    }

    /** LazyColumn: collects the items, then composes each one. */
    public static void column(Object content, Object composer) {
        list(false, null, null, content, composer);
    }

    /**
     * LazyColumn or LazyRow: collects the items, then composes each one in its own group. A LazyColumn's
     * items go into a vertical scroller whose offset lives in its state (given, else remembered).
     */
    public static void list(boolean row, Object modifier, Object state, Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        if (row) {
            compose.Widgets.layout(true, modifier, c, 1789, () -> scope.items(c, null));
            return;
        }
        c.startGroup(1790);
        if (state == null) {
            state = c.J();
            if (state == c8.e_2.D) {
                state = new LazyListState();
                c.g0(state);
            }
        }
        final Scroller scroller = new Scroller(c.getContext(), (LazyListState) state);
        c.push(scroller);
        x0.n_2.applyTo(modifier, scroller);
        c.push(null);
        scope.items(c, scroller.starts);
        c.pop();
        c.pop();
        c.endGroup();
    }

    /** Composes every item in its own group; starts, when given, gets the index of each item's first view. */
    private void items(l0.o_2 c, ArrayList<Integer> starts) {
        int key = 0;
        for (Object[] interval : intervals) {
            // Every item is composed, unlike Compose's LazyColumn, which composes only items in
            // view.
            for (int i = 0; i < (Integer) interval[0]; i++) {
                if (starts != null) {
                    starts.add(c.container().getChildCount());
                }
                c.startGroup(++key);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[1]).invoke(this, i, c, 0);
                c.endGroup();
            }
        }
    }

    /** A LazyColumn's view: scrolls by touch, keeps its offset in the state and scrolls to the item that the state asks for. */
    static final class Scroller extends ScrollView {
        final LazyListState state;
        final ArrayList<Integer> starts = new ArrayList<>();

        Scroller(android.content.Context context, LazyListState state) {
            super(context);
            this.state = state;
            state.view = this;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            final android.view.ViewGroup items = (android.view.ViewGroup) getChildAt(0);
            int y = state.scrollY;
            if (state.pendingItem >= 0 && state.pendingItem < starts.size() && starts.get(state.pendingItem) < items.getChildCount()) {
                y = items.getChildAt(starts.get(state.pendingItem)).getTop();
                state.pendingItem = -1;
            }
            scrollTo(0, y);
        }

        @Override
        protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
            super.onScrollChanged(left, top, oldLeft, oldTop);
            state.scrollY = top;
        }
    }
}
