/*
 * A zero-argument function whose opcode selects between two actions on a u1_2 node. Opcode 0
 * returns the node's O wrapped in c1.c_2. Any other opcode re-reads K and L through p2.a_2.j0. If
 * M is non-null and both values are unchanged by equals, only y0 runs; otherwise x0 runs, then y0.
 */
package app.translate.ui;

import android.view.View;

public final class ViewRefreshLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int opcode;
    public final u1_2 owner;

    public ViewRefreshLambda(u1_2 owner, int opcode) {
        super(0);
        this.opcode = opcode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0 -> {
                long offset = this.owner.O;
                return new c1.c_2(offset);
            }
            default -> {
                u1_2 node = this.owner;

                View previousView = node.K;
                node.K = (View) p2.a_2.j0(node, t1.s0_2.f);
                l2.b_2 previousValue = node.L;
                node.L = (l2.b_2) p2.a_2.j0(node, t1.l1_2.e);
                if (node.M != null && kotlin.jvm.internal.Intrinsics.areEqual(node.K, previousView) && kotlin.jvm.internal.Intrinsics.areEqual(node.L, previousValue)) {
                    node.y0();
                    return kotlin.Unit.INSTANCE;
                }
                node.x0();
                node.y0();

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
