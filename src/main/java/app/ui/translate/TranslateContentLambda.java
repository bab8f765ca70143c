/*
 * A two-argument composable lambda. invoke reads the int and then always calls RenderContent,
 * which picks a call by selector. Selectors 0, 1 and 2 pass the navigation values to e6.o_2.l; any
 * other selector treats the Object fields as transition values and calls p6.i_2.I. The first
 * constructor takes the selector from its caller, while the second fixes it at 3 and reuses the
 * same fields for different types.
 */
package app.ui.translate;

import a4.a0_2;

import app.settings.w0_2;
import app.settings.x0_2;

import r.s1_2;

public final class TranslateContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int selector;

    /**
     * navHost, translateState and content each hold one of two types: an a0_2, a4.x_2 and x0.c_2
     * for selectors 0 to 2, or an s1_2, w0_2 and x0_2 for selector 3.
     */
    public final Object navHost;
    public final Object translateState;
    public final x0.n_2 navController;
    public final Object content;
    /**
     * onSearch and onOpen are typed kotlin.Function so they can hold a Function1 under selectors 0
     * to 2, or a Function2 and a Function3 under selector 3.
     */
    public final kotlin.Function onSearch;
    public final Object onSettings;

    public final int changedBits;

    public final int flags;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.Function onOpen;

    /**
     * The selector must be 0, 1 or 2 here. Any other value reaches the default branch, whose cast
     * of the a0_2 in navHost to s1_2 throws ClassCastException.
     */
    public TranslateContentLambda(a0_2 navHost, a4.x_2 translateState, x0.n_2 navController, x0.c_2 content, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSettings, kotlin.jvm.functions.Function1 onOpen, int changedBits, int flags, int selector) {
        super(2);
        this.navHost = navHost;
        this.translateState = translateState;
        this.navController = navController;
        this.content = content;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onOpen = onOpen;
        this.changedBits = changedBits;
        this.flags = flags;
        this.selector = selector;
    }

    public TranslateContentLambda(
            s1_2 transition,
            kotlin.jvm.functions.Function1 onBack,
            x0.n_2 navController,
            w0_2 enterTransition,
            x0_2 exitTransition,
            kotlin.jvm.functions.Function2 onSearch,
            kotlin.jvm.functions.Function3 onOpen,
            int changedBits,
            int flags
    ) {
        super(2);
        this.selector = 3;
        this.navHost = transition;
        this.onBack = onBack;
        this.navController = navController;
        this.translateState = enterTransition;
        this.content = exitTransition;
        this.onSearch = onSearch;
        // onSettings stays null for this constructor, and the default branch of RenderContent
        // passes it to a.b_2.z unchanged.
        this.onSettings = null;
        this.onOpen = onOpen;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Both branches build their change flags from the stored changedBits rather than from the
     * changed argument, using updateChangedFlags(changedBits | 1), so a stored 0 goes in as 1.
     */
    public final void RenderContent(l0.k_2 composer, int changed) {
        switch (selector) {
            case 0:
                e6.o_2.l((a0_2) navHost, (a4.x_2) translateState, navController, (x0.c_2) content, onBack, (kotlin.jvm.functions.Function1) onSearch, (kotlin.jvm.functions.Function1) onSettings, (kotlin.jvm.functions.Function1) onOpen, composer, p6.i_2.updateChangedFlags(changedBits | 1), flags);
                return;
            case 1:
                e6.o_2.l((a0_2) navHost, (a4.x_2) translateState, navController, (x0.c_2) content, onBack, (kotlin.jvm.functions.Function1) onSearch, (kotlin.jvm.functions.Function1) onSettings, (kotlin.jvm.functions.Function1) onOpen, composer, p6.i_2.updateChangedFlags(changedBits | 1), flags);
                return;
            case 2:
                e6.o_2.l((a0_2) navHost, (a4.x_2) translateState, navController, (x0.c_2) content, onBack, (kotlin.jvm.functions.Function1) onSearch, (kotlin.jvm.functions.Function1) onSettings, (kotlin.jvm.functions.Function1) onOpen, composer, p6.i_2.updateChangedFlags(changedBits | 1), flags);
                return;
            default:
                {
                    s1_2 transition = (s1_2) navHost;
                    w0_2 enterTransition = (w0_2) translateState;
                    x0_2 exitTransition = (x0_2) content;
                    // contentSelector and onOpen are cast back to Function2 and Function3, the
                    // types the selector-3 constructor stored.
                    kotlin.jvm.functions.Function2 contentSelector = (kotlin.jvm.functions.Function2) onSearch;
                    a.b_2.z(onSettings);
                    p6.i_2.I(transition, onBack, navController, enterTransition, exitTransition, contentSelector, (kotlin.jvm.functions.Function3) onOpen, composer, p6.i_2.updateChangedFlags(changedBits | 1), flags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        l0.k_2 composer = (l0.k_2) param1;
        int changed = ((Number) param2).intValue();
        switch (selector) {
            case 0:
                RenderContent(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                RenderContent(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 2:
                RenderContent(composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                RenderContent(composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
