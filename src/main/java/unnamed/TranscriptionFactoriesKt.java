/*
 * Builds key specifications for a transcribing keyboard and assembles a three-row layout from
 * them. Each create factory derives a key name from a glyph or string and the shift state through
 * TranscriptionNames.a. It then fills a TranscriptionData with transcriptions, a transition
 * duration and a position ratio. The WithDefaults variants first fill the arguments selected by
 * the mask. buildKeyboardLayout makes a RuleBuilder from the options, builds top, middle and
 * bottom rows, and combines them into a KeyboardLayout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class TranscriptionFactoriesKt {
  /**
   * Varargs helper whose list is produced by ArrayUtils.N0 over the given array.
   */
  public static final List listOf(KeySpec... specs) {
    return ArrayUtils.N0(specs);
  }

  /**
   * Both transcriptions must be non-null here. The text-only factories take only a naive
   * transcription, and that one is not checked.
   */
  public static final KeySpec createTranscription(boolean shifted, Glyph ch, int transitionDuration, String scientificTranscription, String naiveTranscription, float positionRatio) {
    Intrinsics.checkNotNullParameter(ch, "ch");
    Intrinsics.checkNotNullParameter(scientificTranscription, "scientificTranscription");
    Intrinsics.checkNotNullParameter(naiveTranscription, "naiveTranscription");
    String name = TranscriptionNames.a(ch.G(), shifted);
    return new TranscriptionData(null, name, null, null, scientificTranscription, naiveTranscription, 0.0F, false, false, false, 0, 0, 0, 0, transitionDuration, 0, positionRatio, 0, 0, null, false, false, false, null, 16695245, null);
  }

  public static final KeySpec createTranscriptionWithText(boolean shifted, Glyph ch, String naiveTranscription, int transitionDuration, float positionRatio) {
    Intrinsics.checkNotNullParameter(ch, "ch");
    String name = TranscriptionNames.a(ch.G(), shifted);
    return new TranscriptionData(null, name, null, null, null, naiveTranscription, 0.0F, false, false, false, 0, 0, 0, 0, transitionDuration, 0, positionRatio, 0, 0, null, false, false, false, null, 16695261, null);
  }

  public static final KeySpec createFromString(boolean shifted, String ch, String naiveTranscription, int transitionDuration, float positionRatio) {
    Intrinsics.checkNotNullParameter(ch, "ch");
    String name = TranscriptionNames.a(ch, shifted);
    return new TranscriptionData(null, name, null, null, null, naiveTranscription, 0.0F, false, false, false, 0, 0, 0, 0, transitionDuration, 0, positionRatio, 0, 0, null, false, false, false, null, 16695261, null);
  }

  // Scientific transcription defaults to the glyph's own one, else its text; the naive one to the scientific one.
  public static KeySpec createTranscriptionWithDefaults(boolean shifted, Glyph ch, int transitionDuration, String scientificTranscription, String naiveTranscription, float positionRatio, int mask, Object marker) {
    // Bit 4 sets the duration to 0 and bit 32 sets the ratio to -1.
    if ((mask & 4) != 0) {
      transitionDuration = 0;
    }

    if ((mask & 8) != 0) {
      Descriptor2 descriptor = ch instanceof Descriptor2 ? (Descriptor2)ch : null;
      String transcription = descriptor != null ? descriptor.Q() : null;
      if (transcription == null) {
        transcription = ch.G();
      }

      scientificTranscription = transcription;
    }

    // Runs after the scientific default is applied, so with mask 24 both transcriptions get the
    // same derived value.
    if ((mask & 16) != 0) {
      naiveTranscription = scientificTranscription;
    }

    if ((mask & 32) != 0) {
      positionRatio = -1.0F;
    }

    return createTranscription(shifted, ch, transitionDuration, scientificTranscription, naiveTranscription, positionRatio);
  }

  /**
   * Mask bits differ from the five-argument form. Bit 8 sets the duration to 0 and bit 16 sets the
   * ratio to -1. Mask 16 keeps the given duration; mask 24 replaces both values.
   */
  public static KeySpec createTranscriptionWithTextWithDefaults(boolean shifted, Glyph ch, String naiveTranscription, int transitionDuration, float positionRatio, int mask, Object marker) {
    if ((mask & 8) != 0) {
      transitionDuration = 0;
    }

    if ((mask & 16) != 0) {
      positionRatio = -1.0F;
    }

    return createTranscriptionWithText(shifted, ch, naiveTranscription, transitionDuration, positionRatio);
  }

  /**
   * Uses the same mask layout as createTranscriptionWithTextWithDefaults. Here ch is a literal
   * string rather than a glyph.
   */
  public static KeySpec createFromStringWithDefaults(boolean shifted, String ch, String naiveTranscription, int transitionDuration, float positionRatio, int mask, Object marker) {
    if ((mask & 8) != 0) {
      transitionDuration = 0;
    }

    if ((mask & 16) != 0) {
      positionRatio = -1.0F;
    }

    return createFromString(shifted, ch, naiveTranscription, transitionDuration, positionRatio);
  }

  public static final KeyboardLayout buildKeyboardLayout(boolean newlineVariant, boolean shifted, int imeOptions, Object listener, LayoutSource r, boolean firstOption, boolean secondOption, boolean thirdOption) {
    Intrinsics.checkNotNullParameter(r, "r");
    RuleBuilder builder = new RuleBuilder(imeOptions, shifted, listener, firstOption, secondOption, thirdOption, 10.0F);
    // The first key has mask 16, so it keeps duration 1 and gets ratio -1. The other nine keys
    // come from builder calls given a glyph from r, mostly with a Latin letter string.
    List topRow = listOf(createTranscriptionWithTextWithDefaults(shifted, TranscriptionMode.MULTIPLE, null, 1, 0.0F, 16, null), builder.D(r.f(), "w"), builder.D(r.p(), "e"), builder.D(r.b(), "r"), builder.D(r.d(), "t"), builder.x(r.i()), builder.D(r.f(), "u"), builder.D(r.a(), "i"), builder.D(r.l(), "o"), builder.F(r.j(), "p"));
    List middleRow = listOf(builder.E(r.p(), "a"), builder.D(r.o(), "s"), builder.D(r.d(), "d"), builder.D(r.k(), "f"), builder.D(r.e(), "g"), builder.D(r.n(), "h"), builder.D(r.a(), "e"), builder.D(r.e(), "k"), builder.F(r.c(), "l"));
    KeySpec newlineKey = newlineVariant ? KeyboardKeys.getNewlineKey15Minus10() : KeyboardKeys.getNewlineKey15Spacer();
    // Mask 24 replaces both the passed 0 and 0.0F, giving duration 0 and ratio -1.
    KeySpec crossKey = createTranscriptionWithTextWithDefaults(shifted, TranscriptionMode.CROSS, null, 0, 0.0F, 24, null);
    // The key text joins the G() strings of r.e() and r.o(), and its naive transcription is ks.
    KeySpec ksKey = createFromStringWithDefaults(shifted, r.e().G() + r.o().G(), "ks", 0, 0.0F, 24, null);
    List bottomRow = listOf(newlineKey, crossKey, ksKey, builder.D(r.m(), "th"), builder.D(r.k(), "v"), builder.D(r.j(), "b"), builder.D(r.g(), "n"), builder.D(r.h(), "m"), KeyboardKeys.getCompactKey15());
    // The three rows go to RuleCombinator.A with a null fourth argument and mask 8. The result,
    // together with builder.v(), goes to builder.m.
    return builder.m(RuleCombinator.A(builder, topRow, middleRow, bottomRow, null, 8, null), builder.v());
  }
}
