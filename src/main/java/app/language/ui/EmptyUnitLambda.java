/*
 * Zero-argument function object that does nothing and returns Unit; the shared INSTANCE saves
 * creating new copies.
 */
package app.language.ui;

public final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

  public EmptyUnitLambda() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
