// Stand-in for Compose's ComposerImpl under its shrunk name: the one composer of the Compose stand-in.
package l0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Composes straight into Android views. Groups are tracked only so that remembered values keep
 * their place in the tree from one pass to the next; skipping is never true and every pass
 * rebuilds the host's child views. Nodes are LinearLayouts pushed on a container stack.
 */
public class o_2 implements k_2 {
    /** The composer of the pass that is running, for stand-ins that need the host. */
    public static o_2 current;

    /** inserting: always true, so node emission always creates its node. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P;
    public int compoundKeyHash;
    /** The applier, of the type that node emission checks. */
    public final d_2 a_3 = new d_2() {
    };
    public final Object applier = a_3;
    public final boolean inserting = true;

    public final platform.ComposeHostView host;
    private final Group root = new Group();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> containers = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private boolean nodeStarted;
    /** Work that runs after the pass (SideEffect). */
    public final List<Runnable> afterPass = new ArrayList<>();

    private static final class Group {
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;

        Group enter(int key) {
            final Integer n = occurrences.merge(key, 1, Integer::sum);
            return children.computeIfAbsent(key + "#" + n, k -> new Group());
        }

        void reset() {
            cursor = 0;
            occurrences.clear();
        }
    }

    public o_2(platform.ComposeHostView host) {
        this.host = host;
    }

    /** Runs one pass of content into the given root container. */
    public final void compose(ViewGroup into, Runnable content) {
        final o_2 outer = current;
        current = this;
        groups.clear();
        containers.clear();
        root.reset();
        groups.add(root);
        containers.add(into);
        afterPass.clear();
        try {
            content.run();
        } finally {
            current = outer;
        }
        for (Runnable r : new ArrayList<>(afterPass)) {
            r.run();
        }
    }

    public final Context getContext() {
        return host.getContext();
    }

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    /** The container that emitted views go into. */
    public final ViewGroup container() {
        return containers.get(containers.size() - 1);
    }

    /** Adds a view to the current container; a text, field or button takes the colours of the current scheme. */
    public final <V extends View> V emit(V view) {
        container().addView(view);
        if (view instanceof android.widget.TextView) {
            ((j0.g2_2) l(j0.h2_2.a)).paint((android.widget.TextView) view);
        }
        return view;
    }

    /** Adds a container (a vertical LinearLayout unless given) and makes it current. */
    public final ViewGroup push(ViewGroup view) {
        if (view == null) {
            final LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            view = layout;
        }
        if (view instanceof LinearLayout) {
            // A Row aligns its children at the top, not at their text baselines.
            ((LinearLayout) view).setBaselineAligned(false);
        }
        container().addView(view);
        containers.add(view);
        return view;
    }

    /** Leaves the current container. */
    public final void pop() {
        if (containers.size() > 1) {
            containers.remove(containers.size() - 1);
        }
    }

    /** Starts a group keyed by key; remembered values inside it keep their place across passes. */
    public final void startGroup(int key) {
        final Group g = group().enter(key);
        g.reset();
        groups.add(g);
    }

    public final void endGroup() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
    }

    // Composer API under its shrunk names.

    /** getSkipping: never. */
    public final boolean A() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public final void O() {
    }

    /** startReplaceableGroup. */
    public final void T(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a node when true, a group when false. */
    public final void s(boolean isNode) {
        if (isNode) {
            pop();
        } else {
            endGroup();
        }
    }

    /** startReusableGroup(dataKey). */
    public final void V(Object dataKey) {
        startGroup(Objects.hashCode(dataKey) * 31 + 207);
    }

    /** endReusableGroup. */
    public final void v() {
        endGroup();
    }

    /** deactivateToEndGroup. */
    public final void p(boolean changed) {
    }

    /** rememberedValue: the next slot of the current group, or the Empty sentinel. */
    public final Object J() {
        final Group g = group();
        final int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : c8.e_2.D;
    }

    /** updateRememberedValue: writes the slot that the last J() read. */
    public final void g0(Object value) {
        final Group g = group();
        final int i = Math.max(g.cursor - 1, 0);
        while (g.slots.size() <= i) {
            g.slots.add(c8.e_2.D);
        }
        g.slots.set(i, value);
        if (g.cursor == 0) {
            g.cursor = 1;
        }
    }

    /** changed: compares with the value kept in the next slot and keeps the new one. */
    public final boolean g(Object value) {
        final Object previous = J();
        if (previous != c8.e_2.D && Objects.equals(previous, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    /** currentCompositionLocalMap. */
    public final n1_2 o() {
        // Each call gives a new view that reads the composer's providers when asked, so a value
        // provided later is seen too; Compose's map is fixed when taken.
        return new n1_2(this);
    }

    /** consume(local): the provided value, else the local's default for this host. */
    public final Object l(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(local)) {
                return provided.get(i).get(local);
            }
        }
        return ((runtime.CompositionLocal) local).defaultValue(this);
    }

    /** Provides values for composition locals until endProviders. */
    public final void startProviders(Map<Object, Object> values) {
        provided.add(values);
    }

    public final void endProviders() {
        if (!provided.isEmpty()) {
            provided.remove(provided.size() - 1);
        }
    }

    /** startReusableNode: the next n()/j0() emits a node. */
    public final void W() {
        nodeStarted = true;
    }

    /** createNode. */
    public final void n(Object factory) {
        // The factory is never called: the node is always a new vertical LinearLayout, where
        // Compose builds the node the factory makes.
        j0();
    }

    /** useNode: every pass rebuilds its views, so this creates the node too. */
    public final void j0() {
        nodeStarted = false;
        push(null);
    }

    // The same API under the other composer names.

    public final boolean getSkipping() {
        return A();
    }

    public final boolean isSkipping() {
        return A();
    }

    public final void skipToGroupEnd() {
        O();
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void end(boolean isNode) {
        s(isNode);
    }

    public final void endGroup(boolean isNode) {
        s(isNode);
    }

    public final Object rememberedValue() {
        return J();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final n1_2 getCurrentCompositionLocalMap() {
        return o();
    }

    public final n1_2 currentLocals() {
        return o();
    }

    public final n1_2 currentCompositionLocalScope() {
        return o();
    }

    public final Object consume(Object local) {
        return l(local);
    }

    public final void startReusableNode() {
        W();
    }

    public final void startNode() {
        W();
    }

    public final void createNode(Object factory) {
        n(factory);
    }

    public final void useNode() {
        j0();
    }
}
