/*
 * Implements a one-argument Kotlin function whose behavior is fixed by the integer opcode given at
 * construction. The owner and payload fields hold the two captured values, and each branch casts
 * them to its own types. invoke sends opcodes to helper groups: drawing (0, 1), placement (3, 9,
 * 19, 20), a Throwable-taking group that mostly works under the owner's lock (4, 15, 16, 17, 22,
 * 23), setup returning a result object (7, 10, 13, 21, 28) and key handling (11, 12). The
 * remaining opcodes are handled inline. Each helper has its own switch, so within a group the last
 * opcode lands in that helper's default branch.
 */
package app.translate.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.ui.m3_2;

import t1.o3_2;
import t1.p3_2;

/**
 * All three fields are final and set only in the constructor, so an instance keeps one behavior
 * for life. Owner and payload are plain Objects cast by each branch, so an instance built with
 * mismatched values fails with ClassCastException only when it is invoked.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int opcode;
    public final Object owner;
    public final Object payload;

    public DispatchLambda(Object owner, int opcode, Object payload) {
        // Arity 1 matches the single argument of Function1.invoke.
        super(1);
        this.opcode = opcode;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Opcode 16: takes the owner's lock object a and removes the payload continuation from b
     * inside it, so the removal is serialized with other code synchronizing on a.
     */
    private final void removeFromList() {
        l0.u0_2 holder = (l0.u0_2) this.owner;
        Object lock = holder.a;
        kotlinx.coroutines.CancellableContinuation item = (kotlinx.coroutines.CancellableContinuation) this.payload;
        synchronized (lock) {
            holder.b.remove(item);
        }
    }

    /**
     * Opcode 17: under the owner's lock b, stores the captured payload Throwable in d and then
     * invokes r with ShutDown. The incoming error matters only when both it and the payload are
     * non-null; then it goes with the payload to p5.b_2.v. Example: payload an IOException and
     * error a CancellationException give d = the IOException, and v is not called.
     */
    private final void completeShutdown(Throwable error) {
        l0.c2_2 recomposer = (l0.c2_2) this.owner;
        synchronized (recomposer.b) {
            Throwable cause = (Throwable) this.payload;
            if (cause != null) {
                if (error != null) {
                    // a cancellation is not recorded as suppressed
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        p5.b_2.v(cause, error);
                    }
                }
            } else {
                cause = null;
            }
            // d is written before r runs, both inside the same lock, so anything r reads from d
            // already sees the stored cause.
            recomposer.d = cause;
            recomposer.r.invoke(l0.w1_2.ShutDown);
        }
    }

    /**
     * Opcode 22: removes the payload frame callback from the owner's t while holding the owner's
     * lock r. Opcode 23 instead calls removeFrameCallback on the owner's n, with no lock.
     */
    private final void removeFrameCallback() {
        t1.y0_2 dispatcher = (t1.y0_2) this.owner;
        Object lock = dispatcher.r;
        Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.payload;
        synchronized (lock) {
            dispatcher.t.remove(frameCallback);
        }
    }

    /**
     * Setup branch for opcodes 7, 10, 13, 21 and 28; the scope argument is not read. For 7, 10, 13
     * and 21, the returned r.p0_2 carries the same owner and payload plus its own tag (4, 5, 6,
     * 7), so the result holds exactly the instances touched here.
     */
    public final l0.k0_2 createDisposable(l0.l0_2 scope) {
        return switch (this.opcode) {
            case 7 -> {
                v.d1_2 insetsHolder = (v.d1_2) this.owner;
                View view = (View) this.payload;
                // s counts callers on this holder. Registration happens only when s is 0, so
                // repeated calls share one listener, while s grows on every call including the
                // first.
                if (insetsHolder.s == 0) {
                    Field field = i3.w0_2.a;
                    v.a0_2 listener = insetsHolder.t;
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
                    // Insets are requested only for a view that is already attached. For a
                    // detached view nothing is requested here, and the same listener is registered
                    // for attach-state changes right after.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                insetsHolder.s++;
                yield new r.p0_2(insetsHolder, 4, view);
            }
            // Unlike the other setup branches, this one changes state at once: the payload element
            // leaves c before the result is returned.
            case 10 -> {
                y.q0_2 container = (y.q0_2) this.owner;
                Object element = this.payload;
                container.c.remove(element);
                yield new r.p0_2(container, 5, element);
            }
            // No work is done at setup; state and interaction are only wrapped into the tag-6
            // result.
            case 13 -> {
                l0.c1_2 state = (l0.c1_2) this.owner;
                u.m_2 interaction = (u.m_2) this.payload;
                yield new r.p0_2(state, 6, interaction);
            }
            case 21 -> {
                Context context = (Context) this.owner;
                // The callbacks are registered on the context from getApplicationContext, while
                // the tag-7 result keeps the original owner context.
                Context applicationContext = context.getApplicationContext();
                t1.r0_2 callbacks = (t1.r0_2) this.payload;
                applicationContext.registerComponentCallbacks(callbacks);
                yield new r.p0_2(context, 7, callbacks);
            }
            // Opcode 28: sets the payload as the owner's position provider before calling n(), so
            // n() runs with the new provider in place. Returns a fresh c0.s_2 rather than an
            // r.p0_2.
            default -> {
                n2.n_2 popup = (n2.n_2) this.owner;
                popup.setPositionProvider((n2.p) this.payload);
                popup.n();
                yield new c0.s_2(2);
            }
        };
    }

    public final void drawContent(f1.e_2 drawScope) {
        switch (this.opcode) {
            case 0 -> {
                ((s1.g0) drawScope).a();
                a.b_2.z(this.owner);
                throw null;
            }
            // Opcode 1: a() is called on the scope first, then f1.f_2.g receives the scope, the
            // owner as a d1.f0 and the payload as a d1.o_2.
            default -> {
                s1.g0 contentScope = (s1.g0) drawScope;
                contentScope.a();
                f1.f_2.g(contentScope, (d1.f0) this.owner, (d1.o_2) this.payload, 0.0F, null, 60);
            }
        }
    }

    /**
     * Only opcode 17 reads the Throwable. The others act on owner and payload alone, so they
     * behave the same for null, a cancellation or any other failure.
     */
    public final void onFailure(Throwable error) {
        switch (this.opcode) {
            case 4 -> {
                ((t.k_2) this.owner).a.l((t.o_2) this.payload);
            }
            case 15 -> {
                l0.g_2 clock = (l0.g_2) this.owner;
                Object lock = clock.o;
                kotlin.jvm.internal.Ref.ObjectRef awaiterRef = (kotlin.jvm.internal.Ref.ObjectRef) this.payload;
                // The list q is changed only while holding the owner's lock o, the same pattern
                // the other locked branches use.
                synchronized (lock) {
                    List awaiters = clock.q;
                    Object awaiter = awaiterRef.element;
                    // The ref's element must be filled before this branch runs. If it is still
                    // null, e6.o_2.A1 is called with the name and then throw null executes, which
                    // raises a NullPointerException if A1 returns.
                    if (awaiter == null) {
                        e6.o_2.A1("awaiter");
                        throw null;
                    }
                    awaiters.remove((l0.f_2) awaiter);
                }
            }
            case 16 -> {
                removeFromList();
            }
            case 17 -> {
                completeShutdown(error);
            }
            case 22 -> {
                removeFrameCallback();
            }
            default -> {
                ((t1.a1_2) this.owner).n.removeFrameCallback((Choreographer.FrameCallback) this.payload);
            }
        }
    }

    public final void drawChildren(q1.t0_2 placementScope) {
        switch (this.opcode) {
            // Shifts the owner horizontally by z0() times the negated K.e(), converted through
            // e6.o_2.g1. Example: K.e() 0.25 and z0() 200 give factor -0.25 and a product of -50
            // before conversion.
            case 3 -> {
                q1.u0_2 placeable = (q1.u0_2) this.owner;
                a2_2 node = (a2_2) this.payload;
                float factor = -((Number) node.K.e()).floatValue();
                q1.t0_2.k(placementScope, placeable, e6.o_2.g1(node.z0() * factor), 0, null, 12);
            }
            case 9 -> {
                List items = (List) this.owner;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    x.w_2 item = (x.w_2) items.get(i);
                    // Integer.MIN_VALUE in m counts as unset. Such an item aborts the pass with
                    // IllegalArgumentException after all earlier items in the list have already
                    // been placed.
                    if (item.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = item.g;
                    int count = placeables.size();
                    for (int j = 0; j < count; j++) {
                        q1.u0_2 placeable = (q1.u0_2) placeables.get(j);
                        boolean isVertical = item.c;
                        if (isVertical) {
                            int height = placeable.o;
                        } else {
                            int width = placeable.n;
                        }
                        // Offsets are packed longs: the first component is the high 32 bits, and
                        // the second is read with l2.j_2.c.
                        long offset = item.n;
                        o.t_2 animations = item.j.a;
                        if (animations.e != 0) {
                            a.b_2.z(animations.f(item.b));
                        }
                        // When e is set, one component is mirrored inside m. For a vertical item
                        // the second becomes m minus it minus height o; for a horizontal item the
                        // first becomes m minus it minus width n. Example: vertical, m 1000, y
                        // 100, o 50 gives y 850 and leaves x unchanged.
                        if (item.e) {
                            int reference = l2.j_2.c;
                            // reversed layout: mirror the offset along the main axis
                            int mainX = (int) (offset >> 32);
                            if (!isVertical) {
                                mainX = item.m - mainX - (isVertical ? placeable.o : placeable.n);
                            }
                            int mainY;
                            if (isVertical) {
                                int currentY = l2.j_2.c(offset);
                                mainY = item.m - currentY - (isVertical ? placeable.o : placeable.n);
                            } else {
                                mainY = l2.j_2.c(offset);
                            }
                            offset = p6.e_2.b(mainX, mainY);
                        }
                        int offsetX = (int) (offset >> 32);
                        long visualOffset = item.h;
                        int offsetY = l2.j_2.c(offset);
                        // The item's h is added component-wise and the result is packed again with
                        // p6.e_2.b. Example: offset (10, 20) plus h (3, -4) gives (13, 16).
                        long position = p6.e_2.b(offsetX + (int) (visualOffset >> 32), l2.j_2.c(visualOffset) + offsetY);
                        if (isVertical) {
                            q1.t0_2.l(placementScope, placeable, position, null, 6);
                        } else {
                            q1.t0_2.i(placementScope, placeable, position, null, 6);
                        }
                    }
                }
                ((l0.c1_2) this.payload).getValue();
            }
            // Opcodes 19 and 20 both place the owner at 0, 0. They differ only in the extra
            // argument: the payload's A here, and a d1.l0_2 payload's Q in the default branch.
            case 19 -> {
                q1.t0_2.k(placementScope, (q1.u0_2) this.owner, 0, 0, ((d1.n_2) this.payload).A, 4);
            }
            default -> {
                q1.t0_2.k(placementScope, (q1.u0_2) this.owner, 0, 0, ((d1.l0_2) this.payload).Q, 4);
            }
        }
    }

    /**
     * The result type depends on the branch: Unit, a c1.c_2, a List of pairs, an l0.k0_2, a
     * Boolean, an e2.v_2 or a String. A caller must therefore know which opcode the instance was
     * built with.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.opcode) {
            case 0, 1 -> {
                drawContent((f1.e_2) arg);
                return kotlin.Unit.INSTANCE;
            }
            case 3, 9, 19, 20 -> {
                drawChildren((q1.t0_2) arg);
                return kotlin.Unit.INSTANCE;
            }
            case 4, 15, 16, 17, 22, 23 -> {
                onFailure((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            }
            // When d is set, the delta passes through c1.c_2.i with -1.0F before reaching a, and
            // the consumed amount passes through the same call before being returned. With d
            // false, both values pass unchanged.
            case 5 -> {
                long delta = ((c1.c_2) arg).a;
                t.k2_2 scrollState = (t.k2_2) this.owner;
                long consumed = scrollState.a((t.r1_2) this.payload, scrollState.d ? c1.c_2.i(-1.0F, delta) : delta, 2);
                long result = scrollState.d ? c1.c_2.i(-1.0F, consumed) : consumed;
                return new c1.c_2(result);
            }
            // The pending value e is read and reset to 0 before the payload callback runs, so
            // anything written to e during the callback is kept for the next call instead of being
            // wiped.
            case 6 -> {
                ((Number) arg).longValue();
                m3_2 m3State = (m3_2) this.owner;
                float pending = m3State.e;
                m3State.e = 0F;
                ((kotlin.jvm.functions.Function1) this.payload).invoke(Float.valueOf(pending));
                return kotlin.Unit.INSTANCE;
            }
            case 7, 10, 13, 21, 28 -> {
                return createDisposable((l0.l0_2) arg);
            }
            // Builds one pair per span of the line that owner.a returns for the argument. Keys
            // count up from the line's a. Each value wraps payload.a(start, span), where start is
            // the sum of the earlier spans. Example: a 4 with spans 1 and 2 gives (4, a(0, 1)) and
            // (5, a(1, 2)).
            case 8 -> {
                int intValue = ((Number) arg).intValue();
                x.d0_2 line = ((x.e0_2) this.owner).a(intValue);
                List spans = line.b;
                ArrayList list = new ArrayList(spans.size());
                x.s_2 constraintsResolver = (x.s_2) this.payload;
                int size = spans.size();
                int index = line.a;
                int start = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((x.c_2) spans.get(i)).a;
                    Integer key = index;
                    long constraints = constraintsResolver.a(start, span);
                    l2.a_2 wrapped = new l2.a_2(constraints);
                    list.add(new d6.h_2(key, wrapped));
                    index++;
                    start += span;
                }
                return list;
            }
            case 11, 12 -> {
                return handleKeyEvent(((l1.b_2) arg).a);
            }
            // a() is called on the event only when owner.c returns true for the event's c and the
            // payload.
            case 14 -> {
                n1.s_2 pointerEvent = (n1.s_2) arg;
                if (((e0.k_2) this.owner).c(pointerEvent.c, (e0.u_2) this.payload)) {
                    pointerEvent.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The argument always reaches owner's z. It is also added to the payload collection
            // when there is one; a null payload leaves only z.
            case 18 -> {
                ((l0.u_2) (l0.b0_2) this.owner).z(arg);
                n0.b_2 recorded = (n0.b_2) this.payload;
                if (recorded != null) {
                    recorded.add(arg);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Does nothing once the owner's p_2 is set. Otherwise the payload content always goes
            // into r. If q is still null, the argument's lifecycle is saved in q and the owner is
            // registered with A. Otherwise the content is sent through o.f, wrapped in o3_2 and
            // t0.b_2, but only when that lifecycle's state F is at least CREATED.
            case 24 -> {
                t1.q_2 viewOwners = (t1.q_2) arg;
                p3_2 composition = (p3_2) this.owner;
                if (!composition.p_2) {
                    androidx.lifecycle.x_2 lifecycle = viewOwners.a.e();
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.payload;
                    composition.r = content;
                    if (composition.q == null) {
                        composition.q = lifecycle;
                        lifecycle.A(composition);
                    } else if (lifecycle.F.compareTo(androidx.lifecycle.q_2.CREATED) >= 0) {
                        l0.q_2 original = composition.o;
                        o3_2 body = new o3_2(composition, content, 1);
                        original.f(new t0.b_2(-2000640158, body, true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Resolves a typeface for the request. A null or e2.d_2 family loads with no name, an
            // e2.o_2 family loads a sans-serif variant, and any other family leaves the labeled
            // block with result still null. loader.n picks w5.e_2.d when it is 0 and w5.e_2.e
            // otherwise. Each load is wrapped as an e2.v_2 with true.
            case 25 -> {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) arg;
                e2.h_2 resolver = (e2.h_2) this.owner;
                e2.k_2 typefaceCache = resolver.d;
                e2.t_2 request = (e2.t_2) this.payload;
                typefaceCache.getClass();
                e2.g_2 requestedFamily = request.a;
                e2.p platformResolver = resolver.e;
                platformResolver.getClass();
                e2.g_2 fontFamily = request.a;
                boolean isDefault = fontFamily == null ? true : fontFamily instanceof e2.d_2;
                w5.e_2 loader = platformResolver.a;
                int style = request.c;
                e2.n_2 weight = request.b;
                Object result = null;
                load: {
                    Object loaded;
                    if (isDefault) {
                        switch (loader.n) {
                            case 0:
                                loaded = w5.e_2.d(null, weight, style);
                                break;
                            default:
                                loaded = w5.e_2.e(null, weight, style);
                                break;
                        }
                    } else {
                        if (!(fontFamily instanceof e2.o_2)) {
                            // Breaking out here skips the wrapping step, so result stays null and
                            // the call ends in IllegalStateException.
                            break load;
                        }
                        e2.o_2 genericFamily = (e2.o_2) fontFamily;
                        switch (loader.n) {
                            case 0:
                                genericFamily.getClass();
                                loaded = w5.e_2.d("sans-serif", weight, style);
                                break;
                            default: {
                                genericFamily.getClass();
                                // pick the sans-serif variant matching the weight class
                                int weightClass = weight.n / 100;
                                String familyName;
                                // weight.n / 100 selects the suffix: 0-1 thin, 2-3 light, 5
                                // medium, 8-10 black. Classes 4, 6 and 7, and values below 0 or
                                // above 10, use plain sans-serif. Example: 350 gives 3, light; 700
                                // gives 7, plain.
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = l2.h_2.x("sans-serif").append("-thin").toString();
                                } else if (2 <= weightClass && weightClass < 4) {
                                    familyName = l2.h_2.x("sans-serif").append("-light").toString();
                                } else if (weightClass == 5) {
                                    familyName = l2.h_2.x("sans-serif").append("-medium").toString();
                                } else if (8 <= weightClass && weightClass < 11) {
                                    familyName = l2.h_2.x("sans-serif").append("-black").toString();
                                } else {
                                    familyName = "sans-serif";
                                }
                                // The candidate is kept only if it differs from both
                                // Typeface.create on DEFAULT and the nameless load for the same
                                // weight and style. If it matches either, plain sans-serif is
                                // loaded instead.
                                if (familyName.length() != 0) {
                                    Typeface candidate = w5.e_2.e(familyName, weight, style);
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, p5.a_2.y(weight, style)))
                                            && !kotlin.jvm.internal.Intrinsics.areEqual(candidate, w5.e_2.e(null, weight, style))) {
                                        result = candidate;
                                    }
                                }
                                loaded = result == null ? w5.e_2.e("sans-serif", weight, style) : result;
                                break;
                            }
                        }
                    }
                    result = new e2.v_2(loaded, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            // Under the cache lock a, a result whose o is true goes with its request to b.b; any
            // other result passes only the request to b.c. The argument must be an e2.v_2, or the
            // cast fails.
            case 26 -> {
                e2.w_2 fontResult = (e2.w_2) arg;
                e2.u_2 cache = (e2.u_2) this.owner;
                c8.e_2 lock = cache.a;
                e2.t_2 request = (e2.t_2) this.payload;
                synchronized (lock) {
                    e2.v_2 immutableResult = (e2.v_2) fontResult;
                    if (immutableResult.o) {
                        cache.b.b(request, immutableResult);
                    } else {
                        cache.b.c(request);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Formats one edit command as a line. The prefix is " > " when the command is the very
            // instance held as owner (reference equality) and three spaces otherwise, so both
            // prefixes have equal width. Commit and composing commands report text length and
            // cursor position, never the text. The six listed types use their own toString, and
            // any other type is named by class or by a placeholder.
            case 27 -> {
                f2.h_2 command = (f2.h_2) arg;
                StringBuilder sb = l2.h_2.x((f2.h_2) this.owner == command ? " > " : "   ");
                ((f2.i_2) this.payload).getClass();
                String description;
                if (command instanceof f2.a_2) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    f2.a_2 commitCommand = (f2.a_2) command;
                    sb2.append(commitCommand.a_3.n.length());
                    sb2.append(", newCursorPosition=");
                    description = a.b_2.l(sb2, commitCommand.b, ')');
                } else if (command instanceof f2.w_2) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    f2.w_2 composingCommand = (f2.w_2) command;
                    sb2.append(composingCommand.a_3.n.length());
                    sb2.append(", newCursorPosition=");
                    description = a.b_2.l(sb2, composingCommand.b, ')');
                } else if (command instanceof f2.v_2
                        || command instanceof f2.f_2
                        || command instanceof f2.g_2
                        || command instanceof f2.x_2
                        || command instanceof f2.k_2
                        || command instanceof f2.e_2) {
                    description = command.toString();
                } else {
                    String name = p6.v_2.a(command.getClass()).b();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return sb.append(description).toString();
            }
            // Enter and exit come from an AnimBuilder configured by z1.v_2.Q, and the options' c
            // and d are set to -1. Pop-up settings are considered only for an a4.x_2 owner.
            default -> {
                a4.e0_2 builder = (a4.e0_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                z1.v_2 animConfig = z1.v_2.Q;
                androidx.navigation.AnimBuilder anim = new androidx.navigation.AnimBuilder();
                animConfig.invoke(anim);
                int enterAnim = anim.getEnter();
                a4.c0_2 options = builder.a;
                options.a = enterAnim;
                options.b = anim.getExit();
                options.c = -1;
                options.d = -1;
                a4.v_2 destination = (a4.v_2) this.owner;
                Object controllerRef = this.payload;
                // pop up only when none of the destination's parents is the current graph
                boolean shouldPopUp = false;
                // The current destination is fetched again on every step; when it is null, each
                // element is compared with null.
                if (destination instanceof a4.x_2) {
                    int destinationField = a4.v_2.v;
                    kotlin.sequences.Sequence hierarchy = androidx.navigation.NavDestination.getHierarchy(destination);
                    a4.n_2 controller = (a4.n_2) controllerRef;
                    Iterator iterator = hierarchy.iterator();
                    shouldPopUp = true;
                    while (iterator.hasNext()) {
                        a4.v_2 parent = (a4.v_2) iterator.next();
                        a4.v_2 current = (a4.v_2) controller.getCurrentDestination();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(parent, current != null ? current.o : null)) {
                            shouldPopUp = false;
                            break;
                        }
                    }
                }
                // Popping needs a graph, and a null c throws IllegalStateException. The builder's
                // d gets the t of s7.o_2.s(graph), and e gets the inclusive flag of a
                // PopUpToBuilder configured by z1.v_2.R.
                if (shouldPopUp) {
                    int graphField = a4.x_2.A;
                    a4.x_2 graph = ((a4.n_2) controllerRef).c;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()"
                                .toString());
                    }
                    int startId = s7.o_2.s(graph).t;
                    z1.v_2 popUpConfig = z1.v_2.R;
                    builder.d = startId;
                    androidx.navigation.PopUpToBuilder popUpOptions = new androidx.navigation.PopUpToBuilder();
                    popUpConfig.invoke(popUpOptions);
                    builder.e = popUpOptions.getInclusive();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns false whenever no branch claims the event.
     */
    public final Boolean handleKeyEvent(KeyEvent event) {
        boolean handled = false;
        switch (this.opcode) {
            // Opcode 11 claims one key code and event type, only while owner.a() is Selection, and
            // then calls the payload's f with null.
            case 11 -> {
                if (((c0.d2_2) this.owner).a() == c0.q0_2.Selection && event.getKeyCode() == 4
                        && androidx.compose.ui.input.key.a_2.b(event) == 1) {
                    ((e0.i1_2) this.payload).f(null);
                    handled = true;
                }
            }
            // Other opcodes need a non-null, non-virtual device that supports the tested source,
            // plus one event type. Four key codes go to owner.b with 5, 6, 3 and 4 and return its
            // answer; the fifth is always reported handled.
            default -> {
                InputDevice device = event.getDevice();
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && androidx.compose.ui.input.key.a_2.b(event) == 2) {
                    if (e6.n_2.A(19, event)) {
                        handled = ((b1.f_2) (b1.e_2) this.owner).b(5);
                    } else if (e6.n_2.A(20, event)) {
                        handled = ((b1.f_2) (b1.e_2) this.owner).b(6);
                    } else if (e6.n_2.A(21, event)) {
                        handled = ((b1.f_2) (b1.e_2) this.owner).b(3);
                    } else if (e6.n_2.A(22, event)) {
                        handled = ((b1.f_2) (b1.e_2) this.owner).b(4);
                    } else if (e6.n_2.A(23, event)) {
                        t1.l2_2 keyboardController = ((c0.d2_2) this.payload).c;
                        if (keyboardController != null) {
                            f2.z_2 inputService = ((t1.n1_2) keyboardController).a;
                            // ShowKeyboard is sent only when the payload's c is non-null and the
                            // input service's b holds a non-null value.
                            if ((f2.f0) inputService.b.get() != null) {
                                ((f2.c0_2) inputService.a).a(f2.a0_2.ShowKeyboard);
                            }
                        }
                        handled = true;
                    }
                }
            }
        }
        return handled;
    }
}
