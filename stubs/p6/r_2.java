// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (the real one is final).
package p6;

public final class r_2 {
    public float n;
}
