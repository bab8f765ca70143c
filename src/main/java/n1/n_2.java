package n1;

/** The app's merged callbacks: kind 3 keeps the crop selection in its holder. */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;

    public n_2(int kind, kotlin.jvm.internal.Ref.ObjectRef holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object selection) {
        // kind is not checked, so every instance stores what it is given. The last selection wins.
        holder.element = selection;
        return kotlin.Unit.INSTANCE;
    }
}
