// Stand-in for an R8-merged lambda under its shrunk name; the kind used (1) cancels the call when the coroutine is cancelled.
package c8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Throwable, Unit> {
    private final retrofit2.Call<?> call;

    public b0_2(retrofit2.Call<?> call, int kind) {
        this.call = call;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
