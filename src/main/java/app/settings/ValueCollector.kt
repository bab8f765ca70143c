/*
 * Collects flow values and does one of four things with each, chosen by mode and the three untyped
 * fields first, second and third. Mode 0 writes a Boolean into a state target, mode 1 keeps a list
 * of active interactions and passes on the newest, mode 2 forwards only values whose key the p
 * check does not match with the previous key, and mode 3 hands each value on together with a
 * coroutine context. The two-context constructor always sets mode 3; the other constructor takes
 * mode from its caller, and the casts in emit decide which fields each mode expects.
 */
package app.settings

import app.settings.ui.e3_2
import app.settings.ui.z2_2

import l0.j3_2
import l0.p1_2

import r.s1_2

/** Flow collector; [mode] selects what is done with each emitted value. */
class ValueCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @JvmField val mode: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    // Emits to [collector] within [context].
    constructor(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, context: kotlin.coroutines.CoroutineContext) {
        // Mode 3 falls through to the else branch of emit.
        mode = 3
        first = context
        second = p6.i_2.x1(context)
        third = d7.y_2(collector, null)
    }

    /**
     * Any mode value other than 0, 1 or 2 behaves like mode 3.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The target becomes true only when the value is true and the predicate, applied
                // to transition.b() and transition.d(), returns true; a false value always stores
                // false.
                var result = false
                val target = first as p1_2
                if (value as Boolean) {
                    val predicate = (third as j3_2).value as Function2<Any?, Any?, Any?>
                    val transition = second as s1_2
                    result = predicate.invoke(transition.b(), transition.d()) as Boolean
                }
                target.value = result
            }
            1 -> {
                val interaction = value as u.k_2
                val interactions = first as MutableList<Any?>
                // Interactions of type u.h_2, u.d_2 or u.o_2 are added; for u.i_2, u.e_2, u.p and
                // u.n_2 the object in their field a is removed, and any other type leaves the list
                // unchanged.
                if (interaction !is u.h_2) {
                    if (interaction is u.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is u.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is u.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is u.o_2) {
                        interactions.add(interaction)
                    } else if (interaction is u.p) {
                        interactions.remove(interaction.a)
                    } else if (interaction is u.n_2) {
                        interactions.remove(interaction.a)
                    }
                } else {
                    interactions.add(interaction)
                }
                // When the list is empty, latest is null, and this null is passed to z2_2 along
                // with third, with second as the scope.
                val latest = interactions.lastOrNull() as u.k_2?
                e6.n_2.V0(second as kotlinx.coroutines.CoroutineScope, null, 0, z2_2(third as e3_2, latest, null), 3)
            }
            2 -> {
                // Forwards the value only when its key differs from the previous one.
                val flow = first as c7.c_2
                // For example, with keys 1, 1 and 2 and a p that returns true for (1, 1), the
                // first and third values are forwarded and the second is dropped.
                val key = flow.o.invoke(value)
                val previous = second as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val previousKey = previous.element
                // While previous.element is still e6.n_2.l the comparison is skipped, so that value is
                // always forwarded.
                if (previousKey === e6.n_2.l || !(flow.p.invoke(previousKey, key) as Boolean)) {
                    // The stored key is updated only when a value is forwarded, so each later key
                    // is compared with the last forwarded one.
                    previous.element = key
                    (third as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Each value is passed with the stored context, the value from x1 and the
                // collector wrapper from the first constructor.
                e6.n_2.P1(first as kotlin.coroutines.CoroutineContext, value, second, third as Function2<Any?, Any?, Any?>)
            }
        }
    }
}
