// Stand-in for Compose's Recomposer under its shrunk name: b its lock, d the close cause, r sets its state.
package l0;

public class c2_2 {
    public final Object b = new Object();
    public Throwable d;
    public final kotlin.jvm.functions.Function1 r = new StateSetter();

    private static final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w1_2.Inactive);

        StateSetter() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
