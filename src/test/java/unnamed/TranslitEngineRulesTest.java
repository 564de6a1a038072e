package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import kotlin.Pair;
import kotlinx.serialization.protobuf.ProtoBuf;
import org.junit.Test;

/**
 * Rules of the transliteration engine: case options, alternate spellings, longest match, the stored
 * form of the phoneme data's regex quantifiers.
 */
public class TranslitEngineRulesTest {

    @Test
    public void caseOptionsIgnoreTheDeviceLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals("FIRIN", CaseTransforms.UPPERCASE.transform("firin"));
            assertEquals("ingwaz", CaseTransforms.getLowercase().transform("INGWAZ"));
            assertEquals('Þ', CaseTransforms.UPPERCASE_CHAR.apply('þ'));
        } finally {
            Locale.setDefault(saved);
        }
        assertTrue(CaseRegexUtil.startsWithUppercase("  Rune"));
        assertFalse(CaseRegexUtil.startsWithUppercase("rune"));
        assertTrue(CaseRegexUtil.startsWithLowercase("\trune"));
        assertFalse(CaseRegexUtil.startsWithLowercase("1rune"));
        assertEquals("Haegl e", Diacritics.stripNonAscii("Haegl é"));
    }

    @Test
    public void namesExpandToEverySpelling() {
        assertEquals(new HashSet<>(Arrays.asList("THOR", "TOR", "THORR", "TORR")),
                PhoneticAlternatesEncoder.INSTANCE.encode("Þór(r)"));
        // Subscripts and dashes are dropped, letters folded to their base.
        assertEquals(new HashSet<>(Arrays.asList("JERA")),
                PhoneticAlternatesEncoder.INSTANCE.encode("Jē₂ra-"));
        // The longest key wins, whatever the case.
        assertEquals("ABC", RegexUtils.buildAlternation(Arrays.asList("a", "abc")).find("xABC", 0).getValue());
    }

    @Test
    public void trieGivesTheLongestKeyWithAValue() {
        // keys "a" -> 1 and "abc" -> 2
        TrieNode c = new TrieNode(2, new char[0], new TrieNode[0]);
        TrieNode b = new TrieNode(null, new char[]{'c'}, new TrieNode[]{c});
        TrieNode a = new TrieNode(1, new char[]{'b'}, new TrieNode[]{b});
        TrieNode root = new TrieNode(null, new char[]{'a'}, new TrieNode[]{a});

        Pair m = TrieMatcher.longestMatch(root, "xabcd", 1, false);
        assertEquals("abc", m.getFirst().toString());
        assertEquals(1, ((SubstringMatch) m.getFirst()).getStart());
        assertEquals(2, m.getSecond());
        assertEquals("a", TrieMatcher.longestMatch(root, "abx", 0, false).getFirst().toString());
        assertEquals("ABC", TrieMatcher.longestMatch(root, "ABC", 0, true).getFirst().toString());
        assertNull(TrieMatcher.longestMatch(root, "ABC", 0, false));
        assertEquals(c, root.find("abc"));
    }

    @Test
    public void quantifiersStoreOnlyWhatDiffersFromTheDefaults() {
        RegexQuantifier.RegexQuantifierSerializer serializer = RegexQuantifier.RegexQuantifierSerializer.INSTANCE;
        // An absent field reads as its default: no minimum, no maximum.
        RegexQuantifier empty = (RegexQuantifier) ProtoBuf.Default.decodeFromByteArray(serializer, new byte[0]);
        assertEquals(0, empty.getMin());
        assertEquals(Integer.MAX_VALUE, empty.getMax());
        assertEquals(0, ProtoBuf.Default.encodeToByteArray(serializer, empty).length);

        RegexQuantifier atLeastTwo = new RegexQuantifier(2, Integer.MAX_VALUE);
        byte[] stored = ProtoBuf.Default.encodeToByteArray(serializer, atLeastTwo);
        assertEquals(2, stored.length);
        assertEquals(atLeastTwo, ProtoBuf.Default.decodeFromByteArray(serializer, stored));
        RegexQuantifier upToThree = new RegexQuantifier(0, 3);
        assertEquals(upToThree, ProtoBuf.Default.decodeFromByteArray(serializer,
                ProtoBuf.Default.encodeToByteArray(serializer, upToThree)));
    }

    @Test
    public void runicTextMapsOntoTheAlphabetsRunes() {
        // An alphabet of two runes: FEHU and V (U+16A0, U+16A1) give "f", URUZ (U+16A2) gives "u".
        BaseTextMapper twoRunes = new BaseTextMapper(AlphabetConfig.RUNES, true) {
            @Override
            public int[] getSourceIndices() {
                return new int[]{0, 0, 1};
            }

            @Override
            public Object[] getRunes() {
                return new String[]{"f", "u"};
            }
        };
        // Characters outside the block pass through without a rune.
        assertEquals(Arrays.asList(new Pair("\u16a1", "f"), new Pair("\u16a2", "u"), new Pair("x", null), new Pair("\u16a0", "f")),
                twoRunes.mapText("\u16a1\u16a2X\u16a0", CaseTransforms.getLowercase()));
        assertEquals(-1, twoRunes.getIndexOfChar('\u169f'));
    }
}
