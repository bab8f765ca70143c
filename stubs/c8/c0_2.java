// Stand-in for an R8-merged class under its shrunk name; the kind used (1) is Retrofit's awaitNullable callback.
package c8;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class c0_2<T> implements Callback<T> {
    private final CancellableContinuation<? super T> continuation;

    public c0_2(CancellableContinuation<? super T> continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        continuation.resumeWith(response.isSuccessful() ? response.body() : ResultKt.createFailure(new HttpException(response)));
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        continuation.resumeWith(ResultKt.createFailure(t));
    }
}
