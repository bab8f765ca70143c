package app.language.ui;

/**
 * Shared no-op callback that returns Unit.
 */
public final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda implements o6.a_2 {
  public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

  public EmptyUnitLambda() {
    super(0);
  }

  @Override
  public final Object c() {
    return kotlin.Unit.INSTANCE;
  }
}
