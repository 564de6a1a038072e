package unnamed;

import java.util.List;

/**
 * Turns one Input into a ConvertedValue.
 */
public interface Converter {
  ConvertedValue convert(Input input);

  /** What a converter takes. */
  interface Input {
  }

  /** What a converter gives. */
  interface ConvertedValue {
  }

  /** The text of the tokens of a segmented text (TextSegmenter.segment), one after the other. */
  static StringBuilder convert(List tokens, TransliterationOptions opts) {
    StringBuilder sb = new StringBuilder();
    for (Object token : tokens) {
      sb.append(((Glyph) token).getText());
    }
    return sb;
  }
}
