// Stand-in for Compose's LazyListScope implementation under its shrunk name: keeps the items, and the
// lazy list composes all of them.
package w;

import java.util.ArrayList;

public class i_2 implements app.tasks.y_2 {
    private final ArrayList<Object[]> items = new ArrayList<>();

    @Override
    public void item(Object key, Object content) {
        items.add(new Object[] {content, -1});
    }

    /** items(count, key, contentType, itemContent). */
    public void l1(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

    /** Composes every item, each in its own group. */
    public void compose(l0.o_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            final Object content = items.get(i)[0];
            final int index = (Integer) items.get(i)[1];
            composer.startGroup(i);
            if (index < 0) {
                ((kotlin.jvm.functions.Function3) content).invoke(b_2.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) content).invoke(b_2.INSTANCE, index, composer, 0);
            }
            composer.endGroup();
        }
    }
}
