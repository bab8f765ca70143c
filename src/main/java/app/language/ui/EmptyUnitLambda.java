package app.language.ui;

/**
 * Shared no-op callback that returns Unit.
 */
public final class EmptyUnitLambda extends p6.j_2 implements o6.a_2 {
  public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

  public EmptyUnitLambda() {
    super(0);
  }

  @Override
  public final Object c() {
    return d6.w_2.a;
  }
}
