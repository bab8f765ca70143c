/*
 * Top app bar title that switches between a text-entry row and a plain row, using two variants of
 * one lambda class. Variant 1 receives the LargeTopAppBar scope and runs z6.w_2.g, labelled
 * "search-bar-crossfade", on the expandedState value, passing a new variant 0 instance built from
 * the same captured fields. Variant 0 receives that Boolean. True lays out a row with an icon
 * button, a spacer and a text field bound to query and onQueryChange; false lays out a row with
 * another icon button followed by the caller's content.
 */
package app.language.ui;

import c0.d1_2;

import j0.i2_2;
import j0.s4_2;

import l0.c1_2;
import l0.j2_2;
import l0.n1_2;

import t1.l1_2;

public final class SearchBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  // 0: content of the crossfade, 1: the crossfade inside the top app bar
  public final int variant;
  public final c1_2 $expandedState;
  public final String $query;
  public final kotlin.jvm.functions.Function1 $onQueryChange;
  public final int $$flags;
  public final kotlin.jvm.functions.Function3 $content;

  public SearchBarContent(
      c1_2 expandedState, String query, kotlin.jvm.functions.Function1 onQueryChange, int flags, kotlin.jvm.functions.Function3 content, int variant) {
    super(3);
    this.variant = variant;
    this.$expandedState = expandedState;
    this.$query = query;
    this.$onQueryChange = onQueryChange;
    this.$$flags = flags;
    this.$content = content;
  }

  @Override
  public final Object invoke(Object target, Object composerObj, Object changedObj) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int i = this.variant;
    c1_2 mutableState = this.$expandedState;
    switch (i) {
      case 0:
        {
          boolean z = ((Boolean) target).booleanValue();
          l0.k_2 composer = (l0.k_2) composerObj;
          int changed = ((Number) changedObj).intValue();
          // If the changed bits under mask 14 are 0, the result of h(z) first adds 4 or 2. The
          // body is then skipped, with only O() called, when the result under mask 91 equals 18
          // and A() returns true.
          if ((((changed & 14) == 0 ? (changed | (((l0.o_2) composer).h(z) ? 4 : 2)) : changed) & 91) == 18) {
            l0.o_2 composerImpl = (l0.o_2) composer;
            if (composerImpl.A()) {
              composerImpl.O();
              return unit;
            }
          }
          d0.a_2 composerMarker = c8.e_2.D;
          v.w0_2 rowScope = v.w0_2.a;
          x0.j_2 companion = x0.j_2.b;
          x0.f_2 alignment = m7.p.H;
          int flags = this.$$flags;
          l0.o_2 composerImpl = (l0.o_2) composer;
          if (z) {
            // Each branch opens with its own T key (-1784146195 or -1784143976), and both close
            // through the F and s(false) calls after the if; a new branch would need its own key
            // and the same closing calls.
            composerImpl.T(-1784146195);
            x0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 15, 0.0f, 11);
            String str = this.$query;
            kotlin.jvm.functions.Function1 onQueryChange = this.$onQueryChange;
            composerImpl.T(693286680);
            q1.g0 measurePolicy = v.u0_2.a(v.g_2.a, alignment, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            m1.h_2 nodeFactory = s1.g_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Unless a_3 is an l0.d_2, invalidApplier is called and the branch ends in throw null,
            // so node setup never runs with another type.
            if (!(composerImpl.a_3 instanceof l0.d_2)) {
              e6.n_2.invalidApplier();
              throw null;
            }
            composerImpl.W();
            // O decides between n(nodeFactory) and j0(); after that, the measure policy and local
            // map go to updateNode with the setters s1.g_2.f and s1.g_2.e.
            if (composerImpl.O) {
              composerImpl.n(nodeFactory);
            } else {
              composerImpl.j0();
            }
            z6.w_2.updateNode(composerImpl, measurePolicy, s1.g_2.f);
            z6.w_2.updateNode(composerImpl, localMap, s1.g_2.e);
            i2_2 compositeKeySetter = s1.g_2.g;
            // l2.h_2.B runs when O is set or when J() does not return the current compositeKey
            // boxed as an Integer, for example a stored 41 against a key of 42.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKey))) {
              l2.h_2.B(compositeKey, composerImpl, compositeKey, compositeKeySetter);
            }
            l2.h_2.C(0, skippableUpdate, new j2_2(composerImpl), composerImpl, 2058660585);
            b1.e_2 focusManager = (b1.e_2) composerImpl.l(l1_2.f);
            composerImpl.T(-492369756);
            // The b1.j_2 is created only when J() returns the marker, so later compositions get
            // the same instance back.
            Object rememberedRequester = composerImpl.J();
            if (rememberedRequester == composerMarker) {
              rememberedRequester = new b1.j_2();
              composerImpl.g0(rememberedRequester);
            }
            composerImpl.s(false);
            b1.j_2 focusRequester = (b1.j_2) rememberedRequester;
            composerImpl.T(1157296644);
            boolean requesterChanged = composerImpl.g(focusRequester);
            Object focusEffect = composerImpl.J();
            // The t1.t0_2 built from the requester is cached the same way and rebuilt only when g
            // reports the requester changed; e6.n_2.r then receives it with the composer.
            if (requesterChanged || focusEffect == composerMarker) {
              focusEffect = new t1.t0_2(11, focusRequester);
              composerImpl.g0(focusEffect);
            }
            composerImpl.s(false);
            e6.n_2.r((kotlin.jvm.functions.Function0) focusEffect, composerImpl);
            x0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 0.0f, 10, 0.0f, 0.0f, 13);
            h1.e_2 icon = p6.i_2.c1();
            composerImpl.T(1157296644);
            boolean stateChanged = composerImpl.g(mutableState);
            Object onIconClick = composerImpl.J();
            if (stateChanged || onIconClick == composerMarker) {
              // The click handler comes from l2.h_2.u on expandedState, with tag 5 here and 6 in
              // the other branch; this method does not pass it to g0, unlike the remembered values
              // above.
              onIconClick = l2.h_2.u(mutableState, 5, composerImpl);
            }
            composerImpl.s(false);
            e6.o_2.iconButton(iconModifier, icon, null, (kotlin.jvm.functions.Function0) onIconClick, composerImpl, 6, 4);
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.n(companion, 10), composerImpl);
            // focusRequester reaches the text field only through this modifier chain, and it is
            // the same instance that the t1.t0_2 above captured.
            x0.n_2 fieldModifier = androidx.compose.foundation.layout.c_2.j(l2.h_2.N(rowScope, androidx.compose.ui.focus.a_2.j(companion, focusRequester)), -4);
            d1_2 keyboardOptions = new d1_2(7, 23);
            c0.c1_2 keyboardActions = new c0.c1_2(new n1.g0(11, focusManager), 62);
            t0.b_2 label = SearchBarComposables.label;
            t0.b_2 leadingIcon = SearchBarComposables.leadingIcon;
            // Shifting flags right by 3 lines the caller's bits up with masks 14 and 112; for
            // example, flags 48 becomes 6, which keeps 6 under mask 14 and 0 under mask 112.
            int shiftedFlags = flags >> 3;
            s4_2.a(str, onQueryChange, fieldModifier, false, false, null, label, null, leadingIcon, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composerImpl, (shiftedFlags & 14) | 0x6180000 | (shiftedFlags & 112), 12779520, 0, 8158904);
          } else {
            composerImpl.T(-1784143976);
            composerImpl.T(693286680);
            q1.g0 measurePolicy = v.u0_2.a(v.g_2.a, alignment, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            m1.h_2 nodeFactory = s1.g_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(companion);
            if (!(composerImpl.a_3 instanceof l0.d_2)) {
              e6.n_2.invalidApplier();
              throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
              composerImpl.n(nodeFactory);
            } else {
              composerImpl.j0();
            }
            z6.w_2.updateNode(composerImpl, measurePolicy, s1.g_2.f);
            z6.w_2.updateNode(composerImpl, localMap, s1.g_2.e);
            i2_2 compositeKeySetter = s1.g_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKey))) {
              l2.h_2.B(compositeKey, composerImpl, compositeKey, compositeKeySetter);
            }
            skippableUpdate.invoke(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            h1.e_2 icon = z6.w_2.A0();
            composerImpl.T(1157296644);
            boolean stateChanged = composerImpl.g(mutableState);
            Object onIconClick = composerImpl.J();
            if (stateChanged || onIconClick == composerMarker) {
              onIconClick = l2.h_2.u(mutableState, 6, composerImpl);
            }
            composerImpl.s(false);
            e6.o_2.iconButton(null, icon, null, (kotlin.jvm.functions.Function0) onIconClick, composerImpl, 0, 5);
            // The caller's content gets rowScope and a changed value built from flags: shifted
            // right by 12, masked with 112, plus 6. For example, flags 65536 gives 16, and with 6
            // added the value is 22.
            Integer contentChanged = (flags >> 12) & 112 | 6;
            this.$content.invoke(rowScope, composerImpl, contentChanged);
          }
          l2.h_2.F(composerImpl, false, true, false, false);
          composerImpl.s(false);
          return unit;
        }
      default:
        {
          v.v0_2 scope = (v.v0_2) target;
          l0.k_2 composer = (l0.k_2) composerObj;
          int changed = ((Number) changedObj).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LargeTopAppBar");
          // The same skip rule as elsewhere applies: if changed under mask 81 equals 16 and A()
          // returns true, only O() is called.
          if ((changed & 81) == 16) {
            l0.o_2 composerImpl = (l0.o_2) composer;
            if (composerImpl.A()) {
              composerImpl.O();
              return unit;
            }
          }
          // Reading expandedState here, in variant 1, supplies the Boolean that the nested variant
          // 0 receives as its target.
          z6.w_2.g(((Boolean) mutableState.getValue()).booleanValue(), null, null, "search-bar-crossfade", z6.w_2.composableLambda(composer, 59157908, new SearchBarContent(this.$expandedState, this.$query, this.$onQueryChange, this.$$flags, this.$content, 0)), composer, 27648, 6);
          return unit;
        }
    }
  }
}
