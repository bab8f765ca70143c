package n1;

/** The app's merged callbacks: kind 3 keeps the crop selection in its holder. */
public final class n_2 extends kotlin.jvm.internal.Lambda implements o6.c_2 {
    public final int kind;
    public final p6.u_2 holder;

    public n_2(int kind, p6.u_2 holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object k(Object selection) {
        holder.value = selection;
        return kotlin.Unit.INSTANCE;
    }
}
