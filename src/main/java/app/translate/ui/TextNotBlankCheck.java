/*
 * Coroutine body that checks whether the text held by textFieldState has any non-whitespace
 * character and writes the answer to isValidState. invoke creates a fresh instance, runs
 * invokeSuspend at once and returns Unit no matter what that call yields.
 */
package app.translate.ui;

import l0.c1_2;

import t1.h1_2;

public final class TextNotBlankCheck extends j6.h_2 implements kotlin.jvm.functions.Function2 {
    public final c1_2 isValidState;
    public final h1_2 textFieldState;

    public TextNotBlankCheck(h1_2 textFieldState, c1_2 isValidState, h6.d_2 continuation) {
        super(2, continuation);
        this.textFieldState = textFieldState;
        this.isValidState = isValidState;
    }

    @Override
    public final h6.d_2 create(Object obj, h6.d_2 continuation) {
        return new TextNotBlankCheck(this.textFieldState, this.isValidState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((TextNotBlankCheck) create(coroutineScope, (h6.d_2) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p5.b_2.z0(obj);
        t1.l_2 textSource = (t1.l_2) this.textFieldState;
        // False is the default and is kept when b() is false, when no annotated text is returned,
        // or when its string is blank. For example, "  " gives false and " hi " gives true.
        boolean notBlank = false;
        if (textSource.b()) {
            z1.e_2 annotatedText = textSource.a();
            String text = annotatedText != null ? annotatedText.n : null;
            if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                notBlank = true;
            }
        }
        this.isValidState.setValue(Boolean.valueOf(notBlank));
        return kotlin.Unit.INSTANCE;
    }
}
