/*
 * A no-argument click handler tied to one list position. Invoking it passes the stored index,
 * boxed as an Integer, to onSelect and returns whatever onSelect returns, so each item's handler
 * reports its own index.
 */
package callbacks;

/** Click of the item at index: hands the index to onSelect. */
public final class IndexCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;

    public IndexCallback(int index, int variant, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.index = index;
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(index);
    }
}
