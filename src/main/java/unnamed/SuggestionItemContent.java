/*
 * Draws one suggestion item as a chip inside a Compose lambda of three arguments. invoke unpacks
 * the item, the composer and the changed flags for drawSuggestionItem. That method works out
 * whether the item changed, skips when nothing relevant changed, and otherwise draws the chip. The
 * chip's clickable modifier runs NoOpClickAction, and its padding depends on the text length.
 */
package unnamed;

/**
 * Composable content that draws one suggestion {@link Element.Item} as a
 * {@link SuggestionChip}.
 *
 * <ul>
 *   <li><b>Padding:</b> {@code 8} for single-character suggestions,
 *   {@code 4} for longer suggestions</li>
 *   <li><b>Click:</b> {@link NoOpClickAction}</li>
 * </ul>
 */
public final class SuggestionItemContent extends LambdaBase implements ComposableLambdaContent {
  public static final SuggestionItemContent INSTANCE =
      new SuggestionItemContent();

  public SuggestionItemContent() {
    super(3);
  }

  public final void drawSuggestionItem(Element.Item item, Composer composer, int changedFlags) {
    Intrinsics.checkNotNullParameter(item, "item");
    // When bits 14 are all clear, the caller did not report the item's state, so the composer is
    // asked: 4 means the item changed and 2 means it did not.
    if ((changedFlags & 14) == 0) {
      changedFlags |= composer.changed(item) ? 4 : 2;
    }

    // The group is skipped only when flags & 91 equals 18 while the composer is skipping. For
    // example, an incoming 16 with an unchanged item becomes 18 and skips, but a changed item
    // gives 20 and draws.
    if ((changedFlags & 91) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(806430472, changedFlags, -1, "net.lorbetix.write.ui.transliterator.ComposableSingletons$DefaultSuggestionsBarKt.lambda-1.<anonymous> (DefaultSuggestionsBar.kt:94)");
      }

      // Text shorter than 2 characters, including empty text, gets 8 as padding, and longer text
      // gets 4. getText must therefore be non-null.
      SuggestionChip.draw(item.getLabel(), item.getText(), item.getIcon(),
          androidx.compose.foundation.layout.l.k(androidx.compose.foundation.d.e(androidx.compose.ui.d.a_4, false,
          null, null, NoOpClickAction.INSTANCE, 7, null), Dimens.toDp(item.getText().length() < 2 ? (float) 8 : 4), 0.0F, 2, null), composer, 0, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    this.drawSuggestionItem((Element.Item) p1, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
