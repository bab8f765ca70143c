/*
 * Card body lambda that draws the captured title with w7_2.b and picks the text colour from
 * whether the card is enabled.
 */
package app.language.ui;

import j0.g2_2;
import j0.h2_2;
import j0.w7_2;

import l0.k3_2;

public final class CardTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public final String $title;
  public final boolean $isEnabled;
  public final int $flags;

  public CardTitleContent(int flags, String title, boolean isEnabled) {
    super(3);
    this.$title = title;
    this.$isEnabled = isEnabled;
    this.$flags = flags;
  }

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
    long color;
    v.r_2 cardScope = (v.r_2) scopeObj;
    l0.k_2 composer = (l0.k_2) composerObj;
    int changed = ((Number) changedObj).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
    l0.o_2 composerImpl;
    // When the changed bits under mask 81 equal 16 and A() on the composer returns true, only O()
    // is called and nothing is drawn.
    if ((changed & 81) == 16 && (composerImpl = (l0.o_2) composer).A()) {
      composerImpl.O();
    } else {
      String str = this.$title;
      x0.n_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.a, 15);
      // Enabled cards read the colour from the h2_2.a composition local; disabled cards use the
      // fixed d1.s_2.h.
      if (this.$isEnabled) {
        k3_2 compositionLocal = h2_2.a;
        color = ((g2_2) ((l0.o_2) composer).l(compositionLocal)).a;
      } else {
        color = d1.s_2.h;
      }
      // The changed bits handed to w7_2.b come from the caller's $flags under mask 14, joined with
      // 48, not from this lambda's own changed argument.
      w7_2.b(str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$flags & 14) | 48, 0, 131064);
    }
    return kotlin.Unit.INSTANCE;
  }
}
