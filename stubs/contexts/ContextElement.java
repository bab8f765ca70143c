// Stand-in: another name of kotlin.coroutines.CoroutineContext.Element.
package contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
