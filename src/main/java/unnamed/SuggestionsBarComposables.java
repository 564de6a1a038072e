package unnamed;

/**
 * Holds the composable content used by the default suggestions bar.
 */
public final class SuggestionsBarComposables {
  public static final SuggestionsBarComposables INSTANCE =
      new SuggestionsBarComposables();

  /**
   * The suggestion item renderer wrapped in {@link ComposableLambdaContent}. It
   * renders each suggestion as a {@link SuggestionChip}.
   */
  public static ComposableLambdaContent lambda1Content =
      ComposeHelpers.composableLambda(806430472,
          false, SuggestionItemContent.INSTANCE);

  /**
   * Returns the current static field, which is not final. Its key 806430472 matches the trace key
   * in SuggestionItemContent.
   */
  public final ComposableLambdaContent getLambda1() {
    return lambda1Content;
  }
}
