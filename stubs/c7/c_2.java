// Stand-in for kotlinx.coroutines' DistinctFlowImpl under its shrunk name.
package c7;

public class c_2 {
    public kotlin.jvm.functions.Function1 o;
    public kotlin.jvm.functions.Function2 p;
}
