// Stand-in for Compose's LazyListIntervalContent under its shrunk name: the items of a LazyColumn,
// all composed in order into one vertical container.
package w;

import java.util.ArrayList;

public class i_2 implements app.tasks.y_2, b_2 {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public final void l1(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** LazyColumn: collects the items, then composes each one. */
    public static void column(Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final i_2 scope = new i_2();
        ((o6.c_2) content).k(scope);
        c.push(null);
        for (Object[] interval : scope.intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                ((o6.g_2) interval[1]).h(scope, i, c, 0);
            }
        }
        c.pop();
    }
}
