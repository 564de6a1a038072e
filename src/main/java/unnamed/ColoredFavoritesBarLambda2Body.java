package unnamed;

/**
 * No-argument callback whose run does nothing. invoke always returns Unit.
 */
public final class ColoredFavoritesBarLambda2Body extends LambdaBase implements ValueSource {
  public static final ColoredFavoritesBarLambda2Body INSTANCE = new ColoredFavoritesBarLambda2Body();

  public ColoredFavoritesBarLambda2Body() {
    super(0);
  }

  public final void run() {
  }

  @Override
  public Object invoke() {
    run();
    return Unit.INSTANCE;
  }
}
