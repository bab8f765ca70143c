// Stand-in for kotlinx-coroutines-android's HandlerContext under its shrunk name: p is its handler.
package a7;

public class c_2 {
    public android.os.Handler p;
}
