// Stand-in for Compose's OffsetPxNode under its shrunk name: A the offset, B rtlAware.
package v;

public class k0_2 {
    public kotlin.jvm.functions.Function1 A;
    public boolean B;
}
