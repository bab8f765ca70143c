// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (the real one is final); its element
// is n here and value under functional.ObjectHolder.
package p6;

public final class u_2 extends functional.ObjectHolder {
    public Object n;
}
