package callbacks;

/** Click of the item at index: hands the index to onSelect. */
public final class IndexCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final int variant;
    public final o6.c_2 onSelect;

    public IndexCallback(int index, int variant, o6.c_2 onSelect) {
        super(0);
        this.index = index;
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return onSelect.k(index);
    }
}
