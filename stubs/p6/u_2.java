// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (the real one is final).
package p6;

public final class u_2 {
    public Object n;
}
