// Stand-in for kotlinx.coroutines' BufferedChannel under its shrunk name: o is onUndeliveredElement.
package b7;

public class c_2 {
    public kotlin.jvm.functions.Function1 o;
}
