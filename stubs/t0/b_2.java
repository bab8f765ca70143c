// Stand-in for Compose's ComposableLambdaImpl under its shrunk name: (key, block, tracked); invoking it
// calls the block with the same arguments inside a group keyed by key.
package t0;

public class b_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here; Compose uses it to track reads for recomposition.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        final l0.o_2 composer = l0.o_2.current;
        if (composer != null) {
            composer.startGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                default:
                    return ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            if (composer != null) {
                composer.endGroup();
            }
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }
}
