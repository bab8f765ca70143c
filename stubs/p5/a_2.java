// Stand-in for R8-merged library statics under their shrunk name (Retrofit's await and suspendAndThrow).
package p5;

import kotlin.coroutines.Continuation;
import retrofit2.Call;
import retrofit2.KotlinExtensions;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static Object m(Call call, Continuation continuation) {
        return KotlinExtensions.await(call, continuation);
    }

    public static Object Q(Throwable error, Continuation<?> continuation) {
        return KotlinExtensions.suspendAndThrow(error, continuation);
    }
}
