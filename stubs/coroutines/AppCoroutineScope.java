// Stand-in: another name of kotlinx.coroutines.CoroutineScope (z6.v_2).
package coroutines;

public interface AppCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
