/*
 * A coroutine step that acts only when the transition's b() equals d(). It calls navigator.b().c
 * on every entry in the current entries list, then trims entryMap down to the key matching d()'s s
 * field. create copies the four captured references into a fresh instance bound to the new
 * continuation. invoke builds that instance, runs invokeSuspend directly and returns Unit.
 */
package app.ui.translate;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.j3_2;

import r.s1_2;

public final class PruneStaleEntries extends j6.h_2 implements kotlin.jvm.functions.Function2 {

    public final s1_2 transition;
    public final Map entryMap;
    public final j3_2 entries;
    public final h_2 navigator;

    public PruneStaleEntries(s1_2 transition, Map entryMap, j3_2 entries, h_2 navigator, h6.d_2 continuation) {
        super(2, continuation);
        this.transition = transition;
        this.entryMap = entryMap;
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public final h6.d_2 create(Object obj, h6.d_2 continuation) {
        return new PruneStaleEntries(transition, entryMap, entries, navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PruneStaleEntries task = (PruneStaleEntries) create((kotlinx.coroutines.CoroutineScope) scope, (h6.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p5.b_2.z0(result);

        // Once the transition has settled, complete the visible entries and drop every other map key.
        if (kotlin.jvm.internal.Intrinsics.areEqual(transition.b(), transition.d())) {
            // entries.getValue() is read once when the loop starts, so the loop walks the list as
            // it stood at that moment.
            for (a4.h_2 backStackEntry : (List<a4.h_2>) entries.getValue()) {
                navigator.b().c(backStackEntry);
            }

            Map cacheMap = entryMap;
            // Keys are gathered in a second map and removed afterwards because removing from
            // entryMap while iterating its entry set breaks standard java.util iterators. Example:
            // with keys A, B and C, and d().s equal to B, entryMap ends up holding only B.
            Map cacheMap2 = new LinkedHashMap();

            for (Map.Entry entry : (Set<Map.Entry>) cacheMap.entrySet()) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), ((a4.h_2) transition.d()).s)) {
                    cacheMap2.put(entry.getKey(), entry.getValue());
                }
            }

            for (Map.Entry entry : (Set<Map.Entry>) cacheMap2.entrySet()) {
                cacheMap.remove(entry.getKey());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
