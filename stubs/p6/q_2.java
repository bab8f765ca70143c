// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (the real one is final).
package p6;

public final class q_2 {
    public boolean n;
}
