/*
 * Turns lines of rewrite rules into Rule objects. parseLines passes each line, together with one
 * shared symbol map, to parseLineEntry, which trims the line, drops any '%' comment, normalizes it
 * and skips it if blank. parseDefinitionOrRule then either stores a "::name:: = value" symbol or
 * hands the line to parseRule. parseRule substitutes known symbols, splits "old -> new / left _
 * right" and builds a LiteralRule or RegexRule around the pattern from buildInfixPattern. Because
 * the map fills as lines are read, a symbol must be defined above the rules that use it.
 * mapGroupNames is a separate helper that numbers the named groups in a regex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class RuleParser {

	/**
	 * Matches from a '%' to the end of the text, together with any whitespace before it, so a '%'
	 * anywhere in a line starts a comment.
	 */
	public static final RegexPattern commentPattern = new RegexPattern("\\s*%.*$");
	public static final RegexPattern symbolDefinitionPattern = new RegexPattern("::(\\w+)::\\s*=\\s*(.+)");
	/**
	 * A match marks the old part as a regex rule: it must contain a ?P<sw1> group followed later
	 * by a ?P<sw2> group.
	 */
	public static final RegexPattern namedGroupPattern = new RegexPattern("[?]P<sw1>.+[?]P<sw2>");
	public static final RegexPattern symbolReferencePattern = new RegexPattern("::(\\w+)::");
	/**
	 * Group 1 is the old text and group 2 its replacement, neither containing spaces; group 3 is
	 * the left context, which may be empty; group 4 is the right context, which may contain inner
	 * spaces. For "a -> b / # _ c" the groups are a, b, # and c.
	 */
	public static final RegexPattern rulePattern = new RegexPattern("\\s*(\\S+)\\s*->\\s*(\\S+)\\s*/\\s*(\\S*)\\s*_\\s*([\\S ]*\\S?)\\s*");

	// Maps each named capturing group of the pattern to its 1-based group number.
	public static final Map mapGroupNames(final String regexPattern) {
		Intrinsics.checkNotNullParameter(regexPattern, "regexPattern");
		GrowableList groups = new GrowableList();
		int groupIndex = 0;
		int charIndex = 0;
		int position = 0;
		int backslashes = 0;
		while (charIndex < regexPattern.length()) {
			char c = regexPattern.charAt(charIndex);
			int next = position + 1;
			if (c == '(') {
				// A '(' preceded by an even number of backslashes is a real group opener; of
				// these, only groups not starting with "?:" are recorded, each with its name or
				// null.
				if (backslashes % 2 == 0 && isCapturingGroup(regexPattern, next)) {
					groups.add(PhonemeMapKeys.pairOf(Integer.valueOf(position), getGroupName(regexPattern, next)));
				}
			} else if (c == '\\') {
				backslashes++;
			} else {
				backslashes = 0;
			}
			charIndex++;
			position = next;
		}
		Collection named = new ArrayList<>();
		for (Object group : groups) {
			// Groups are numbered from 1 in the order their '(' appears, unnamed ones included, so
			// "(a)(?<n>b)" gives n mapped to 2.
			int number = groupIndex + 1;
			if (groupIndex < 0) {
				CollectionsKt.throwIndexOverflow();
			}
			String name = (String) ((Pair) group).getSecond();
			Pair entry;
			if (name != null) {
				entry = PhonemeMapKeys.pairOf(name, number);
			} else {
				entry = null;
			}
			if (entry != null) {
				named.add(entry);
			}
			groupIndex = number;
		}
		return EmptyResults.toMap(named);
	}


	// Wraps the matched part between the named context groups x and y.
	public static final String buildInfixPattern(final String original, final String previous, final String following) {
		// Each piece first has its (?P< groups rewritten. For example, previous "a", original "b"
		// and following "c" give "(?<x>a)(?:b)(?<y>c)"; the non-capturing group stops any
		// alternation inside the original from spreading into the contexts.
		String prevBase = stripNamedGroups(previous);
		String base = stripNamedGroups(original);
		String nextBase = stripNamedGroups(following);
		return "(?<x>".concat(prevBase).concat(")(?:").concat(base).concat(")(?<y>").concat(nextBase).concat(")");
	}
	
	public static final Rule createLiteralRule(
		final String group,
		final String replacement,
		final String left,
		final String right) {
		final String pattern = RuleParser.buildInfixPattern(group, left, right);
		return (Rule) (new LiteralRule(replacement, pattern));
	}

	public static final Rule createRegexRule(final String group, final String left, final String right) {
		final String pattern = RuleParser.buildInfixPattern(group, left, right);
		return (Rule) (new RegexRule(pattern));
	}
	
	public static final Rule parseLineEntry(
		final String line,
		final int lineNumber,
		final Map symbols) {
		Intrinsics.checkNotNullParameter(line, "line");
		Intrinsics.checkNotNullParameter(symbols, "symbols");

		// Trimming runs twice, before the comment is cut off and again after normalization, so
		// whitespace left by either step is removed.
		String text = StringMatch.trim(line).toString();
		String noComment = RuleParser.commentPattern.replace(text, "");
		text = StringMatch.trim(TextNormalizer.normalize(noComment)).toString();
		
		if (!StringMatch.isBlank(text)) {
			Rule rule = RuleParser.parseDefinitionOrRule(text, symbols);
			if (rule != null) {
				// The entry keeps the raw, untrimmed line alongside the parsed rule; blank,
				// comment-only and definition lines return null instead.
				return (Rule) (new RuleEntry(rule, line));
			}
		}

		return null;
	}

	public static final List parseLines(final List lines) {
		Intrinsics.checkNotNullParameter(lines, "lines");
		GrowableList rules = new GrowableList();
		// One map serves the whole list: a definition applies only to lines after it, and a later
		// definition of the same name replaces the earlier value.
		HashMap symbols = new HashMap<>();
		int index = 0;

		for (Object item : lines) {
			int next = index + 1;
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
			}
			// An unparseable line throws IllegalStateException from parseRule, which ends the
			// whole call without returning a partial list.
			Rule rule = RuleParser.parseLineEntry((String) item, index, symbols);
			if (rule != null) {
				rules.add(rule);
			}
			index = next;
		}

		return rules;
	}

	public static final MatchResult3 findMatch(final RegexPattern pattern, final String line) {
		// Returns the first match in the line, or null when there is none, which is the null case
		// that parseRule and parseDefinitionOrRule test for.
		return RegexPattern.findDefault(pattern, line, 0, 2, (Object)null);
	}

	public static final int indexOfGroupEnd(final String patternExcerpt, final int start) {
		int patternExcerptLen = patternExcerpt.length();
		// Returns the index of the first '>' at or after start, or -1 when there is none or when
		// start is past the end.
		if (start < patternExcerptLen) {
			int i = start;
			while(true) {
				char c = patternExcerpt.charAt(i);
                if (c == '>') {
					return i;
				}

                if (i == patternExcerptLen - 1) {
				    break;
				}
				++i;
			}
		}

		return -1;
	}

	public static final String getGroupName(final String groupPattern, final int start) {
		String name;
		lookup: {
			int position = groupPattern.length();
			// A name needs "?<" at start, at least one character, then '>'. Scanning "(?<ab>x)"
			// from 1 gives "ab", while an empty name or a missing '>' gives null.
			if (start + 3 < position && groupPattern.charAt(start) == '?' && groupPattern.charAt(start + 1) == '<') {
				position = indexOfGroupEnd(groupPattern, start + 2);
				if (position > start + 2) {
					name = groupPattern.substring(start + 2, position);
					Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
					break lookup;
				}
			}

			name = null;
		}

		return name;
	}

	public static final boolean isCapturingGroup(final String patternExcerpt, final int start) {
		// start is the index just after '('; at least three characters must exist from start
		// onward, and a group counts as capturing unless those characters begin with "?:".
		return start + 2 < patternExcerpt.length() && !StringMatch.regionMatches(patternExcerpt, start, "?:", 0, 2, false, 16, (Object)null);
	}

	// Turns Python-style "(?P<name>" groups into "(?<name>", leaving escaped parentheses alone.
	public static final String stripNamedGroups(final String input) {
		StringBuilder output = new StringBuilder();
		// state 1 means an unescaped '(' was just read and state 2 means "(?"; bsc counts
		// consecutive backslashes, and an odd count marks the next '(' as escaped.
		int state = 0;
		int bsc = 0;

		int j = 0;
		for(int length = input.length(); j < length; ++j) {
			char c = input.charAt(j);
			switch (c) {
			case '(':
				if (bsc % 2 == 0) {
					++state;
				} else {
					state = 0;
				}

				output.append(c);
				continue;
			case ')':
				output.append(c);
				state = 0;
				break;
			case '?':
				if (state == 1) {
					state = 2;
				}

				output.append(c);
				break;
			// Only a 'P' right after "(?" is dropped; any other 'P' is copied, so "(?:P)" passes
			// through unchanged.
			case 'P':
				if (state != 2) {
					output.append(c);
				}

				state = 0;
				continue;
			default:
				output.append(c);
				state = 0;
				if (c == '\\') {
					++bsc;
					continue;
				}
				break;
			}

			bsc = 0;
		}

		String result = output.toString();
		Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
		return result;
	}

	public static final Rule parseRule(final String rule, final Map symbols) {
		final String subs = RuleParser.substituteSymbols(rule, symbols);
		final MatchResult3 match = findMatch(RuleParser.rulePattern, subs);
		final List parts = match != null ? match.getGroupValues() : null;
		// Text that doesn't fit "old -> new / left _ right" stops parsing, and the message carries
		// the line after symbol substitution.
		if (parts == null || parts.size() < 4) {
			throw new IllegalStateException(("Unparseable: " + subs).toString());
		}
		String old = CombiningMarks.strip((String)parts.get(1), '0');
		String to = CombiningMarks.strip((String)parts.get(2), '0');
		// A '#' in the left context becomes the start anchor '^', and in the right context the end
		// anchor '$'.
		String left = StringMatch.replace((String)parts.get(3), '#', '^', false, 4, (Object)null);
		String right = StringMatch.replace((String)parts.get(4), '#', '$', false, 4, (Object)null);
		// When the old part contains the sw1/sw2 groups, a RegexRule is built and the parsed
		// replacement is not passed on; otherwise the rule is literal.
		return RuleParser.namedGroupPattern.containsMatchIn(old) ? createRegexRule(old, left, right) : createLiteralRule(old, to, left, right);
	}

	// A line of the form "::name:: = value" defines a symbol; any other line is a rule.
	public static final Rule parseDefinitionOrRule(final String str, final Map symbols) {
		Intrinsics.checkNotNullParameter(str, "str");
		Intrinsics.checkNotNullParameter(symbols, "symbols");
		final MatchResult3 defMatch = RuleParser.findMatch(RuleParser.symbolDefinitionPattern, str);
		final List defParts = defMatch != null ? defMatch.getGroupValues() : null;
		if (defParts != null) {
			// Group 1 is the bare name and group 2 the value as written; the value is not itself
			// substituted here, and redefining a name overwrites it.
			symbols.put(defParts.get(1), defParts.get(2));
			return null;
		} else {
			return RuleParser.parseRule(str, symbols);
		}
	}

	public static final String substituteSymbols(final String line, final Map symbols) {
		Intrinsics.checkNotNullParameter(line, "line");
		Intrinsics.checkNotNullParameter(symbols, "symbols");
		// Replaces each ::name:: reference with its value; unknown references stay as they are.
		final class SymbolLookup extends Lambda implements Function1 {
			public SymbolLookup() {
				super(1);
			}

			public final CharSequence replacement(final MatchResult3 it) {
				Intrinsics.checkNotNullParameter(it, "it");
				// The lookup uses group 1, the bare name, so symbols must be stored without
				// colons, as parseDefinitionOrRule stores them.
				String value = (String) symbols.get(it.getGroupValues().get(1));
				return value == null ? it.getValue() : value;
			}

			@Override
			public Object invoke(Object p1) {
				return replacement((MatchResult3) p1);
			}
		}
		return RuleParser.symbolReferencePattern.replaceMatches(line, (Function1)(new SymbolLookup()));
	}
	
}
