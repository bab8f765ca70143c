// Stand-in: another name of kotlin.coroutines.CoroutineContext.
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext combine(ContextElement element) {
        return plus(element);
    }
}
