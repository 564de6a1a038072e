package unnamed;

/**
 * Holds the composable content used by the runic transliteration screen.
 */
public final class RunicTranslitComposables {
  public static final RunicTranslitComposables INSTANCE =
      new RunicTranslitComposables();

  /** {@link RunicTranslitHeaderContent} wrapped as composable content. */
  public static Function2 lambda1Content =
      ComposeHelpers.composableLambda(1562436910,
          false, RunicTranslitHeaderContent.INSTANCE);
  /** {@link RunicTranslitLabelContent} wrapped as composable content. */
  public static Function2 lambda2Content =
      ComposeHelpers.composableLambda(1985560490,
          false, RunicTranslitLabelContent.INSTANCE);

  /**
   * Keys 1562436910 and 1985560490 match the trace keys in the header and label content. These
   * static fields are not final.
   */
  public final Function2 getLambda1() {
    return lambda1Content;
  }

  public final Function2 getLambda2() {
    return lambda2Content;
  }
}
