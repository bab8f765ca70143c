// Stand-in for Compose's lazy-layout measure-policy wrapper (a merged lambda) under its shrunk name.
package t;

public final class p0_2 implements kotlin.jvm.functions.Function2 {
    public p0_2(Object factory, int kind, Object measurePolicy) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
