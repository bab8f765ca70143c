/*
 * A one-argument callback that ignores its String and returns Unit, shared through one static
 * instance.
 */
package app.language.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class EmptyStringConsumer extends Lambda implements Function1 {
    public static final EmptyStringConsumer instance;

    static {
        instance = new EmptyStringConsumer();
    }

    public EmptyStringConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and the null check still run, so a non-String argument throws
        // ClassCastException and a null argument fails the check.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
