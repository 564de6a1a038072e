/*
 * Converts IPA symbol tokens into letter, pause and silence events, and puts one phoneme-matching
 * attempt ahead of the inherited matching. convertSymbol looks up an IpaSymbols token's text in a
 * fixed table, appends the resulting events to the Conversion and returns how many it appended.
 * matchPhonemes first asks PhonemeMatcher with the Ss letter and the string "s", and falls back to
 * PhoneticScheme's own matching when that yields null. All letter events go through makeEvent, so
 * they share one fixed set of extra arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhonemeRules2 extends PhoneticScheme {
   public static final PhonemeRules2 instance = new PhonemeRules2();

   public PhonemeRules2() {
      // Both entry maps are built from IpaAlphabet.INSTANCE.getLetters(), one by buildSorted and
      // one by buildIfPresent. 1020 is binary 1111111100: eight set bits, from 4 to 512, as many
      // as the null arguments before it.
      super(
         IpaAlphabet.INSTANCE.getSymbolTable(),
         new EntryMap[]{EntryMapsKt.buildSorted((Collection)IpaAlphabet.INSTANCE.getLetters()), EntryMapsKt.buildIfPresent((Collection)IpaAlphabet.INSTANCE.getLetters())},
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         1020,
         null
      );
   }

   /**
    * Every letter event gets the short 57 and false. The silence events in convertSymbol use the
    * same short value, so only the source event and the letter vary between calls.
    */
   private final LetterEvent makeEvent(SpeechEvent sourceEvent, Letter letter) {
      return new LetterEvent(sourceEvent, letter, (short)57, false, null, 24, (DefaultConstructorMarker)null);
   }

   @Override
   public int convertSymbol(SpeechEvent sourceEvent, Conversion cb, Token toInspect, ConversionOptions opts) {
      Intrinsics.checkNotNullParameter(sourceEvent, "sourceEvent");
      Intrinsics.checkNotNullParameter(cb, "cb");
      Intrinsics.checkNotNullParameter(toInspect, "toInspect");
      Intrinsics.checkNotNullParameter(opts, "opts");
      int added = 0;
      // Any token that is not an IpaSymbols returns 0 without touching cb.
      if (toInspect instanceof IpaSymbols) {
         // The size is read before any add, so the difference covers every event appended here,
         // including the extra one the ŋ case adds directly.
         int sizeBefore = cb.getEvents().size();
         SpeechEvent event = null;
         String symbol = ((IpaSymbols)toInspect).getSymbol();
         // Each known IPA symbol becomes the events of its target letters; unknown symbols add nothing.
         switch (symbol.hashCode()) {
            // For a one-character symbol, String.hashCode equals the character's code, so "a"
            // lands on case 97. A symbol whose hash matches a case but whose text differs fails
            // that equals test and falls through the later cases. All of their equals tests fail
            // too, so event stays null.
            case 32:
               if (!symbol.equals(" ")) {
                  break;
               }

               // A space becomes a pause built from opts rather than a letter event.
               event = PauseEvents.pause$default(opts, sourceEvent, (short)0, 4, (Object)null);
               break;
            case 97:
               if (symbol.equals("a")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterA());
                  break;
               }
            case 101:
               if (symbol.equals("e")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterE());
                  break;
               }
            case 102:
               if (symbol.equals("f")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterF());
                  break;
               }
            case 104:
               if (symbol.equals("h")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterH());
                  break;
               }
            case 105:
               if (symbol.equals("i")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterI());
                  break;
               }
            case 106:
               if (symbol.equals("j")) {
                  // Both "j" and "y" map to the IAcute letter.
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterIAcute());
                  break;
               }
            case 107:
               if (symbol.equals("k")) {
                  // Both "k" and "x" map to letter C, so the two symbols give the same event.
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterC());
                  break;
               }
            case 108:
               if (symbol.equals("l")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterL());
                  break;
               }
            case 109:
               if (symbol.equals("m")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterM());
                  break;
               }
            case 110:
               if (symbol.equals("n")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterN());
                  break;
               }
            case 111:
               if (symbol.equals("o")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterO());
                  break;
               }
            case 112:
               if (symbol.equals("p")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterP());
                  break;
               }
            case 114:
               if (symbol.equals("r")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterR());
                  break;
               }
            case 115:
               if (symbol.equals("s")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterS());
                  break;
               }
            case 116:
               if (symbol.equals("t")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterT());
                  break;
               }
            case 117:
               if (symbol.equals("u")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterU());
                  break;
               }
            case 119:
               if (symbol.equals("w")) {
                  // "w" maps to letter V; no case in this switch produces a W letter.
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterV());
                  break;
               }
            case 120:
               if (symbol.equals("x")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterC());
                  break;
               }
            case 121:
               if (symbol.equals("y")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterIAcute());
                  break;
               }
            case 122:
               if (symbol.equals("z")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterZ());
                  break;
               }
            case 331:
               if (symbol.equals("ŋ")) {
                  // ŋ is the one symbol that yields two events: N is appended here at once, and G
                  // follows through the shared add below, so the method returns 2.
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterN());
                  cb.add(event);
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterG());
                  break;
               }
            case 593:
               if (symbol.equals("ɑ")) {
                  // ɑ and ə share letter A with "a", just as ɔ shares O with "o" and ɛ shares E
                  // with "e".
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterA());
                  break;
               }
            case 596:
               if (symbol.equals("ɔ")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterO());
                  break;
               }
            case 601:
               if (symbol.equals("ə")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterA());
                  break;
               }
            case 603:
               if (symbol.equals("ɛ")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterE());
                  break;
               }
            case 633:
               if (symbol.equals("ɹ")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterR());
                  break;
               }
            case 643:
               if (symbol.equals("ʃ")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterSh());
                  break;
               }
            case 650:
               if (symbol.equals("ʊ")) {
                  // ʊ maps to UAcute, while "u" maps to plain U.
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterUAcute());
                  break;
               }
            case 660:
               if (symbol.equals("ʔ")) {
                  // ʔ, ∅ and "!%@$#" all become the same silence event carrying the short 57, so
                  // none of them adds a letter.
                  event = SilenceEvents.silence((short)57, sourceEvent);
                  break;
               }
            case 952:
               if (symbol.equals("θ")) {
                  event = this.makeEvent(sourceEvent, IpaAlphabet.INSTANCE.getLetterTh());
                  break;
               }
            case 8709:
               if (symbol.equals("∅")) {
                  event = SilenceEvents.silence((short)57, sourceEvent);
                  break;
               }
            case 31641115:
               if (symbol.equals("!%@$#")) {
                  event = SilenceEvents.silence((short)57, sourceEvent);
               }
         }

         // Null here means no case matched, so nothing is added and the count stays 0.
         if (event != null) {
            cb.add(event);
         }

         // For example, a one-letter symbol gives 1, ŋ gives 2 and an unmatched symbol gives 0.
         added = cb.getEvents().size() - sizeBefore;
      }

      return added;
   }

   @Override
   public int matchPhonemes(Conversion conversionSoFar, List phonemes, int index, ConversionOptions options) {
      Intrinsics.checkNotNullParameter(conversionSoFar, "conversionSoFar");
      Intrinsics.checkNotNullParameter(phonemes, "phonemes");
      Intrinsics.checkNotNullParameter(options, "options");
      // Passes false, the Ss letter, the phoneme list, the current index and "s" twice; a null
      // result sends the call to the inherited matching.
      PhonemeRule2 rule = PhonemeMatcher.matchPhonemes(false, IpaAlphabet.INSTANCE.getLetterSs(), phonemes, index, "s", "s");
      int next;
      if (rule != null) {
         conversionSoFar.add(rule);
         // Skip past all phonemes consumed by the matched rule.
         next = index + rule.getPattern().getPhonemes().length;
      } else {
         // Here the inherited matcher decides both what is added and which index is returned.
         next = super.matchPhonemes(conversionSoFar, phonemes, index, options);
      }

      return next;
   }
}
