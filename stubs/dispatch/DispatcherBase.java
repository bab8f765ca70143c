// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a made-up name: hands work to a real dispatcher.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher target;

    public DispatcherBase(kotlinx.coroutines.CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
