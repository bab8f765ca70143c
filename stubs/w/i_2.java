// Stand-in for Compose's LazyListIntervalContent under its shrunk name: the items of a LazyColumn or
// LazyRow, all composed in order into one container.
package w;

import java.util.ArrayList;

public class i_2 implements app.tasks.y_2, lazy.LazyItemContentScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public final void l1(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** LazyColumn: collects the items, then composes each one. */
    public static void column(Object content, Object composer) {
        list(false, null, content, composer);
    }

    /** LazyColumn or LazyRow: collects the items, then composes each one in its own group. */
    public static void list(boolean row, Object modifier, Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final i_2 scope = new i_2();
        ((o6.c_2) content).k(scope);
        compose.Widgets.layout(row, modifier, c, 1789, () -> {
            int key = 0;
            for (Object[] interval : scope.intervals) {
                for (int i = 0; i < (Integer) interval[0]; i++) {
                    c.startGroup(++key);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[1]).invoke(scope, i, c, 0);
                    c.endGroup();
                }
            }
        });
    }
}
