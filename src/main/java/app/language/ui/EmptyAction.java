package app.language.ui;

import core.UnitValue;

import functional.LambdaBase;

import functions.Callback0;

/**
 * Shared no-op action; use the single instance instead of allocating.
 */
public final class EmptyAction extends LambdaBase implements Callback0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object call() {
        return UnitValue.INSTANCE;
    }
}
