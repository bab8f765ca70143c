/*
 * A shared zero-argument function whose invoke has no effect and returns Unit. The static INSTANCE
 * is the single object built for it.
 */
package app.language.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyUnitAction extends Lambda implements Function0
{
    public static final EmptyUnitAction INSTANCE;
    
    static {
        INSTANCE = new EmptyUnitAction();
    }
    
    public EmptyUnitAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
