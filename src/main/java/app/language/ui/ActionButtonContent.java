/*
 * Keeps the arguments of one actionButton call. When invoked with a composer and an int, it makes
 * that call again by passing every stored value to EmptyTypeParameterSerializers.actionButton.
 */
package app.language.ui;

import kotlin.Unit;

import functional.EmptyTypeParameterSerializers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import runtime.ComposeContext;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Each field is passed straight into the repeated actionButton call, in the same order as the
     * constructor.
     */
    public final UiModifier modifier;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent(UiModifier modifier,
            String title,
            String description,
            boolean enabled,
            long containerColor,
            long contentColor,
            kotlin.jvm.functions.Function1 onClick,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The incoming int is unboxed and then ignored. The stored changedFlags get bit 1 set and go
     * through updateChangedFlags, while defaultFlags is passed unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        EmptyTypeParameterSerializers.actionButton(modifier, title, description, enabled,
                containerColor, contentColor, onClick,
                (ComposeContext) obj, EmptyTypeParameterSerializers.updateChangedFlags(changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
