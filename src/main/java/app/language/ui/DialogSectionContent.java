/*
 * Two-argument composable lambda whose variant picks one of eleven bodies, each built around the
 * captured onDismiss callback. Variants 1, 3, 6, 8 and the default re-call another composable with
 * $flags plus bit 1 through updateChangedFlags. Variants 0, 2, 4 and 7 wrap onDismiss in a j1_2
 * cached through the composer, and variants 5 and 9 pass onDismiss straight through. invoke sends
 * every variant to content.
 */
package app.language.ui;

import com.dorbero.translate.R;

import app.translate.ui.j1_2;

public final class DialogSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  // Selects which of the shared composable bodies this lambda runs.
  public final int variant;
  public final kotlin.jvm.functions.Function0 $onDismiss;
  public final int $flags;

  /**
   * Values 0 to 9 select a case; any other value, including a negative one, runs the default
   * p5.b_2.q call.
   */
  public DialogSectionContent(kotlin.jvm.functions.Function0 onDismiss, int flags, int variant) {
    super(2);
    this.variant = variant;
    this.$onDismiss = onDismiss;
    this.$flags = flags;
  }

  public final void content(l0.k_2 composer, int changed) {
    d0.a_2 composerMarker = c8.e_2.D;
    switch (this.variant) {
      case 0:
        // The body is skipped, with only O() called, when the changed bits under mask 11 equal 2
        // and A() returns true; otherwise an icon button is drawn with the p6.i_2.c1() icon.
        if ((changed & 11) != 2 || !((l0.o_2) composer).A()) {
          h1.e_2 icon = p6.i_2.c1();
          l0.o_2 composerImpl = (l0.o_2) composer;
          composerImpl.T(1157296644);
          // The click handler is rebuilt only when g reports the callback as changed or J()
          // returns the c8.e_2.D marker, and the new j1_2 is passed to g0. T(1157296644) and
          // s(false) bracket each such lookup and must stay paired.
          boolean callbackChanged = composerImpl.g(this.$onDismiss);
          Object onClick = composerImpl.J();
          if (callbackChanged || onClick == composerMarker) {
            // The second j1_2 argument differs per case (6, 12, 13 and 15), so each case builds a
            // differently tagged j1_2 from the same callback.
            onClick = new j1_2(this.$onDismiss, 6);
            composerImpl.g0(onClick);
          }
          composerImpl.s(false);
          e6.o_2.iconButton(null, icon, null, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0, 5);
        } else {
          ((l0.o_2) composer).O();
        }
        return;
      case 1:
        e6.o_2.q(this.$onDismiss, composer, p6.i_2.updateChangedFlags(this.$flags | 1));
        return;
      case 2:
        if ((changed & 11) != 2 || !((l0.o_2) composer).A()) {
          // Case 2 looks up the cancel string resource through the composer and passes it, with
          // the cached handler, to p6.i_2.U.
          String cancelText = z6.w_2.stringResource(R.string.cancel, composer);
          l0.o_2 composerImpl2 = (l0.o_2) composer;
          composerImpl2.T(1157296644);
          boolean callbackChanged2 = composerImpl2.g(this.$onDismiss);
          Object onClick2 = composerImpl2.J();
          if (callbackChanged2 || onClick2 == composerMarker) {
            onClick2 = new j1_2(this.$onDismiss, 12);
            composerImpl2.g0(onClick2);
          }
          composerImpl2.s(false);
          p6.i_2.U(null, cancelText, (kotlin.jvm.functions.Function0) onClick2, composerImpl2, 0, 1);
        } else {
          ((l0.o_2) composer).O();
        }
        return;
      case 3:
        p6.i_2.H(this.$onDismiss, composer, p6.i_2.updateChangedFlags(this.$flags | 1));
        return;
      case 4:
        if ((changed & 11) != 2 || !((l0.o_2) composer).A()) {
          l0.o_2 composerImpl3 = (l0.o_2) composer;
          composerImpl3.T(1157296644);
          boolean callbackChanged3 = composerImpl3.g(this.$onDismiss);
          Object onClick3 = composerImpl3.J();
          if (callbackChanged3 || onClick3 == composerMarker) {
            onClick3 = new j1_2(this.$onDismiss, 13);
            composerImpl3.g0(onClick3);
          }
          composerImpl3.s(false);
          // Cases 4 and 7 make the same e6.n_2.s call and differ only in the handler tag and the
          // content lambda, z4.e_2.a or a5.c_2.a.
          e6.n_2.s((kotlin.jvm.functions.Function0) onClick3, null, false, null, null, null, null, null, null, z4.e_2.a, composerImpl3, 805306368, 510);
        } else {
          ((l0.o_2) composer).O();
        }
        return;
      case 5:
        if ((changed & 11) != 2 || !((l0.o_2) composer).A()) {
          // Unlike cases 4 and 7, onDismiss goes in uncached, and the caller's bits under mask 14
          // are added to the fixed flags.
          e6.n_2.s(this.$onDismiss, null, false, null, null, null, null, null, null, a5.a_2.b, composer, (this.$flags & 14) | 805306368, 510);
        } else {
          ((l0.o_2) composer).O();
        }
        return;
      case 6:
        p2.a_2.o(this.$onDismiss, composer, p6.i_2.updateChangedFlags(this.$flags | 1));
        return;
      case 7:
        if ((changed & 11) != 2 || !((l0.o_2) composer).A()) {
          l0.o_2 composerImpl4 = (l0.o_2) composer;
          composerImpl4.T(1157296644);
          boolean callbackChanged4 = composerImpl4.g(this.$onDismiss);
          Object onClick4 = composerImpl4.J();
          if (callbackChanged4 || onClick4 == composerMarker) {
            onClick4 = new j1_2(this.$onDismiss, 15);
            composerImpl4.g0(onClick4);
          }
          composerImpl4.s(false);
          e6.n_2.s((kotlin.jvm.functions.Function0) onClick4, null, false, null, null, null, null, null, null, a5.c_2.a, composerImpl4, 805306368, 510);
        } else {
          ((l0.o_2) composer).O();
        }
        return;
      case 8:
        p2.a_2.s(this.$onDismiss, composer, p6.i_2.updateChangedFlags(this.$flags | 1));
        return;
      case 9:
        if ((changed & 11) != 2 || !((l0.o_2) composer).A()) {
          // The caller's $flags are shifted left by 9 and masked with 7168 rather than passed as
          // they are; for example, 6 becomes 3072.
          e6.o_2.iconButton(null, p6.i_2.c1(), null, this.$onDismiss, composer, (this.$flags << 9) & 7168, 5);
        } else {
          ((l0.o_2) composer).O();
        }
        return;
      default:
        p5.b_2.q(this.$onDismiss, composer, p6.i_2.updateChangedFlags(this.$flags | 1));
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object changedObj) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.variant) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
        content((l0.k_2) obj, ((Number) changedObj).intValue());
        return unit;
    }
  }
}
