/*
 * Matches rules against a Word's token list. findMatchingRule takes the rules for a character, or
 * the set's defaults, and tries each in order, checking the pattern with matchRuleAt, the before
 * context leftward with matchesBackward and the after context rightward with matchesWordAt; the
 * first full match wins. A context character is either a literal letter or space, which is
 * compared against one token, or a class symbol handled by matchSymbol or matchRuleSymbol.
 * Deciding whether a Y is a vowel calls findMatchingRule again, so matching is recursive.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

// Index-returning matchers use Integer.MIN_VALUE to signal a failed match.
public abstract class RulePatternMatcher {
    /**
     * A null result from the map lookup falls back to getDefaultRules, so an unmapped character
     * gets the default list.
     */
    public static final List getRulesByChar(RuleSet ruleSet, char ch) {
        Intrinsics.checkNotNullParameter(ruleSet, "<this>");
        List value = (List) SearchUtilsKt.find(ruleSet.getRuleMap(), ch, false, 2, null);
        return value == null ? ruleSet.getDefaultRules() : value;
    }

    /**
     * Only uppercase A to Z ('[' comes right after 'Z') and the apostrophe count as letters, so
     * lowercase input never matches.
     */
    public static final boolean isLetter(char ch) {
        return ('A' <= ch && ch < '[') || ch == '\'';
    }

    public static final boolean isSpace(char ch) {
        return ch == ' ';
    }

    /**
     * Letter set matched by the '.' context symbol.
     */
    public static final boolean isRecognizedSymbol(char ch) {
        switch (ch) {
            case 'B':
            case 'D':
            case 'G':
            case 'J':
            case 'L':
            case 'M':
            case 'N':
            case 'R':
            case 'V':
            case 'W':
            case 'Z':
                return true;
            default:
                return false;
        }
    }

    /**
     * Letter set matched by the '+' context symbol.
     */
    public static final boolean isFrontVowel(char ch) {
        switch (ch) {
            case 'E':
            case 'I':
            case 'Y':
                return true;
            default:
                return false;
        }
    }

    /**
     * A space in a context matches a SourceChar holding ' ' or a StartToken or EndToken, so word
     * edges act as blanks; any other RangeToken subtype throws ClientException.
     */
    public static final boolean isBlankPointer(RangeToken token) {
        Intrinsics.checkNotNullParameter(token, "<this>");
        if (token instanceof RangeToken.SourceChar) {
            return TokenChars.charOf(token) == ' ';
        }
        if (!(token instanceof RangeToken.StartToken) && !(token instanceof RangeToken.EndToken)) {
            throw new ClientException();
        }
        return true;
    }

    public static final boolean isRecognizedPointer(RangeToken pointer) {
        Intrinsics.checkNotNullParameter(pointer, "");
        return isRecognizedSymbol(TokenChars.charOf(pointer));
    }

    public static final boolean isFrontVowelPointer(RangeToken pointer) {
        Intrinsics.checkNotNullParameter(pointer, "pointer");
        return pointer instanceof RangeToken.SourceChar ? isFrontVowel(TokenChars.charOf(pointer)) : false;
    }

    /**
     * Start and end tokens never equal a letter, and any other token that is not a SourceChar
     * throws ClientException.
     */
    public static final boolean pointerEquals(RangeToken token, char ch) {
        Intrinsics.checkNotNullParameter(token, "<this>");
        if (token instanceof RangeToken.SourceChar) {
            return TokenChars.charOf(token) == ch;
        }
        if (!(token instanceof RangeToken.StartToken) && !(token instanceof RangeToken.EndToken)) {
            throw new ClientException();
        }
        return false;
    }

    public static final boolean isSingleRecognized(String v) {
        Intrinsics.checkNotNullParameter(v, "");
        return v.length() == 1 && isRecognizedSymbol(v.charAt(0));
    }

    /**
     * A context character that is neither a space nor a letter as isLetter defines it never
     * matches here.
     */
    public static final boolean matchesCharacter(RangeToken pointer, char ch) {
        Intrinsics.checkNotNullParameter(pointer, "<this>");
        if (isSpace(ch)) {
            return isBlankPointer(pointer);
        }
        if (isLetter(ch)) {
            return pointerEquals(pointer, ch);
        }
        return false;
    }

    /**
     * '.' consumes exactly one token from the isRecognizedSymbol set; for example, index 4 holding
     * 'D' gives 5.
     */
    public static final int matchDotPointer(List pointers, int pointerIdx) {
        int workPointer = pointerIdx;
        if (!isRecognizedPointer((RangeToken) pointers.get(workPointer))) {
            return Integer.MIN_VALUE;
        }
        return workPointer + 1;
    }

    public static final int matchPlusPointer(List pointers, int pointerIdx) {
        int workPointer = pointerIdx;
        if (!isFrontVowelPointer((RangeToken) pointers.get(workPointer))) {
            return Integer.MIN_VALUE;
        }
        return workPointer + 1;
    }

    /**
     * '^' consumes exactly one consonant, meaning a SourceChar letter that isYVowelMatch rejects.
     */
    public static final int matchCaretPointer(Word word, int pointerIdx, RuleSet rls) {
        RangeToken pointer = (RangeToken) word.getPointers().get(pointerIdx);
        return !isCaretMatch(pointer, word, pointerIdx, rls) ? Integer.MIN_VALUE : pointerIdx + 1;
    }

    /**
     * ':' consumes zero or more consonants, so it never fails and may return pointerIdx unchanged;
     * a StartToken or EndToken stops it because isCaretMatch needs a SourceChar.
     */
    public static final int skipCaretMatches(Word word, int pointerIdx, RuleSet rls) {
        int workPointer = pointerIdx;
        List pointers = word.getPointers();
        while (isCaretMatch((RangeToken) pointers.get(workPointer), word, workPointer, rls)) {
            workPointer++;
        }
        return workPointer;
    }

    /**
     * '#' needs a vowel at pointerIdx and then keeps consuming vowels; for example, A, E, T
     * starting at index 2 returns 4.
     */
    public static final int matchHashRepeat(Word word, int pointerIdx, RuleSet rls) {
        int workPointer = pointerIdx;
        List pointers = word.getPointers();
        if (!matchesLetterPointer(TokenChars.charOf((RangeToken) pointers.get(workPointer)), word, workPointer, rls)) {
            return Integer.MIN_VALUE;
        }
        do {
            workPointer++;
        } while (matchesLetterPointer(TokenChars.charOf((RangeToken) pointers.get(workPointer)), word, workPointer, rls));
        return workPointer;
    }

    // Matches one context symbol going forward and returns the next index.
    public static final int matchSymbol(Word ctx, char symbol, int pointerIdx, RuleSet rls) {
        Intrinsics.checkNotNullParameter(ctx, "word");
        Intrinsics.checkNotNullParameter(rls, "rules");
        List pointers = ctx.getPointers();
        if (symbol == '#') {
            return matchHashRepeat(ctx, pointerIdx, rls);
        }
        if (symbol == ':') {
            return skipCaretMatches(ctx, pointerIdx, rls);
        }
        if (symbol == '^') {
            return matchCaretPointer(ctx, pointerIdx, rls);
        }
        if (symbol == '.') {
            return matchDotPointer(pointers, pointerIdx);
        }
        if (symbol == '+') {
            return matchPlusPointer(pointers, pointerIdx);
        }
        // Any other symbol fails, including '%', which matchesWordAt handles before it reaches
        // this method.
        return Integer.MIN_VALUE;
    }

    // Matches one context symbol going backward and returns the next index.
    public static final int matchRuleSymbol(Word word, char symbol, int pointerIdx, RuleSet rls) {
        Intrinsics.checkNotNullParameter(word, "");
        Intrinsics.checkNotNullParameter(rls, "rules");
        int workPointer = pointerIdx;
        List pointers = word.getPointers();
        // Mirrors the forward matchers with indices going down: '#' needs one or more vowels, ':'
        // takes zero or more consonants, and '^', '.' and '+' take exactly one token each.
        if (symbol == '#') {
            if (!matchesLetterPointer(TokenChars.charOf((RangeToken) pointers.get(workPointer)), word, workPointer, rls)) {
                return Integer.MIN_VALUE;
            }
            workPointer--;
            while (matchesLetterPointer(TokenChars.charOf((RangeToken) pointers.get(workPointer)), word, workPointer, rls)) {
                workPointer--;
            }
            return workPointer;
        } else if (symbol == ':') {
            while (isCaretMatch((RangeToken) pointers.get(workPointer), word, workPointer, rls)) {
                workPointer--;
            }
            return workPointer;
        } else if (symbol == '^') {
            return isCaretMatch((RangeToken) pointers.get(workPointer), word, workPointer, rls) ? workPointer - 1 : Integer.MIN_VALUE;
        } else if (symbol == '.') {
            return isRecognizedPointer((RangeToken) pointers.get(workPointer)) ? workPointer - 1 : Integer.MIN_VALUE;
        } else {
            // '%' and unknown symbols fail in a before context.
            if (symbol != '+') {
                return Integer.MIN_VALUE;
            }
            return isFrontVowelPointer((RangeToken) pointers.get(workPointer)) ? workPointer - 1 : Integer.MIN_VALUE;
        }
    }

    /**
     * A letter counts as a vowel for '#' when isYVowelMatch accepts it, and a non-letter never
     * does.
     */
    public static final boolean matchesLetterPointer(char ch, Word ctx, int pos, RuleSet rls) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(rls, "rules");
        return isLetter(ch) ? isYVowelMatch(ch, ctx, pos, rls) : false;
    }

    /**
     * Compares the letters against consecutive tokens from pointerIdx. Running past the end of the
     * list, or meeting a StartToken or EndToken, gives false, and an empty array gives true.
     */
    public static final boolean matchesLetters(List pointers, char[] letters, int pointerIdx) {
        Intrinsics.checkNotNullParameter(pointers, "<this>");
        Intrinsics.checkNotNullParameter(letters, "letters");
        int workPointer = pointerIdx;
        for (char letter : letters) {
            if (workPointer >= pointers.size()) {
                return false;
            }
            if (!pointerEquals((RangeToken) pointers.get(workPointer), letter)) {
                return false;
            }
            workPointer++;
        }
        return true;
    }

    public static final boolean matchesIngSuffix(List ctx, int pointerIdx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return matchesLetters(ctx, new char[]{'I', 'N', 'G'}, pointerIdx);
    }

    // '%' ends a right context: a suffix, E (so ER, ES, ED and ELY as well) or ING.
    public static final boolean matchesEndOrBoundary(List ctx, int pointerIdx) {
        return matchesLetters(ctx, new char[]{'E'}, pointerIdx) || matchesIngSuffix(ctx, pointerIdx);
    }

    /**
     * A, E, I, O and U are always vowels. Y is a vowel only when a rule for Y matches at pos with
     * a non-empty pattern and every phoneme it yields passes BitFlagsKt.isSet. Every other
     * character, and a Y without such a rule, is not a vowel.
     */
    public static final boolean isYVowelMatch(char ch, Word ctx, int pos, RuleSet rls) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(rls, "rules");
        if (ch != 'A' && ch != 'E' && ch != 'I' && ch != 'O' && ch != 'U') {
            if (ch == 'Y') {
                // This goes back into rule matching, whose contexts can call isYVowelMatch again.
                RuleMatch2 match = findMatchingRule(ctx, pos, ch, rls);
                if (!(match != null && match.getRule().getPatternLength() > 0 && allMatchesValid(match))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * A consonant is a SourceChar letter that isYVowelMatch rejects, so a Y can count as either,
     * depending on its rule.
     */
    public static final boolean isCaretMatch(RangeToken pointer, Word ctx, int pointerIdx, RuleSet rls) {
        Intrinsics.checkNotNullParameter(pointer, "pointer");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(rls, "rules");
        return pointer instanceof RangeToken.SourceChar && isLetter(TokenChars.charOf(pointer)) && !isYVowelMatch(TokenChars.charOf(pointer), ctx, pointerIdx, rls);
    }

    /**
     * Rules are tried in list order and the first whose pattern, before context and after context
     * all match is returned, so list order sets precedence.
     */
    public static final RuleMatch2 findMatchingRule(
            Word wrd,
            int pos,
            char ch,
            RuleSet rules
    ) {
        Intrinsics.checkNotNullParameter(wrd, "");
        Intrinsics.checkNotNullParameter(rules, "");
        List rulesForChar = getRulesFor(ch, rules);

        for (RuleEntry2 rule : (List<RuleEntry2>) rulesForChar) {
            // A rule with an empty pattern and no contexts ends the search with null, so rules
            // after it are never tried.
            if (rule.getPattern().isEmpty() && rule.getBefore().length == 0 && rule.getAfter().length == 0) {
                return null;
            }
            RuleMatch input = matchRuleAt(rule, wrd.getPointers(), pos);
            if (input != null) {
                // The before context is read leftward from the token just left of the pattern, and
                // the after context starts at the index where the pattern ends.
                if (matchesBackward(rule, wrd, pos - 1, rules)) {
                    List value = (List) input.getPairs();
                    if (matchesWordAt(rule, wrd, input.getEndIndex(), rules)) {
                        return new RuleMatch2(rule, value);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns true when every phoneme in every output list passes BitFlagsKt.isSet; a match with
     * no pairs, or with only empty lists, is valid.
     */
    public static final boolean allMatchesValid(RuleMatch2 match) {
        Iterable pairs = (Iterable) match.getPairs();

        for (Pair pair : (Iterable<Pair>) pairs) {
            Iterable phonemes = (Iterable) pair.getSecond();
            for (PhonemeBase phoneme : (Iterable<PhonemeBase>) phonemes) {
                if (!BitFlagsKt.isSet(phoneme.getFeatures())) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Reads the after context left to right starting at pos, the index just past the pattern; an
     * empty after context always matches.
     */
    public static final boolean matchesWordAt(RuleEntry2 rule, Word w, int pos, RuleSet rls) {
        Intrinsics.checkNotNullParameter(rule, "<this>");
        Intrinsics.checkNotNullParameter(w, "word");
        Intrinsics.checkNotNullParameter(rls, "rules");
        List src = w.getPointers();
        char[] after = rule.getAfter();
        if (after.length == 0) {
            return true;
        }
        int elementIdx = pos;

        for (char it : after) {
            // Literal letters and spaces consume one token each through matchesCharacter.
            if (isSpace(it) || isLetter(it)) {
                if (!matchesCharacter((RangeToken) src.get(elementIdx), it)) {
                    return false;
                }
                elementIdx++;
            }
            else if (it == '%') {
                return matchesEndOrBoundary(src, elementIdx);
            }
            else {
                // A class symbol moves elementIdx by as many tokens as it consumes.
                elementIdx = matchSymbol(w, it, elementIdx, rls);
                if (elementIdx == Integer.MIN_VALUE) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * pos plus the pattern length must be a valid index, so at least one token must follow the
     * pattern; for example, with 6 tokens and pos 2, a length of 4 gives 6 >= 6 and null, while a
     * length of 3 goes on.
     */
    public static final RuleMatch matchRuleAt(RuleEntry2 rule, List src, int pos) {
        Intrinsics.checkNotNullParameter(rule, "<this>");
        Intrinsics.checkNotNullParameter(src, "src");
        int currentPatternLength = rule.getPatternLength();
        if (currentPatternLength + pos >= src.size()) {
            return null;
        }
        List nMatches = new PresizedList(currentPatternLength);
        int currPos = pos;

        // Each CharReplacement consumes tokens for its own pattern characters in order, and any
        // token that is not a SourceChar, or any differing character, rejects the whole rule. The
        // matched tokens are paired with that piece's output.
        for (CharReplacement it : (List<CharReplacement>) rule.getPattern()) {
            List matchedMappings = new PresizedList(it.getPattern().length);

            for (char character : it.getPattern()) {
                RangeToken token = (RangeToken) src.get(currPos);
                if (!(token instanceof RangeToken.SourceChar)) {
                    return null;
                }
                if (character != TokenChars.charOf(token)) {
                    return null;
                }
                matchedMappings.add(token);
                currPos++;
            }

            nMatches.add(new Pair(matchedMappings, it.getOutput()));
        }

        // currPos is the index just past the pattern and becomes the start of the after context;
        // for example, pieces 'T' and 'H' starting at pos 3 end at 5.
        return new RuleMatch(currPos, nMatches);
    }

    /**
     * Casts the token at index to WordElement.
     */
    public static final WordElement getPointerAt(Word word, int index) {
        Intrinsics.checkNotNullParameter(word, "<this>");
        return (WordElement) word.getPointers().get(index);
    }

    /**
     * pos is the index just left of the pattern, and an empty before context always matches.
     */
    public static final boolean matchesBackward(RuleEntry2 rule, Word w, int pos, RuleSet rls) {
        Intrinsics.checkNotNullParameter(rule, "<this>");
        Intrinsics.checkNotNullParameter(w, "");
        Intrinsics.checkNotNullParameter(rls, "rules");
        int idx = pos;
        List src = w.getPointers();
        char[] toMatch = rule.getBefore();
        if (toMatch.length == 0) {
            return true;
        }
        int remaining = toMatch.length;

        // The before context is written left to right but read from its last character, the one
        // nearest the pattern, with idx moving left. Example: for before '#:', ':' first skips the
        // consonants left of the pattern, then '#' needs at least one vowel.
        while (remaining > 0) {
            remaining--;
            char it = toMatch[remaining];
            if (isSpace(it) || isLetter(it)) {
                if (!matchesCharacter((RangeToken) src.get(idx), it)) {
                    return false;
                }

                idx--;
            } else {
                idx = matchRuleSymbol(w, it, idx, rls);
                if (idx == Integer.MIN_VALUE) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Wrapper over getRulesByChar with the arguments in the other order.
     */
    public static final List getRulesFor(char ch, RuleSet rules) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        return getRulesByChar(rules, ch);
    }
}
