/*
 * A shared one-argument callback that accepts a Boolean and ignores it, returning Unit.
 */
package app.navigation.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanCallback extends Lambda implements Function1 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

    public IgnoreBooleanCallback() {
        super(1);
    }

    /**
     * The unboxing still throws for a non-Boolean or null argument.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
