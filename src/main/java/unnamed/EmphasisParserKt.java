package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class EmphasisParserKt {
   public static final List tokenizeInline(String text, int start) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      ArrayListBuilder tokens = new ArrayListBuilder(text.length() + 2);
      tokens.add(InlineToken.StartToken.INSTANCE);

      RegexPattern dotPattern = PathPatterns.getDotPattern();

      int offset = 0;
      int nextPos;

      for (int pos = start;; pos = nextPos) {
         if (pos >= text.length()) {
            tokens.add(InlineToken.EndToken.INSTANCE);
            return tokens;
         }

         PhonemeRange range;
         InlineToken.SourceChar token;
         matched: {
            MatchResult3 match = dotPattern.matchAt(text, pos);
            if (match != null) {
               if (match.getRange().getStart() > pos) {
                  int matchStart = match.getRange().getStart();

                  // characters before the match become single-char tokens
                  for (int i = pos; i < matchStart; i++) {
                     range = new PhonemeRange(i, i);
                     String piece = CombiningMarks.slice(text, i, i + 1);
                     PhonemeRange pieceRange = skipWordChars(text, piece, range);
                     char pieceUpper = upperFirstChar(piece, range);
                     InlineToken.SourceChar sourceChar =
                        new InlineToken.SourceChar(pieceRange, pieceUpper, offset, null, 8, null);
                     tokens.add(sourceChar);
                     start = SizeUtils.sizeOf(sourceChar.getRangeInSuper());
                     offset += start;
                  }
               }

               String matchedText = match.getValue();
               range = match.getRange();
               token = new InlineToken.SourceChar(
                  skipWordChars(text, matchedText, range),
                  upperFirstChar(matchedText, range),
                  offset,
                  null,
                  8,
                  null
               );
               break matched;
            }

            range = new PhonemeRange(pos, pos);
            String singleChar = CombiningMarks.slice(text, pos, pos + 1);
            PhonemeRange charRange = skipWordChars(text, singleChar, range);
            char charUpper = upperFirstChar(singleChar, range);
            token = new InlineToken.SourceChar(charRange, charUpper, offset, null, 8, null);
         }

         tokens.add(token);
         offset += SizeUtils.sizeOf(token.getRangeInSuper());
         nextPos = token.getRange().getEnd() + 1;
         if (nextPos <= pos) {
            throw new IllegalStateException("Pos should increase");
         }
      }
   }

   public static List tokenizeInline$default(String text, int start, int mask, Object marker) {
      if ((mask & 1) != 0) {
         start = 0;
      }

      return tokenizeInline(text, start);
   }

   public static final SourceBundle parse(String src) {
      Intrinsics.checkNotNullParameter(src, "src");
      return new SourceBundle(src, tokenizeInline$default(src, 0, 1, null));
   }

   public static final List tokenizeWithStopChars(String s, char[] stopChars, int startIndex) {
      Intrinsics.checkNotNullParameter(s, "<this>");
      ArrayListBuilder tokenList = new ArrayListBuilder(s.length() + 2);

      RegexPattern dotPattern = PathPatterns.getDotPattern();

      int pos = startIndex;
      int offset = 0;

      // outer loop
      while (pos < s.length()) {

         MatchResult3 matchResult = dotPattern.matchAt(s, pos);

         EmphasisToken token;
         if (matchResult != null) {

            if (matchResult.getRange().getStart() > pos) {
               int matchStart = matchResult.getRange().getStart();

               for (int k = pos; k < matchStart; k++) {

                  String ch = CombiningMarks.slice(s, k, k + 1);
                  PhonemeRange range = new PhonemeRange(k, k);

                  SourceSpan subToken = createToken(s, ch, range, stopChars, offset, tokenList.size());

                  tokenList.add(subToken);

                  offset += SizeUtils.sizeOf(subToken.getRangeInSuper());
               }
            }

            String matchedText = matchResult.getValue();
            PhonemeRange matchedRange = matchResult.getRange();

            token = createToken(s, matchedText, matchedRange, stopChars, offset, tokenList.size());

         } else {

            String singleChar = CombiningMarks.slice(s, pos, pos + 1);
            PhonemeRange range = new PhonemeRange(pos, pos);

            token = createToken(s, singleChar, range, stopChars, offset, tokenList.size());
         }

         tokenList.add(token);

         offset += SizeUtils.sizeOf(token.getRangeInSuper());

         int nextPos = token.getRange().getEnd() + 1;

         if (nextPos <= pos) {
            throw new IllegalStateException("Pos should increase");
         }

         pos = nextPos;
      }

      return tokenList;
   }

   public static List tokenizeWithStopChars(String s, char[] stopChars, int start, int mask, Object obj) {
      if ((mask & 2) != 0) { start = 0; }
      return tokenizeWithStopChars(s, stopChars, start);
   }

   public static final char upperFirstChar(String s, PhonemeRange r) {
      Intrinsics.checkNotNullParameter(s, "s");
      Intrinsics.checkNotNullParameter(r, "r");
      String upperText = TextCleanup.trimmed(s).toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
      char upper;
      if (upperText.length() > 0) {
         char ch = StringMatch.firstChar(upperText);
         if (ch != 39 && ch != 32) {
            char limit;
            if ('A' <= ch) {
               limit = 91;
            } else {
               limit = '\u0000';
            }

            if (ch < limit) {
               upper = ch;
               return upper;
            }
         } else {
            upper = ch;
            return upper;
         }
      }

      upper = '\u0000';
      return upper;
   }

   public static final EmphasisToken createToken(
           String fullText,
           String match,
           PhonemeRange range,
           char[] stopChars,
           int offset,
           int weight
   ) {
      Intrinsics.checkNotNullParameter(fullText, "<this>");
      Intrinsics.checkNotNullParameter(match, "s");
      Intrinsics.checkNotNullParameter(range, "r");

      String lower = match.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");

      lower = TextCleanup.normalized(lower);

      if (stopChars != null) {
         StringBuilder builder = new StringBuilder();

         // iterate over normalized string
         for (int i = 0, len = lower.length(); i < len; i++) {
            char c = lower.charAt(i);

            // only append char when it's NOT inside stopChars
            if (CharArrays.indexOf(stopChars, c) < 0) {
               builder.append(c);
            }
         }

         lower = builder.toString();
         Intrinsics.checkNotNullExpressionValue(lower, "toString(...)");
      }

      int end = range.getEnd();
      int expandEnd = end + 1;

      // extend the range while the following chars are stop chars
      while (expandEnd < fullText.length() &&
              containsChar(stopChars, fullText.charAt(expandEnd))) {
         expandEnd++;
      }

      // will change range or not
      PhonemeRange realRange = (expandEnd != end + 1)
              ? RangeMath.range(range.getStart(), expandEnd)
              : range;

      Found found = new Found(weight, SizeUtils.sizeOf(realRange), 0);

      PhonemeRange tokenRange = RangeMath.range(
              offset,
              offset + lower.length()
      );

      return new EmphasisToken(CollectionsKt.listOf(found), realRange, lower, offset, tokenRange);
   }

   public static final PhonemeRange skipWordChars(String s, String match, PhonemeRange r) {
      int end = r.getEnd();

      do {
         ++end;
      } while(end < s.length() && CombiningMarks.isCombiningMark(s.charAt(end)));

      if (end != r.getEnd() + 1) {
         r = RangeMath.range(r.getStart(), end);
      }

      return r;
   }

   public static final boolean containsChar(char[] stops, char ch) {
      return stops != null && CharArrays.indexOf(stops, ch) >= 0;
   }

   public static final TranscriptionResult transcribe(String stringToTranscribe) {
      Intrinsics.checkNotNullParameter(stringToTranscribe, "stringToTranscribe");
      SourceBundle bundle = parse(stringToTranscribe);
      return new TranscriptionResult(bundle, RuleApplier.apply(bundle, PhoneticRules.getRuleEngine()), 0, 4, (DefaultConstructorMarker)null);
   }
}
