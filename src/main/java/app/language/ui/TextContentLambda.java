/*
 * Function object that re-calls p6.i_2.n0 with the captured text, font size, modifier and
 * defaults.
 */
package app.language.ui;

public final class TextContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final String $text;
  public final float $fontSize;
  public final x0.n_2 $modifier;
  public final int $flags;
  public final int $defaults;

  public TextContentLambda(String text, float fontSize, x0.n_2 modifier, int flags, int defaults) {
    super(2);
    this.$text = text;
    this.$fontSize = fontSize;
    this.$modifier = modifier;
    this.$flags = flags;
    this.$defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object changedObj) {
    l0.k_2 composer = (l0.k_2) obj;
    ((Number) changedObj).intValue();
    // The changed argument is unboxed but not used; n0 receives $flags with bit 1 set, passed
    // through updateChangedFlags.
    p6.i_2.n0(this.$text, this.$fontSize, this.$modifier, composer, p6.i_2.updateChangedFlags(this.$flags | 1), this.$defaults);
    return kotlin.Unit.INSTANCE;
  }
}
