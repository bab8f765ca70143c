package app.language.ui;

/** The dropdown field's trailing icon: an arrow pointing up while the menu is open, else down. */
public final class DropdownTrailingIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final runtime.SnapshotState expanded;

    public DropdownTrailingIcon(runtime.SnapshotState expanded, int variant) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The unboxing cast needs a non-null Boolean in the state; a null value throws.
        final boolean open = (Boolean) expanded.getValue();
        material.IconComponents.icon(new h1.e_2(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
