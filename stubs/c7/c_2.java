// Stand-in for kotlinx.coroutines' DistinctFlowImpl under its shrunk name.
package c7;

public class c_2 {
    public o6.c_2 o;
    public kotlin.jvm.functions.Function2 p;
}
