/*
 * A Kotlin lambda of three arguments that emits an icon and then a text inside one layout node. It
 * takes the icon, the text and a packed int of flags from its constructor. When the flag bits and
 * A() allow it, the whole body is bypassed through O(). Otherwise the code builds a node from a
 * measure policy using vertical alignment m7.p.H. It then emits the icon with a size-18 modifier
 * and the text with a modifier built from 6. Each child gets different bits of changed.
 */
package app.language.ui;

import j0.i2_2;
import j0.l3_2;
import j0.w7_2;

import l0.j2_2;
import l0.n1_2;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final h1.e_2 icon;
    public final int changed;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.v0_2 buttonScope = (v.v0_2) obj;
        l0.k_2 composer = (l0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();

        l0.o_2 impl;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The early branch needs bits 0, 4 and 6 of intValue to equal exactly bit 4 and A() to be
        // true. For example, 16 and 48 pass the bit test (bit 5 lies outside 0x51), while 17 does
        // not.
        if ((intValue & 0x51) == 16 && (impl = (l0.o_2) composer).A()) {
            impl.O();
        } else {
            x0.f_2 verticalAlignment = m7.p.H;
            h1.e_2 icon = this.icon;
            String text = this.text;
            l0.o_2 impl2 = (l0.o_2) composer;
            impl2.T(693286680);
            x0.j_2 modifier = x0.j_2.b;
            q1.g0 measurePolicy = v.u0_2.a(v.g_2.a, verticalAlignment, impl2);
            impl2.T(-1323940314);
            int compositeKeyHash = impl2.P;
            n1_2 localMap = impl2.o();
            s1.h_2.i.getClass();
            m1.h_2 nodeFactory = s1.g_2.b;
            t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
            // The builder must already hold an l0.d_2. If it does not, invalidApplier is called,
            // and the throw null stops control from falling through.
            if (!(impl2.a_3 instanceof l0.d_2)) {
                e6.n_2.invalidApplier();
                throw null;
            }
            impl2.W();
            // When O is true, a new node is made from nodeFactory; otherwise j0() runs. The
            // updateNode calls below follow in both cases.
            if (impl2.O)
                impl2.n(nodeFactory);
            else
                impl2.j0();
            z6.w_2.updateNode(impl2, measurePolicy, s1.g_2.f);
            z6.w_2.updateNode(impl2, localMap, s1.g_2.e);
            i2_2 setKeyHash = s1.g_2.g;
            // The key hash is written only when O is true or when the value read back by J()
            // differs from compositeKeyHash.
            if (impl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.J(), Integer.valueOf(compositeKeyHash))) {
                l2.h_2.B(compositeKeyHash, impl2, compositeKeyHash, setKeyHash);
            }
            l2.h_2.C(0, skippableContent, new j2_2(impl2), impl2, 2058660585);
            x0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 18);
            int changedFlags = this.changed;
            // changedFlags >> 3 & 14 moves bits 4-6 of changed down to bits 1-3. For example,
            // changed 0x30 gives 6, and OR-ing in 432 gives 438.
            l3_2.b(icon, null, iconModifier, 0L, impl2, changedFlags >> 3 & 14 | 432, 8);
            // Only bits 1-3 of changed go with the text, combined with 48. For example, changed 6
            // gives 6 | 48 = 54.
            w7_2.b(text, androidx.compose.foundation.layout.c_2.o(modifier, 6, 0, 0, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, (changedFlags & 14) | 48, 0, 131068);
            l2.h_2.F(impl2, false, true, false, false);
        }

        return kotlin.Unit.INSTANCE;

    }

    /**
     * Arity 3 matches the Function3 invoke. changed is stored whole and masked differently for the
     * icon and for the text.
     */
    public ButtonContent(h1.e_2 icon, int changed, String str) {
        super(3);
        this.icon = icon;
        this.changed = changed;

        this.text = str;
    }
}
