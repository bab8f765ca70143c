package app.language.ui;

import core.UnitValue;

import functional.LambdaBase;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-op action; use the single instance instead of allocating.
 */
public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
