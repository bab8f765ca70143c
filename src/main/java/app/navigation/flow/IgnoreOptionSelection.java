/*
 * A shared one-argument selection callback that does nothing beyond rejecting a null list
 * preference option, then returns Unit.
 */
package app.navigation.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.dorbero.translate.obj.ListPreferenceOption;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class IgnoreOptionSelection extends Lambda implements Function1 {
    public static final IgnoreOptionSelection INSTANCE = new IgnoreOptionSelection();

    @Override
    public final Object invoke(Object obj) {
        // Only null is rejected; the option's contents are never read.
        Intrinsics.checkNotNullParameter((ListPreferenceOption) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreOptionSelection() {
        super(1);
    }
}
