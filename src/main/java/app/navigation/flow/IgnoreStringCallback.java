/*
 * A shared string callback that ignores its argument and returns Unit after checking that it is
 * not null.
 */
package app.navigation.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class IgnoreStringCallback extends Lambda implements Function1 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    @Override
    public final Object invoke(Object obj) {
        // The value itself is never used after the null check.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringCallback() {
        super(1);
    }
}
