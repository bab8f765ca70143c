/*
 * Runs one of many small callbacks from a single Function1 class, chosen by lambdaId: effect
 * setup, graphics-layer and transform-origin values, scroll consumption checks, child placement,
 * text drawing, key-command editing with undo and redo, drag-and-drop hit testing, navigation
 * entry mapping, preference toggles and coroutine launches. invoke is the only entry point. It
 * casts arg and the three captured slots to the types that id expects, so a mismatch fails with
 * ClassCastException at call time. Some ids go to disposableEffect, place or handleThrowable, and
 * each of those switches on the same id again.
 */
package app.translate;

import a.e0_2;

import a4.h0;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.v_2;

import c0.d2_2;
import c0.e2_2;
import c0.f2_2;
import c0.p1_2;
import c0.s1_2;
import c0.v0_2;

import com.dorbero.translate.db.obj.Language;

import d1.o0_2;
import d1.q_2;
import d1.s_2;
import d1.z_2;

import e0.f1_2;
import e0.p;

import e6.n_2;
import e6.o_2;

import f2.y_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l0.c1_2;
import l0.j3_2;
import l0.k0_2;
import l0.l0_2;

import app.settings.d1_2;
import app.settings.w0_2;
import app.settings.x0_2;

import q1.f0;
import q1.i0_2;
import q1.t0_2;
import q1.u0_2;

import s1.u1_2;
import s1.v1_2;

import app.ui.r1_2;
import app.ui.r_2;

import t1.q1_2;

import v.j0_2;
import v.m0_2;
import v.p0_2;
import v.q0_2;
import v.s0_2;

import v0.u_2;

import app.navigation.ui.a0_2;
import app.navigation.ui.b0_2;
import app.navigation.ui.x_2;

import kotlinx.coroutines.Dispatchers;
import z6.w_2;

