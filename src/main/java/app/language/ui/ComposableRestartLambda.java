/*
 * Function object that re-runs one of two composables with the arguments it captured. Variant 0
 * calls e6.o_2.o with text, enabled and a click callback; variant 1 calls p2.a_2.x with a
 * modifier, a TranslateViewModel and enabled. invoke casts the composer and the changed value and
 * hands them to content, which picks the call by variant.
 */
package app.language.ui;

public final class ComposableRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  // 0: text entry with a click callback, 1: modifier with a value
  public final int variant;
  public final Object $firstArgument;
  public final boolean $enabled;
  public final Object $secondArgument;
  public final int $flags;
  public final int $defaults;

  /**
   * Each constructor fixes variant, which is what keeps the casts in content matched to the stored
   * argument types.
   */
  public ComposableRestartLambda(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags, int defaults) {
    super(2);
    this.variant = 0;
    this.$firstArgument = text;
    this.$enabled = enabled;
    this.$secondArgument = onClick;
    this.$flags = flags;
    this.$defaults = defaults;
  }

  public ComposableRestartLambda(x0.n_2 modifier, viewmodel.TranslateViewModel value, boolean enabled, int flags, int defaults) {
    super(2);
    this.variant = 1;
    this.$firstArgument = modifier;
    this.$secondArgument = value;
    this.$enabled = enabled;
    this.$flags = flags;
    this.$defaults = defaults;
  }

  public final void content(l0.k_2 composer, int changed) {
    int variant = this.variant;
    int flags = this.$flags;
    Object second = this.$secondArgument;
    Object first = this.$firstArgument;
    switch (variant) {
      case 0:
        // The changed argument is not used; both calls get the captured $flags with bit 1 set,
        // passed through updateChangedFlags, plus the captured $defaults.
        e6.o_2.o((String) first, this.$enabled, (kotlin.jvm.functions.Function0) second, composer, p6.i_2.updateChangedFlags(flags | 1), this.$defaults);
        return;
      default:
        p2.a_2.x((x0.n_2) first, (viewmodel.TranslateViewModel) second, this.$enabled, composer, p6.i_2.updateChangedFlags(flags | 1), this.$defaults);
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object changedObj) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        content((l0.k_2) obj, ((Number) changedObj).intValue());
        return unit;
      default:
        content((l0.k_2) obj, ((Number) changedObj).intValue());
        return unit;
    }
  }
}
