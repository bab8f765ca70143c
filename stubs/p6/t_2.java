// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name (the real one is final).
package p6;

public final class t_2 {
    public long n;
}