/**
 * Shared implementation of several single-argument lambdas; {@code lambdaId} selects which body runs
 * and {@code first}, {@code second} and {@code third} hold the captured values.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the body that invoke runs. disposableEffect, place and handleThrowable read the same
     * field and switch on it again, so an id must be handled consistently in invoke and in the
     * helper it reaches.
     */
    public final int lambdaId;

    /**
     * First captured value. Its type depends on lambdaId and is only known through the cast made
     * in the matching case.
     */
    public final Object first;

    /**
     * Second captured value, cast per id. In some ids it is a key or element rather than a typed
     * object.
     */
    public final Object second;

    /**
     * Third captured value, cast per id. In some ids it is a Ref holder that other code can write
     * to between calls.
     */
    public final Object third;

    /**
     * super(1) gives the Lambda base an arity of one to match Function1. All four fields are final
     * and set once here, so an instance always runs the same body with the same captures.
     */
    public DispatchLambda(Object first, Object second, Object third, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the handle returned by an effect for ids 0, 1, 16 and 20, where 20 falls into
     * default. The scope argument is not read. Each case does its setup work before the handle is
     * constructed.
     */
    public final k0_2 disposableEffect(l0_2 scope) {
        int id = lambdaId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                e0_2 dispatcher = (e0_2) first;
                v_2 owner = (v_2) second;
                i_2 callback = (i_2) third;
                // Registers callback with the dispatcher for owner first. The returned c_2 wraps
                // that same callback, so the handle refers to exactly what was registered.
                dispatcher.a(owner, callback);
                return new c_2(1, callback);
            }
            case 1: {
                u_2 items = (u_2) first;
                q.u_2 value = (q.u_2) third;
                // This case has no side effect of its own; it only packs items, the raw second
                // value and value into a q.h_2.
                return new q.h_2(items, second, value);
            }
            case 16: {
                u0.h_2 holder = (u0.h_2) first;
                // A key already present in holder.b is rejected before either map changes, so a
                // duplicate key leaves holder.a and holder.b as they were.
                if (holder.b.containsKey(second)) {
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key moves from holder.a to holder.b. It is removed from a first and then
                // mapped to the captured registry in b, and the returned handle receives registry,
                // holder and key.
                holder.a.remove(second);
                Map registries = holder.b;
                u0.g_2 registry = (u0.g_2) third;
                registries.put(second, registry);
                return new q.h_2(registry, holder, second);
            }
            default: {
                u_2 entries = (u_2) first;
                a4.h_2 entry = (a4.h_2) second;
                // The entry is appended before the handle is built, and the handle receives the
                // navigator, the entry and the same list it was added to.
                entries.add(entry);
                b4.l_2 navigator = (b4.l_2) third;
                return new q.h_2(navigator, entry, entries);
            }
        }
    }

    /**
     * Serves id 24 and every id that invoke sends to its default branch. Neither branch reads the
     * cause argument.
     */
    public final void handleThrowable(Throwable cause) {
        int id = lambdaId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 24:
                // Returns without action only when first is the very object b7.e_2.l, compared by
                // reference.
                if (first != b7.e_2.l) {
                    kotlin.jvm.functions.Function1 handler = ((b7.c_2) second).o;
                    a.b_2.z(third);
                    throw null;
                }
                return;
            default: {
                kotlin.jvm.functions.Function1 onUndelivered = (kotlin.jvm.functions.Function1) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // w_2.J receives the captured function and the second value with a null third
                // argument. A non-null m4.c_2 is passed to n_2.I0 together with the context from
                // third, and a null result ends the call with no further work.
                m4.c_2 error = w_2.J(onUndelivered, second, null);
                if (error != null) {
                    n_2.I0(context, error);
                }
                return;
            }
        }
    }

    /**
     * Places children for ids 5 to 9, with 9 handled by default. Each case reads the child, the
     * flags and the offsets from the captured slots and uses the scope argument only for the t0_2
     * calls that take it.
     */
    public final void place(t0_2 scope) {
        int id = lambdaId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 5: {
                j0_2 modifier = (j0_2) first;
                // Flag C chooses between t0_2.g, which takes the scope, and t0_2.c, which does
                // not. In both paths A and B are converted to ints by density.m.
                if (modifier.C) {
                    u0_2 placeable = (u0_2) second;
                    l2.b_2 density = (i0_2) third;
                    t0_2.g(scope, placeable, density.m(modifier.A), density.m(modifier.B));
                } else {
                    u0_2 placeable = (u0_2) second;
                    l2.b_2 density = (i0_2) third;
                    int x = density.m(modifier.A);
                    int y = density.m(modifier.B);
                    t0_2.c(placeable, x, y, 0.0F);
                }
                return;
            }
            case 6: {
                v.k0_2 modifier = (v.k0_2) first;
                // The offset function A is evaluated on the measure scope and returns a packed
                // long. (int)(offset >> 32) takes the high 32 bits as x, so 0x0000000500000007L
                // gives x = 5, and l2.j_2.c extracts y.
                long offset = ((l2.j_2) modifier.A.invoke((i0_2) second)).a;
                // Flag B selects t0_2.h. Otherwise t0_2.k runs with the same x and y plus the
                // trailing arguments null and 12.
                if (modifier.B) {
                    t0_2.h(scope, (u0_2) third, (int) (offset >> 32), l2.j_2.c(offset));
                } else {
                    t0_2.k(scope, (u0_2) third, (int) (offset >> 32), l2.j_2.c(offset), null, 12);
                }
                return;
            }
            case 7: {
                m0_2 modifier = (m0_2) first;
                // Same placement as id 5, except that flag E chooses between t0_2.g and t0_2.c.
                if (modifier.E) {
                    u0_2 placeable = (u0_2) second;
                    l2.b_2 density = (i0_2) third;
                    t0_2.g(scope, placeable, density.m(modifier.A), density.m(modifier.B));
                } else {
                    u0_2 placeable = (u0_2) second;
                    l2.b_2 density = (i0_2) third;
                    int x = density.m(modifier.A);
                    int y = density.m(modifier.B);
                    t0_2.c(placeable, x, y, 0.0F);
                }
                return;
            }
            case 8: {
                u0_2 placeable = (u0_2) first;
                i0_2 measureScope = (i0_2) second;
                p0_2 modifier = (p0_2) third;
                // x comes from A.a with the current layout direction, so it can differ between
                // directions, while y comes from A.d with no direction. Both values pass through m
                // to become ints.
                int x = measureScope.m(modifier.A.a(measureScope.getLayoutDirection()));
                int y = measureScope.m(modifier.A.d());
                t0_2.c(placeable, x, y, 0.0F);
                return;
            }
            default: {
                // Places each child with index in [result.b, result.c) from measurePolicy.f.
                // result.d is indexed from zero, so index minus result.b selects the entry: with b
                // = 2 and c = 5, children 2, 3 and 4 read positions 0, 1 and 2.
                s0_2 measurePolicy = (s0_2) first;
                q0_2 result = (q0_2) second;
                l2.m_2 layoutDirection = ((i0_2) third).getLayoutDirection();
                for (int index = result.b; index < result.c; index++) {
                    u0_2 placeable = measurePolicy.f[index];
                    o_2.K(placeable);
                    Object data = ((f0) measurePolicy.e.get(index)).p();
                    v.t0_2 parentData;
                    // Only parent data of type v.t0_2 that has a non-null c supplies the
                    // alignment. Any other data, or a null c, falls back to measurePolicy.d.
                    if (data instanceof v.t0_2) {
                        parentData = (v.t0_2) data;
                    } else {
                        parentData = null;
                    }
                    p6.e_2 alignment;
                    if (parentData == null || (alignment = parentData.c) == null) {
                        alignment = measurePolicy.d;
                    }
                    int orientation = measurePolicy.a;
                    // Orientation 1 takes the cross size from placeable.o, and any other
                    // orientation takes it from placeable.n. The alignment receives the free space
                    // result.a minus that size, for example 100 - 40 = 60. For orientation 1 it is
                    // also given a fixed Ltr direction instead of the layout direction.
                    int size = orientation == 1 ? placeable.o : placeable.n;
                    int x = alignment.h(result.a - size, orientation == 1 ? l2.m_2.Ltr : layoutDirection) + 0;
                    int start = result.b;
                    int[] positions = result.d;
                    int y;
                    // The main-axis position goes to x or y depending on the orientation.
                    if (orientation == 1) {
                        int mainPosition = positions[index - start];
                        // With orientation 1, an alignment offset of 60 and a position of 30, the
                        // child lands at (30, 60); any other orientation gives (60, 30).
                        y = x;
                        x = mainPosition;
                    } else {
                        y = positions[index - start];
                    }
                    t0_2.c(placeable, x, y, 0.0F);
                }
                return;
            }
        }
    }

    /**
     * Each id casts arg to its own type. The result is Unit, a computed value such as a new o0_2,
     * a k0_2 handle, a traversal action, a navigation entry, or Boolean.TRUE.
     */
    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = lambdaId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                return disposableEffect((l0_2) arg);
            case 1:
                return disposableEffect((l0_2) arg);
            case 2: {
                z_2 graphicsScope = (z_2) arg;
                j3_2 alphaState = (j3_2) first;
                // Each of the three states may be null. Missing alpha and scale default to 1.0,
                // and a missing origin defaults to o0_2.b. The same scale state is read for both c
                // and e, so both axes receive one value.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                d1.i0_2 layer = (d1.i0_2) graphicsScope;
                layer.a(alpha);
                j3_2 scaleState = (j3_2) second;
                layer.c(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                j3_2 originState = (j3_2) third;
                layer.k(originState != null ? ((o0_2) originState.getValue()).a : o0_2.b);
                return unit;
            }
            case 3: {
                // Ordinal 0 uses the b of the enter scale from second and falls back to the exit
                // scale from third. Ordinal 2 reverses that preference. Ordinal 1 returns the
                // captured first directly, and any ordinal above 2 throws m4.c_2.
                int ordinal = ((q.o0_2) arg).ordinal();
                o0_2 origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new m4.c_2();
                        }
                        d1_2 exitScale = ((x0_2) third).a.c;
                        if (exitScale != null) {
                            origin = new o0_2(exitScale.b);
                        } else {
                            d1_2 enterScale = ((w0_2) second).a.c;
                            if (enterScale != null) {
                                origin = new o0_2(enterScale.b);
                            }
                        }
                    } else {
                        origin = (o0_2) first;
                    }
                } else {
                    d1_2 enterScale = ((w0_2) second).a.c;
                    if (enterScale != null) {
                        origin = new o0_2(enterScale.b);
                    } else {
                        d1_2 exitScale = ((x0_2) third).a.c;
                        if (exitScale != null) {
                            origin = new o0_2(exitScale.b);
                        }
                    }
                }
                // If neither scale nor first supplies an origin, o0_2.b is used. A fresh o0_2 is
                // returned in every path.
                long value = origin != null ? origin.a : o0_2.b;
                return new o0_2(value);
            }
            case 4: {
                float delta = ((Number) arg).floatValue();
                // When first's flag C is false, the delta is negated before second.a sees it and
                // the returned amount is negated back, so consumed is in the same sign as delta.
                float sign = 1.0F;
                if (!((r_2) first).C) {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                float consumed = ((r1_2) second).a(scaled) * sign;
                // Magnitudes are compared. If delta is 10 and only 4 is consumed, the job in third
                // is cancelled with a CancellationException carrying both numbers. Consuming 10 or
                // more leaves the job running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            }
            case 5:
                place((t0_2) arg);
                return unit;
            case 6:
                place((t0_2) arg);
                return unit;
            case 7:
                place((t0_2) arg);
                return unit;
            case 8:
                place((t0_2) arg);
                return unit;
            case 9:
                place((t0_2) arg);
                return unit;
            case 10: {
                // The item provider is fetched from the function in first on every call, so the
                // check uses the current count. index must lie in [0, count): with 5 items, -1 and
                // 5 both throw IllegalArgumentException before anything is launched.
                int index = ((Number) arg).intValue();
                y.v_2 itemProvider = (y.v_2) ((kotlin.jvm.functions.Function0) first).invoke();
                if (index < 0 || index >= itemProvider.a()) {
                    String message = a.b_2.n("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.a()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Work is started only after the range check passes, with the scope from second
                // and a y.o0_2 built from third and the index. TRUE is returned once V0 returns.
                n_2.V0((kotlinx.coroutines.CoroutineScope) second, null, 0, new y.o0_2((y.k0_2) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                // The new value is stored in second first. changed is computed before textState is
                // overwritten, so the callback in first runs only when the text n differs from the
                // previously stored string. An equal string updates the states without calling
                // back.
                y_2 value = (y_2) arg;
                ((c1_2) second).setValue(value);
                c1_2 textState = (c1_2) third;
                boolean changed = !kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), value.a.n);
                z1.e_2 text = value.a;
                textState.setValue(text.n);
                if (changed) {
                    ((kotlin.jvm.functions.Function1) first).invoke(text.n);
                }
                return unit;
            }
            case 12: {
                f1.g_2 drawScope = (f1.g_2) arg;
                d2_2 state = (d2_2) first;
                // Drawing is skipped entirely while state.d() has no layout result.
                e2_2 layoutResult = state.d();
                if (layoutResult != null) {
                    y_2 value = (y_2) second;
                    f2.r_2 offsetMapping = (f2.r_2) third;
                    q_2 canvas = drawScope.W().a();
                    boolean collapsed = b0_2.b(value.b);
                    a0_2 textLayout = layoutResult.a;
                    // Highlight the selected range.
                    if (!collapsed) {
                        long selection = value.b;
                        // Both selection ends are mapped through offsetMapping.e before use. Ends
                        // that map to the same offset draw no highlight, even if the original
                        // selection was not collapsed.
                        int start = offsetMapping.e(b0_2.f(selection));
                        int end = offsetMapping.e(b0_2.e(selection));
                        if (start != end) {
                            canvas.c(textLayout.o(start, end), state.v);
                        }
                    }
                    boolean overflow = textLayout.d();
                    z1.z_2 layoutInput = textLayout.a_3;
                    // Clipping applies only when the layout reports d() as true and the input's f
                    // is not 3. The clip rectangle starts at c1.c_2.b and spans the layout size,
                    // with width from the high 32 bits of c and height from l2.l_2.b.
                    boolean clip = overflow && layoutInput.f != 3;
                    if (clip) {
                        long size = textLayout.c;
                        float height = l2.l_2.b(size);
                        c1.d_2 bounds = w_2.n(c1.c_2.b, w_2.q((int) (size >> 32), height));
                        // canvas.i is paired with canvas.a in the finally block, so the clip state
                        // is restored even if drawing throws. Both calls happen only when clip is
                        // true.
                        canvas.i();
                        canvas.j(bounds, 1);
                    }
                    x_2 style = layoutInput.b.a;
                    k2.j_2 styleDecoration = style.m;
                    // A null decoration, shadow or draw style on the style is replaced by its
                    // default (k2.j_2.b, d1.j0_2.d or f1.j_2.a) before drawing.
                    k2.j_2 textDecoration = styleDecoration == null ? k2.j_2.b : styleDecoration;
                    d1.j0_2 styleShadow = style.n;
                    d1.j0_2 shadow = styleShadow == null ? d1.j0_2.d : styleShadow;
                    f1.h_2 styleDrawStyle = style.p;
                    f1.h_2 drawStyle = styleDrawStyle == null ? f1.j_2.a : styleDrawStyle;
                    try {
                        d1.o_2 brush = style.a();
                        k2.l_2 unspecified = k2.l_2.a_3;
                        k2.n_2 foreground = style.a_3;
                        // A non-null brush is drawn with the foreground's alpha, or 1.0 when the
                        // foreground is k2.l_2.a_3. Without a brush a plain color is drawn, using
                        // s_2.b when the foreground is that same object.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                            z1.i_2.b(textLayout.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.d() : s_2.b;
                            z1.i_2.a(textLayout.b, canvas, color, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.a();
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 13: {
                List commands = (List) arg;
                f2.i_2 editProcessor = (f2.i_2) first;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) second;
                // The session is read from the ObjectRef when this lambda runs, so a session
                // stored after construction is still seen. A null session skips the update but
                // onValueChange is still called with the processed value.
                f2.f0 session = (f2.f0) ((kotlin.jvm.internal.Ref.ObjectRef) third).element;
                y_2 value = editProcessor.a(commands);
                if (session != null) {
                    session.a(null, value);
                }
                onValueChange.invoke(value);
                return unit;
            }
            case 14: {
                f1_2 selection = (f1_2) arg;
                // The command comes from the enum in first, and arg is the selection state to act
                // on. Cases that return end here. Cases 26 to 41 break, which sends them to the
                // shared anchor step after the switch.
                switch (((v0_2) first).ordinal()) {
                    case 0: {
                        p1_2 moveLeft = p1_2.q;
                        // e.a is cleared first. If the selection is collapsed, the p1_2.q action
                        // runs. Otherwise the caret collapses to one end: b0_2.f of the range when
                        // selection.e() is true and b0_2.e when it is false. Empty text changes
                        // nothing except e.a.
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            if (b0_2.b(selection.f)) {
                                moveLeft.invoke(selection);
                                return unit;
                            }
                            boolean ltr = selection.e();
                            long range = selection.f;
                            int offset;
                            if (ltr) {
                                offset = b0_2.f(range);
                            } else {
                                offset = b0_2.e(range);
                            }
                            selection.v(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        // Mirrors case 0, using p1_2.r for a collapsed selection and taking the
                        // opposite end of the range in each direction.
                        p1_2 moveRight = p1_2.r;
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            if (b0_2.b(selection.f)) {
                                moveRight.invoke(selection);
                                return unit;
                            }
                            boolean ltr = selection.e();
                            long range = selection.f;
                            int offset;
                            if (ltr) {
                                offset = b0_2.e(range);
                            } else {
                                offset = b0_2.f(range);
                            }
                            selection.v(offset, offset);
                        }
                        return unit;
                    }
                    case 2:
                        selection.p();
                        return unit;
                    case 3:
                        selection.h();
                        return unit;
                    case 4:
                        selection.j();
                        return unit;
                    case 5:
                        selection.m();
                        return unit;
                    case 6:
                        selection.u();
                        return unit;
                    case 7:
                        selection.r();
                        return unit;
                    case 8:
                        selection.s();
                        return unit;
                    case 9:
                        selection.t();
                        return unit;
                    case 10:
                        // Cases 10 to 13 move the caret through f or y with step -1 or 1. This
                        // happens only when the text is non-empty and the needed layout (c or i)
                        // is present; otherwise the selection is unchanged.
                        if (selection.g.n.length() > 0) {
                            a0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.f(textLayout, -1);
                                selection.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if (selection.g.n.length() > 0) {
                            a0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.f(textLayout, 1);
                                selection.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 12:
                        if (selection.g.n.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.y(layoutResult, -1);
                                selection.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 13:
                        if (selection.g.n.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.y(layoutResult, 1);
                                selection.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 14:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            // Empty text still clears e.a but leaves the selection where it was.
                            selection.v(0, 0);
                        }
                        return unit;
                    case 15:
                        selection.q();
                        return unit;
                    case 16:
                        ((s1_2) second).b.c(false);
                        return unit;
                    case 17:
                        ((s1_2) second).b.l();
                        return unit;
                    case 18:
                        ((s1_2) second).b.e();
                        return unit;
                    case 19: {
                        // Cases 19 to 24 ask selection.x for edits built from a p1_2 action. A
                        // null result applies nothing, and a list is applied through s1_2.a.
                        List edits = selection.x(p1_2.s);
                        if (edits != null) {
                            ((s1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 20: {
                        List edits = selection.x(p1_2.t_3);
                        if (edits != null) {
                            ((s1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 21: {
                        List edits = selection.x(p1_2.u);
                        if (edits != null) {
                            ((s1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 22: {
                        List edits = selection.x(p1_2.v);
                        if (edits != null) {
                            ((s1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 23: {
                        List edits = selection.x(p1_2.w);
                        if (edits != null) {
                            ((s1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 24: {
                        List edits = selection.x(p1_2.x);
                        if (edits != null) {
                            ((s1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 25: {
                        selection.e.a = null;
                        z1.e_2 text = selection.g;
                        if (text.n.length() > 0) {
                            // Selects the whole text, for example 0 to 5 for five characters.
                            // Empty text leaves the selection alone after clearing e.a.
                            selection.v(0, text.n.length());
                        }
                        return unit;
                    }
                    case 26:
                        // Cases 26 to 41 repeat earlier movements but break instead of returning,
                        // so each then has its start reset by the anchor step below.
                        selection.g();
                        break;
                    case 27:
                        selection.o();
                        break;
                    case 28:
                        if (selection.g.n.length() > 0) {
                            a0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.f(textLayout, -1);
                                selection.v(offset, offset);
                            }
                        }
                        break;
                    case 29:
                        if (selection.g.n.length() > 0) {
                            a0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.f(textLayout, 1);
                                selection.v(offset, offset);
                            }
                        }
                        break;
                    case 30:
                        if (selection.g.n.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.y(layoutResult, -1);
                                selection.v(offset, offset);
                            }
                        }
                        break;
                    case 31:
                        if (selection.g.n.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.y(layoutResult, 1);
                                selection.v(offset, offset);
                            }
                        }
                        break;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            selection.v(0, 0);
                        }
                        break;
                    case 33:
                        selection.q();
                        break;
                    case 34:
                        selection.h();
                        break;
                    case 35:
                        selection.p();
                        break;
                    case 36:
                        selection.j();
                        break;
                    case 37:
                        selection.m();
                        break;
                    case 38:
                        selection.u();
                        break;
                    case 39:
                        selection.r();
                        break;
                    case 40:
                        selection.s();
                        break;
                    case 41:
                        selection.t();
                        break;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            // Collapses to b0_2.c of the range and returns directly, so the anchor
                            // step is skipped for this command.
                            int end = b0_2.c(selection.f);
                            selection.v(end, end);
                        }
                        return unit;
                    case 43: {
                        s1_2 input = (s1_2) second;
                        // When input.e is false, a single newline edit is applied. When it is
                        // true, no text is inserted and input.a.u receives an f2.m_2 built from
                        // input.l.
                        if (!input.e) {
                            f2.a_2 newLine = new f2.a_2("\n", 1);
                            input.a(o_2.K0(newLine));
                            return unit;
                        }
                        input.a.u.invoke(new f2.m_2(input.l));
                        return unit;
                    }
                    case 44: {
                        s1_2 input = (s1_2) second;
                        // When input.e is true no tab is inserted, and the BooleanRef in third is
                        // set to false for the caller to read.
                        if (!input.e) {
                            f2.a_2 tab = new f2.a_2("\t", 1);
                            input.a(o_2.K0(tab));
                            return unit;
                        }
                        ((kotlin.jvm.internal.Ref.BooleanRef) third).element = false;
                        return unit;
                    }
                    case 45: {
                        s1_2 input = (s1_2) second;
                        f2_2 history = input.h;
                        // Before undoing, a y_2 built from selection.h, selection.g and the range
                        // f is handed to history.a. The state just before the undo therefore
                        // enters the history first.
                        if (history != null) {
                            long range = selection.f;
                            history.a(y_2.a(selection.h, selection.g, range, 4));
                        }
                        f2_2 undoHistory = input.h;
                        if (undoHistory != null) {
                            y_2 restored = null;
                            // Move the current entry onto the redo stack and restore the previous one.
                            l.x_2 current = undoHistory.b;
                            // Undo needs both a current entry and a previous one. With a single
                            // entry nothing is popped, restored stays null and k is not called.
                            if (current != null) {
                                l.x_2 previous = (l.x_2) current.b;
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    // d tracks the summed text length of entries on the undo
                                    // stack. Undoing an entry of 12 characters lowers it by 12,
                                    // and redoing that entry adds 12 back.
                                    undoHistory.d -= ((y_2) current.c).a.n.length();
                                    y_2 undone = (y_2) current.c;
                                    l.x_2 redoStack = undoHistory.c;
                                    // Each new redo node links to the old redo head, so the most
                                    // recently undone value is on top and is the first one redo
                                    // restores.
                                    undoHistory.c = new l.x_2(redoStack, 2, undone);
                                    restored = (y_2) previous.c;
                                }
                            }
                            if (restored != null) {
                                input.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        s1_2 input = (s1_2) second;
                        f2_2 history = input.h;
                        // Unlike undo, redo does not push the current state before restoring. It
                        // only moves the top redo value back onto the undo stack.
                        if (history != null) {
                            y_2 restored = null;
                            // Move the top of the redo stack back onto the undo stack.
                            l.x_2 next = history.c;
                            // An empty redo stack leaves history and d unchanged, and k is not
                            // called.
                            if (next != null) {
                                history.c = (l.x_2) next.b;
                                y_2 redone = (y_2) next.c;
                                l.x_2 undoStack = history.b;
                                history.b = new l.x_2(undoStack, 2, redone);
                                int totalLength = history.d;
                                history.d = redone.a.n.length() + totalLength;
                                restored = (y_2) next.c;
                            }
                            if (restored != null) {
                                input.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // Selection-extending commands keep the original selection start.
                if (selection.g.n.length() > 0) {
                    // The new range is built by p5.a_2.j from the high 32 bits of selection.b as
                    // start and b0_2.c of the range the command produced as end. With empty text
                    // the command's range is kept as is.
                    selection.f = p5.a_2.j((int) (selection.b >> 32), b0_2.c(selection.f));
                }
                return unit;
            }
            case 15: {
                p layout = (p) arg;
                e0.l_2 selectable = (e0.l_2) first;
                Map map = (Map) second;
                e0.r_2 builder = (e0.r_2) third;
                // The whole text is passed as the range, from 0 to the length of layout.f.a_3.a.n,
                // together with the map and builder.
                int length = layout.f.a_3.a.n.length();
                e0.l_2.n(map, builder, layout, 0, length);
                return unit;
            }
            case 16:
                return disposableEffect((l0_2) arg);
            case 17: {
                z0.d_2 target = (z0.d_2) arg;
                kotlin.jvm.internal.Ref.BooleanRef accepted = (kotlin.jvm.internal.Ref.BooleanRef) first;
                boolean previous = accepted.element;
                boolean interested = target.x0((z0.a_2) second);
                z0.d_2 root = (z0.d_2) third;
                if (interested) {
                    ((q1_2) ((t1.v_2) p2.a_2.Y0(root)).getDragAndDropManager()).b.add(target);
                }
                // The ref accumulates with a bitwise OR, so once any target reports interest
                // through x0 it stays true. Interested targets are added to the drag-and-drop
                // manager found from root, and TRUE is returned in every case.
                accepted.element = previous | interested;
                return Boolean.TRUE;
            }
            case 18: {
                v1_2 node = (v1_2) arg;
                // A node counts as a hit only if it is a z0.c_2, is already in the manager's set,
                // and passes w_2.t for the event's x and y. A hit is stored in the ObjectRef and
                // traversal is cancelled; any other node lets traversal continue.
                if (node instanceof z0.c_2) {
                    z0.c_2 dropNode = (z0.c_2) node;
                    boolean hit = false;
                    if (((q1_2) ((t1.v_2) p2.a_2.Y0((z0.d_2) second)).getDragAndDropManager()).b.contains(dropNode)) {
                        z0.a_2 event = (z0.a_2) third;
                        if (w_2.t(dropNode, w_2.m(event.a.getX(), event.a.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((kotlin.jvm.internal.Ref.ObjectRef) first).element = node;
                        return u1_2.CancelTraversal;
                    }
                }
                return u1_2.ContinueTraversal;
            }
            case 19: {
                a4.h_2 entry = (a4.h_2) arg;
                a4.v_2 destination = entry.o;
                if (!(destination instanceof a4.v_2)) {
                    destination = null;
                }
                Object result = null;
                // The result is null when entry.o is not an a4.v_2 or when c returns null. When c
                // returns an equal destination, the entry itself is returned. Otherwise a new
                // entry is built through b() with default arguments added to entry.g().
                if (destination != null) {
                    h0 navigator = (h0) first;
                    entry.g();
                    a.b_2.z(third);
                    a4.v_2 newDestination = navigator.c(destination);
                    if (newDestination != null) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(newDestination, destination)) {
                            result = entry;
                        } else {
                            result = navigator.b().b(newDestination, newDestination.addInDefaultArgs(entry.g()));
                        }
                    }
                }
                return result;
            }
            case 20:
                return disposableEffect((l0_2) arg);
            case 21: {
                // The callback in first receives the language before translate is called on the
                // view model with the Context in third.
                Language language = (Language) arg;
                ((kotlin.jvm.functions.Function1) first).invoke(language);
                ((viewmodel.TranslateViewModel) second).translate((Context) third);
                return unit;
            }
            case 22: {
                String key = (String) second;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) third;
                c1_2 checkedState = (c1_2) first;
                // Flips the value read by p5.b_2.p, stores it, writes it under key with
                // w_2.writePreference, and passes it to onChange. A stored false becomes true, and
                // true is both written and reported.
                boolean checked = !p5.b_2.p(checkedState);
                checkedState.setValue(checked);
                w_2.writePreference(p5.b_2.p(checkedState), key);
                onChange.invoke(checked);
                return unit;
            }
            case 23: {
                Uri uri = (Uri) arg;
                // The f5.a0_2 work for the received uri is launched in the scope from first on
                // Dispatchers.getIO(), so it runs on the IO dispatcher rather than on the calling
                // thread.
                n_2.V0((kotlinx.coroutines.CoroutineScope) first, Dispatchers.getIO(), 0, new f5.a0_2((Context) second, uri, (c1_2) third, null), 2);
                return unit;
            }
            case 24:
                handleThrowable((Throwable) arg);
                return unit;
            // Every id that is not listed above, including 25 and anything greater, treats arg as
            // a Throwable and goes to the default branch of handleThrowable.
            default:
                handleThrowable((Throwable) arg);
                return unit;
        }
    }
}
