/*
 * One Function3 lambda class whose behaviour is chosen by variant. Variant 0 casts content to a
 * String and emits it through w7_2.b. Any other variant casts content to a Function2 and runs it
 * inside a node whose modifier is built from the v.n0_2 argument and whose alignment is m7.p.z.
 * Both paths can bypass their work through O() when the flag bits and A() allow it, and both
 * return Unit. The stored changed value supplies the flag bits passed to the child call.
 */
package app.language.ui;

import j0.i2_2;
import j0.w7_2;

import l0.j2_2;
import l0.n1_2;

public final class ButtonVariantContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the String path and every other value selects the Function2 path, so content must
     * have the matching type.
     */
    public final int variant;
    public final Object content;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        Object content = this.content;
        switch (variant) {
            case 0: {
                v.v0_2 buttonScope = (v.v0_2) obj;
                l0.k_2 composer = (l0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Bits 0, 4 and 6 must equal just bit 4 for the early return. For example,
                // intValue 16 masks to 16, but 17 masks to 17.
                int skipBits = intValue & 0x51;
                if (skipBits == 16) {
                    l0.o_2 impl = (l0.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return result;
                    }
                }
                String label = (String) content;
                // changed >> 3 & 14 brings bits 4-6 down to bits 1-3; for example, changed 0x20
                // gives 4.
                w7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 14, 0, 131070);
                return result;
            }
            default: {
                v.n0_2 paddingScope = (v.n0_2) obj;
                l0.k_2 composer = (l0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingScope, "pV");
                // If bits 1-3 of intValue are all clear, bit 2 (4) or bit 1 (2) is added based on
                // g(paddingScope). This way the test below always sees one of those bits set.
                if ((intValue & 0xE) == 0) {
                    intValue |= ((l0.o_2) composer).g(paddingScope) ? 4 : 2;
                }
                int dirty = intValue;
                // Mask 0x5B covers bits 0, 1, 3, 4 and 6. Only a result of 18 (bits 1 and 4)
                // together with A() true falls through to O() below; any other combination builds
                // the box.
                if ((dirty & 0x5B) != 18 || !((l0.o_2) composer).A()) {
                    x0.n_2 modifier = androidx.compose.foundation.layout.c_2.k(x0.j_2.b, paddingScope);
                    kotlin.jvm.functions.Function2 lambda = (kotlin.jvm.functions.Function2) content;
                    l0.o_2 impl2 = (l0.o_2) composer;
                    impl2.T(733328855);
                    x0.f_2 alignment = m7.p.z;
                    q1.g0 boxLayout = v.k_2.c(alignment, false, impl2);
                    impl2.T(-1323940314);
                    int compositeKeyHash = impl2.P;
                    n1_2 localMap = impl2.o();
                    s1.h_2.i.getClass();
                    m1.h_2 nodeFactory = s1.g_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl2.a_3 instanceof l0.d_2)) {
                        e6.n_2.invalidApplier();
                        throw null;
                    }
                    impl2.W();
                    if (impl2.O)
                        impl2.n(nodeFactory);
                    else
                        impl2.j0();
                    z6.w_2.updateNode(impl2, boxLayout, s1.g_2.f);
                    z6.w_2.updateNode(impl2, localMap, s1.g_2.e);
                    i2_2 setKeyHash = s1.g_2.g;
                    if (impl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.J(), Integer.valueOf(compositeKeyHash)))
                        l2.h_2.B(compositeKeyHash, impl2, compositeKeyHash, setKeyHash);
                    l2.h_2.C(0, skippableContent, new j2_2(impl2), impl2, 2058660585);
                    // changed >> 9 & 14 moves bits 10-12 of changed to bits 1-3 for the content
                    // call; for example, changed 0x400 gives 2.
                    a.b_2.s(changed >> 9 & 14, lambda, impl2, false, true, false);
                    impl2.s(false);

                    return result;
                }
                l0.o_2 impl3 = (l0.o_2) composer;
                impl3.O();
                return result;
            }
        }
    }

    /**
     * The argument order is changed, then variant, then content, so a caller that swaps them
     * changes which path invoke takes.
     */
    public ButtonVariantContent(int i, int variant, Object content) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.changed = i;
    }
}
