/*
 * A stateless zero-argument function shared through INSTANCE. Invoking it does nothing and returns
 * Unit, so it can fill any required action slot.
 */
package app.language.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultUnitAction extends Lambda implements Function0
{
    public static final DefaultUnitAction INSTANCE;
    
    static {
        INSTANCE = new DefaultUnitAction();
    }
    
    public DefaultUnitAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
