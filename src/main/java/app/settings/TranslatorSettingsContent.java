/*
 * Supplies two composable bodies bound to two shared MutableStates, chosen by kind. Kind 0 fills a
 * large top app bar with two icon buttons: a palette icon acting on the simultaneous state and a
 * second icon acting on the translation state. Any other kind draws a list item with a header, a
 * setting keyed "simultaneousTranslation", a block passed the simultaneous flag that wraps
 * ImageTranslationSettings kind 1, and a character warning limit list keyed "charCountLimit".
 */
package app.settings;

import com.dorbero.translate.R;

import d1.SolidColor;
import d1.s_2;

import kotlin.Unit;

import e6.o_2;

import h1.ImageVector;
import h1.f0;

import java.util.ArrayList;
import java.util.List;

import l0.MutableState;

import v.v0_2;

public final class TranslatorSettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the app bar body; every other value selects the list item body.
     */
    public final int kind;
    public final MutableState simultaneousState$delegate;
    public final MutableState translationState$delegate;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        d0.a_2 empty = c8.e_2.D;
        MutableState translationState = this.translationState$delegate;
        MutableState simultaneousState = this.simultaneousState$delegate;
        switch (this.kind) {
            case 0:
                {
                    v0_2 appBarScope = (v0_2) obj;
                    l0.Composer composer = (l0.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarScope, "$this$LargeTopAppBar");
                    // Masked with 0x51, a changed value of 16 yields 16 and lets composerImpl.A()
                    // decide whether the body is skipped; the list item branch uses the same test.
                    if ((changed & 0x51) == 16) {
                        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The palette icon is built once and cached
                    ImageVector paletteIcon = p6.i_2.s_3;
                    if (paletteIcon == null) {
                        h1.d_2 iconBuilder = new h1.d_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f0.a;
                        SolidColor solidColor = new SolidColor(s_2.b);
                        d.j_2 pathBuilder = new d.j_2(9);
                        pathBuilder.F(12.0f, 2.0f);
                        pathBuilder.v(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder.J(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.w(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.w(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        pathBuilder.w(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilder.w(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.B(16.0f);
                        pathBuilder.w(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.v(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.q();
                        pathBuilder.F(17.5f, 13.0f);
                        pathBuilder.w(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.w(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.J(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.v(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        pathBuilder.q();
                        pathBuilder.F(14.5f, 9.0f);
                        pathBuilder.v(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        pathBuilder.v(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        pathBuilder.I(16.0f, 6.67f, 16.0f, 7.5f);
                        pathBuilder.v(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        pathBuilder.q();
                        pathBuilder.F(5.0f, 11.5f);
                        pathBuilder.v(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        pathBuilder.I(8.0f, 10.67f, 8.0f, 11.5f);
                        pathBuilder.v(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        pathBuilder.I(5.0f, 12.33f, 5.0f, 11.5f);
                        pathBuilder.q();
                        pathBuilder.F(11.0f, 7.5f);
                        pathBuilder.v(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        pathBuilder.I(8.0f, 8.33f, 8.0f, 7.5f);
                        pathBuilder.v(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        pathBuilder.I(11.0f, 6.67f, 11.0f, 7.5f);
                        pathBuilder.q();
                        h1.d_2.c(iconBuilder, (ArrayList) pathBuilder.o_3, solidColor);
                        paletteIcon = iconBuilder.d();
                        // Storing the result is what lets later calls skip the path building
                        // above.
                        p6.i_2.s_3 = paletteIcon;
                    }
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    composerImpl.T(1157296644);
                    boolean invalid = composerImpl.g(simultaneousState);
                    Object remembered = composerImpl.J();
                    // A fresh action from l2.h_2.u with 15 is built only when invalid is true or
                    // the stored value is the empty marker; the second button repeats this with
                    // the translation state and 16.
                    Object action = invalid || remembered == empty ? l2.h_2.u(simultaneousState, 15, composerImpl) : remembered;
                    composerImpl.s(false);
                    o_2.iconButton(null, paletteIcon, null, (kotlin.jvm.functions.Function0) action, composerImpl, 0, 5);
                    // The second button uses the icon from o_2.o0(), the same call
                    // ImageTranslationSettings uses for its app bar button.
                    ImageVector otherIcon = o_2.o0();
                    composerImpl.T(1157296644);
                    boolean invalid2 = composerImpl.g(translationState);
                    Object remembered2 = composerImpl.J();
                    Object action2 = invalid2 || remembered2 == empty ? l2.h_2.u(translationState, 16, composerImpl) : remembered2;
                    composerImpl.s(false);
                    o_2.iconButton(null, otherIcon, null, (kotlin.jvm.functions.Function0) action2, composerImpl, 0, 5);
                    return unit;
                }
            default:
                {
                    w.b_2 item = (w.b_2) obj;
                    l0.Composer composer = (l0.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The same simultaneous_translation string is looked up twice, once for
                    // p5.b_2.m and once as the setting title.
                    p5.b_2.m(0, composer, z6.w_2.stringResource(R.string.simultaneous_translation, composer));
                    String string = z6.w_2.stringResource(R.string.simultaneous_translation, composer);
                    String string2 = z6.w_2.stringResource(R.string.simultaneous_translation_summary, composer);
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    composerImpl.T(1157296644);
                    boolean invalid = composerImpl.g(simultaneousState);
                    Object action = composerImpl.J();
                    if (invalid || action == empty) {
                        // The Function1 handed to the setting is c0.i_2 over the simultaneous
                        // state with 9. It is rebuilt only when invalid is true or nothing is
                        // stored.
                        action = new c0.i_2(simultaneousState, 9);
                        composerImpl.g0(action);
                    }
                    composerImpl.s(false);
                    // The key "simultaneousTranslation" and the default false are passed together
                    // with the title and summary strings.
                    p5.b_2.o("simultaneousTranslation", false, string, string2, (kotlin.jvm.functions.Function1) action, composerImpl, 54, 0);
                    // The current boolean in the simultaneous state is passed to p6.i_2.K with a
                    // composable lambda wrapping ImageTranslationSettings kind 1. That body
                    // expects an AnimatedVisibility receiver and draws the enabled engines entry
                    // from the translation state.
                    p6.i_2.K((Boolean) simultaneousState.getValue(), null, null, null, null, z6.w_2.composableLambda(composerImpl, -707852651, new ImageTranslationSettings(translationState, 1)), composerImpl, 196608, 30);
                    x0.j_2 baseModifier = x0.j_2.b;
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 10), composerImpl);
                    // Twelve labels: the first is the localized none string and the other eleven
                    // are fixed digit strings from 50 to 5000.
                    String[] limitOptions = new String[12];
                    limitOptions[0] = z6.w_2.stringResource(R.string.none, composerImpl);
                    limitOptions[1] = "50";
                    limitOptions[2] = "100";
                    limitOptions[3] = "150";
                    limitOptions[4] = "200";
                    limitOptions[5] = "300";
                    limitOptions[6] = "400";
                    limitOptions[7] = "500";
                    limitOptions[8] = "1000";
                    limitOptions[9] = "2000";
                    limitOptions[10] = "3000";
                    limitOptions[11] = "5000";
                    List limitLabels = o_2.L0(limitOptions);
                    String string3 = z6.w_2.stringResource(R.string.character_warning_limit, composerImpl);
                    String string4 = z6.w_2.stringResource(R.string.character_warning_limit_summary, composerImpl);
                    // The default is the first label itself, the localized none text, not its
                    // mapped value.
                    String defaultLimit = (String) kotlin.collections.CollectionsKt.first(limitLabels);
                    // limitValues keeps the same order and size as limitLabels, so index i of one
                    // pairs with index i of the other.
                    ArrayList limitValues = new ArrayList<>(r6.a_2.O1(limitLabels, 10));
                    // Non-numeric labels (such as "none") are stored as an empty value
                    for (String option : (List<String>) limitLabels) {
                        boolean allDigits = true;
                        int index = 0;
                        while (true) {
                            // Character.isDigit also accepts non-ASCII Unicode digits, and an
                            // empty label passes the check vacuously and stays empty.
                            if (index >= option.length()) {
                                break;
                            }
                            if (!Character.isDigit(option.charAt(index))) {
                                allDigits = false;
                                break;
                            }
                            index++;
                        }
                        if (!allDigits) {
                            option = "";
                        }
                        // For example "500" is added as "500", while a label containing any
                        // non-digit character is added as an empty string.
                        limitValues.add(option);
                    }
                    // Labels, values, the key "charCountLimit" and the default label are handed
                    // together to p5.b_2.j.
                    p5.b_2.j(string3, string4, "charCountLimit", defaultLimit, limitLabels, limitValues, null, composerImpl, 262528, 64);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 15), composerImpl);
                    return unit;
                }
        }
    }

    /**
     * The first state becomes the simultaneous state and the second the translation state;
     * swapping them would wire each button and setting to the other value.
     */
    public TranslatorSettingsContent(MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.kind = i;
        this.simultaneousState$delegate = mutableState;
        this.translationState$delegate = mutableState2;
    }
}
